/*
 * Records that the exercise numbered selectedExercise is planned for the routine's Martes day,
 * creating any missing records on the way down a Rutina, Dia and grupo chain. realiza checks three
 * levels in order. If Martes is "0", it creates a grupo and a day and links the day to the
 * routine. If the day exists but its Grupo8 slot is "0", it creates a grupo and links it to the
 * day. Otherwise it loads the grupo and sets the exercise flag if that flag is still "0". Each
 * path then inserts one BeanPlan per stored set, saves the changed parent record and passes the
 * boolean result to addedOrNot, which shows a Toast and finishes the activity on success.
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
 * Does all its work in realiza, which selects one of forty identical blocks by exercise number.
 * Each block differs only in the setExerciseN/getExerciseN pair it uses and in the exercise id
 * string it writes to the plans.
 */
public class AddExerciseMartesOcho {

    /**
     * All reads, inserts and updates go through this object. The results of CreateGrupo, CreateDia
     * and CreateSet are compared with -1 to detect a failed insert. The result of CreatePlan is
     * never read.
     */
    private AdminDB adminDB;
    /**
     * Used to build every Toast and to look up the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * Finished by kill only after a successful save. A failed save or an already-added exercise
     * leaves it open.
     */
    private Activity activity;
    /**
     * Routine whose Martes field holds its day id as a String, with "0" meaning no day yet.
     * realiza may call setMartes on this same object before saving it with UpdateRutina.
     */
    private BeanRutina beanRutina;
    /**
     * Sets to attach to the exercise. It may be null or empty, in which case no set or plan rows
     * are written but the parent record is still saved.
     */
    private ArrayList<BeanSet> beanSetArrayList;
    /**
     * Chooses the switch case, from 1 to 40. Any other value matches no case, so realiza does
     * nothing and shows no toast.
     */
    private int selectedExercise;

    /**
     * Only stores the references it receives and performs no database work. Nothing is written
     * until realiza is called.
     */
    public AddExerciseMartesOcho (  int selectedExercise, BeanRutina beanRutina, AdminDB adminDB,
                                    Context context,
                                    ArrayList<BeanSet> beanSetArrayList, Activity activity) {
        this.selectedExercise = selectedExercise;
        // The reference is kept rather than copied, so setMartes inside realiza changes the
        // caller's BeanRutina object as well.
        this.beanRutina = beanRutina;
        this.adminDB = adminDB;
        this.context = context;
        // Kept by reference and read only when realiza runs, so the list contents at that moment
        // decide how many plans are written.
        this.beanSetArrayList = beanSetArrayList;
        this.activity = activity;
    }

    /**
     * Package-private entry point that performs the whole add operation. Every path ends with
     * exactly one Toast: added, not_added or added_already.
     */
    void realiza () {

        // There is no default case, so an exercise number outside 1 to 40 leaves the database, the
        // routine and the screen unchanged.
        switch (selectedExercise) {

            // Exercise 1. Trace of the first branch: Martes is "0", CreateGrupo returns 12 and
            // CreateDia returns 7. The new day gets Grupo8 "12", Martes becomes "7", and each
            // stored set produces a plan with exercise "1", grupo "12" and day "7".
            case 1:
                // First of three branches. "0" in Martes means the routine has no day record yet,
                // so both a grupo and a day must be created. getMartes must not be null, or the
                // toString call throws NullPointerException.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The new grupo carries only the exercise 1 flag as "1". Every other flag
                    // keeps whatever default BeanGrupoMuscular gives it.
                    beanGrupoMuscular.setExercise1( "1" );
                    // The grupo is inserted before the day because its id is needed twice: for the
                    // day's Grupo8 slot and for each plan's grupo id.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 marks a failed insert. addedOrNot(false) shows the not_added toast and
                    // keeps the activity open.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        // This break leaves the whole switch, not just the if, so realiza returns
                        // without creating the day or any plans.
                        break;
                    }

                    // A fresh day record whose only field set here is the Grupo8 link to the grupo
                    // just inserted.
                    BeanDia beanDia = new BeanDia();
                    // Concatenating the int with "" turns it into a String, as every id in these
                    // beans is a String. For idGrupo 12 the field becomes "12".
                    beanDia.setGrupo8( "" + idGrupo );
                    // The returned day id later becomes the routine's Martes value and the day id
                    // of every plan in this branch.
                    int idDia = adminDB.CreateDia( beanDia );
                    // Same -1 test as for the grupo. Failure exits through break with the
                    // not_added toast before the routine is changed.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Only the in-memory routine changes here. The stored row receives the new day
                    // id when UpdateRutina runs after the set loop.
                    beanRutina.setMartes( "" + idDia );

                    // A null list skips every set and plan insert, but the routine is still
                    // updated and the result is still reported.
                    if( beanSetArrayList != null) {
                        // Sets are inserted in list order, one database row each. An empty list
                        // behaves like null.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Each BeanSet becomes its own row, and the returned id is what the
                            // plan row points to.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A set whose insert returns -1 gets no plan row, and the loop moves
                            // on to the next index without any toast.
                            if (idSet != -1) {
                                // One plan row links the set, exercise, grupo, day and routine ids
                                // together.
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // The id string "1" matches the exercise 1 flag set on the grupo
                                // above. Concatenating "" with "1" gives "1".
                                beanPlan.setIdExercise( "" + "1" );
                                // In this branch the grupo id comes from the local returned by
                                // CreateGrupo.
                                beanPlan.setIdGrupo( "" + idGrupo );
                                // Uses the id returned by CreateDia, the same value just stored in
                                // Martes.
                                beanPlan.setIdDia( "" + idDia );
                                // The routine id comes from the bean passed to the constructor and
                                // is the same for every plan in this call.
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                // The result of CreatePlan is not read, so it has no effect on
                                // which toast appears at the end.
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine with its new Martes day id. This one boolean decides which
                    // toast is shown.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    // true shows added and finishes the activity. false shows not_added and leaves
                    // it open.
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // The second and third branches first load the day whose id is in Martes;
                    // parseInt throws NumberFormatException if that text is not a decimal integer.
                    // A Grupo8 of "0" means the day has no grupo yet, so one is created.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise1( "1" );
                        // Only a new grupo is created here, since the day already exists and is
                        // reused.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links the loaded day to the new grupo in memory. UpdateDia stores the
                        // link after the plans are written.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "1" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // The day already exists, so its id is read from the loaded
                                    // bean rather than from an insert.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day with its new Grupo8 value. The routine needs no update
                        // because its Martes already points to this day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Third branch: both the day and its grupo exist, so the grupo is loaded
                        // using the id parsed from Grupo8.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // A flag of "0" means exercise 1 is not in this grupo yet. Any other value
                        // leads to the added_already toast, which writes nothing and does not
                        // finish the activity.
                        if( beanGrupoMuscular.getExercise1().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise1( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "1" );
                                        // The grupo id comes from the loaded bean, because this
                                        // branch made no insert that would return one.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo with its exercise 1 flag now "1". The day and
                            // routine rows are not touched.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 1. The early breaks above also land here, after the switch.
                break;

            // Exercise 2, the same three branches with setExercise2 and id "2". Trace of the
            // middle branch: Martes is "15", day 15 has Grupo8 "0" and CreateGrupo returns 40. Day
            // 15 gets Grupo8 "40", and each set yields a plan with exercise "2", grupo "40" and
            // day "15".
            case 2:
                // Martes picks the branch. "0" means build everything below the routine, and any
                // other value is parsed as an existing day id.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise2( "1" );
                    // Inserts a grupo with only its exercise 2 flag set. The id kept in idGrupo
                    // links both the day and the plans.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo8( "" + idGrupo );
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Stored only in memory until UpdateRutina runs after the set loop, so an
                    // update failure leaves the database's Martes unchanged.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // If CreateSet returned -1 there is no row for a plan to point at, so
                            // that set is skipped.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // The literal "2" must match setExercise2 above so that the plan
                                // rows and the grupo flag name the same exercise.
                                beanPlan.setIdExercise( "" + "2" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Loads the routine's day by its numeric id and tests whether its Grupo8 slot
                    // is empty, which the code marks with "0".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise2( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // For an idGrupo of 40, Grupo8 becomes "40". UpdateDia stores it after the
                        // plans.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "2" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Exercise 2 counts as absent only when its flag equals "0". Any other
                        // value shows added_already and writes nothing.
                        if( beanGrupoMuscular.getExercise2().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise2( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "2" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise 2's flag on the existing grupo. The result chooses
                            // between the added toast with the activity closed and the not_added
                            // toast.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 3. Trace of the first branch: CreateGrupo returns 5 and CreateDia returns
            // 9. Sets with ids 20, 21 and 22 produce three plans, each with exercise "3", grupo
            // "5" and day "9", and Martes becomes "9".
            case 3:
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise3( "1" );
                    // The grupo insert comes first because the day record must carry this grupo id
                    // in Grupo8.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // On -1 nothing else has been written for exercise 3, and realiza ends with
                    // not_added.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo8( "" + idGrupo );
                    // In the trace above this returns 9, which then serves as both Martes and each
                    // plan's day id.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    beanRutina.setMartes( "" + idDia );

                    // With a null list the loop is skipped, yet UpdateRutina still runs, so the
                    // new day is linked even with no plans.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Writes exercise id "3", matching setExercise3 on the newly
                                // created grupo.
                                beanPlan.setIdExercise( "" + "3" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Persists Martes "9" in the trace. A false result shows not_added after the
                    // grupo, day and plans have already been inserted.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // A non-"0" Martes reaches here. The loaded day's Grupo8 decides whether to
                    // create a grupo or reuse one.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise3( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "3" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // The day already has a grupo, so it is loaded by parsing Grupo8 to an
                        // int. parseInt throws NumberFormatException on non-numeric text.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        if( beanGrupoMuscular.getExercise3().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise3( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "3" );
                                        // The plan's grupo id is taken from the loaded grupo bean.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // All three branches of exercise 3 converge here.
                break;

            // Exercise 4. Trace of the third branch: Martes is "7", day 7 has Grupo8 "12", and
            // grupo 12 has exercise 4 flag "0". The flag becomes "1", and two sets produce plans
            // with exercise "4", grupo from getId, and day from the loaded day.
            case 4:
                // Same branch test as the other cases. Only the routine's Martes value is examined
                // at this level.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise4( "1" );
                    // Returns the new grupo id, or -1 if the insert failed.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Converts idGrupo to text for the day's Grupo8 field, the same slot used for
                    // every exercise in this method.
                    beanDia.setGrupo8( "" + idGrupo );
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Links the routine to the new day in memory only. The database changes with
                    // UpdateRutina below.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Only sets that were inserted get a plan row, so a failed set leaves
                            // no dangling plan id.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // The string "4" ties each plan to exercise 4.
                                beanPlan.setIdExercise( "" + "4" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    // Reports the outcome of the routine update only.
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Checks the loaded day's Grupo8 for "0" to decide between creating a grupo
                    // and loading one.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise4( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Assigns the new grupo to the existing day in memory, to be saved by
                        // UpdateDia.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "4" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day's Grupo8 change. Martes already names this day, so the
                        // routine is left alone.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Exercise 4 is added only while its flag reads "0". Any other value stops
                        // here with added_already.
                        if( beanGrupoMuscular.getExercise4().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise4( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "4" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Stores the grupo with exercise 4 switched on, after its plans have
                            // been inserted.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit point of exercise 4.
                break;

            // Exercise 5. Trace of the first branch with an empty list: CreateGrupo returns 3 and
            // CreateDia returns 4. The loop runs zero times, Martes becomes "4", and UpdateRutina
            // alone decides the toast.
            case 5:
                // "0" here means no day yet. Any other value must parse as an int in the else
                // branch.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise5( "1" );
                    // The new grupo has only exercise 5 flagged.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // A -1 grupo id aborts exercise 5 with not_added.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Puts the new grupo id into the day's Grupo8 slot before the day is inserted,
                    // so the stored day already links to it.
                    beanDia.setGrupo8( "" + idGrupo );
                    // The day is inserted after its Grupo8 is filled, so the stored row includes
                    // the link.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // In the trace above Martes changes from "0" to "4".
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // The exercise id "5" must stay in step with setExercise5 above.
                                beanPlan.setIdExercise( "" + "5" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                // A failed plan insert does not change the final result.
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // With no sets, this update is the only write after the two inserts.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // A loaded day with Grupo8 "0" takes the create-grupo path; any other value is
                    // treated as a grupo id.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise5( "1" );
                        // Creates the grupo for an existing day that has none.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        // On -1 the day is left unchanged and not_added is shown.
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // The day is linked to the new grupo only after the grupo insert succeeds.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "5" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Plans in the second branch take their day id from the loaded
                                    // BeanDia.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day's link to the new grupo.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the day's existing grupo using the numeric value of Grupo8.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // If exercise 5 is already flagged, nothing is written and added_already
                        // is shown.
                        if( beanGrupoMuscular.getExercise5().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise5( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "5" );
                                        // The grupo id comes from the loaded grupo record.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        // The day id also comes from the loaded record, since both
                                        // day and grupo already exist in this branch.
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise 5's new "1" flag.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 5.
                break;

            // Exercise 6. Trace of the middle branch with one set: Martes is "2", day 2 has Grupo8
            // "0", CreateGrupo returns 8 and CreateSet returns 31. One plan is written with set
            // "31", exercise "6", grupo "8" and day "2", and UpdateDia saves Grupo8 "8".
            case 6:
                // Branch selection for exercise 6 follows the same "0" rule as every other case.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise6( "1" );
                    // The grupo is inserted with exercise 6 already flagged.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // Stops exercise 6 with not_added if the grupo insert fails.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Day record for the first branch, holding the grupo just created.
                    beanDia.setGrupo8( "" + idGrupo );
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes takes the new day id as text.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Inserts one set row. Its id is used only if it is not -1.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // The id "6" corresponds to setExercise6.
                                beanPlan.setIdExercise( "" + "6" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine so its Martes points at the new day.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // The else path reuses the routine's day and inspects its Grupo8 slot.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise6( "1" );
                        // A grupo is created only when the day's slot is "0".
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // For a new grupo with id 8, Grupo8 becomes "8".
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "6" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // The existing day's id goes into each plan.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // A true result closes the activity after the added toast.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Grupo8 is not "0", so the existing grupo is loaded.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 6's flag for "0" before changing anything.
                        if( beanGrupoMuscular.getExercise6().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise6( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "6" );
                                        // Uses the id of the grupo loaded from Grupo8.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo with exercise 6 set.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Leaves exercise 6.
                break;

            // Exercise 7. Trace of the already-added case: Martes is "3", day 3 has Grupo8 "6",
            // and grupo 6 already has exercise 7 flag "1". No sets or plans are inserted,
            // added_already is shown, and the activity stays open.
            case 7:
                // Chooses between creating a day and reusing the one in Martes.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Only exercise 7 is flagged on a grupo created in the first branch.
                    beanGrupoMuscular.setExercise7( "1" );
                    // The grupo insert must succeed before a day can reference it.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 7 with not_added.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Stores the grupo id in Grupo8, the only grupo slot this method writes on a
                    // day.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Inserts the day. Its id is needed for the routine and the plans.
                    int idDia = adminDB.CreateDia( beanDia );
                    // A failed day insert stops exercise 7 before Martes is set.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Points the routine at the new day in memory.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Walks the sets in order. A null list was already excluded by the check
                        // above.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Skips plan creation for a set that failed to insert.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "7", matching setExercise7.
                                beanPlan.setIdExercise( "" + "7" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                // Plans in the first branch use the new day id directly.
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Writes the routine with its Martes day.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    // Shows added and finishes on true, or not_added on false.
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Loads day 3 in the trace above and checks whether Grupo8 is empty ("0").
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise7( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links the existing day to the new grupo before UpdateDia.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Without a list no plans are created, but UpdateDia still runs.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "7" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id read from the loaded day record.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day's updated Grupo8.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 6 in the trace above, from the day's Grupo8 text.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // In the trace the flag is "1", so this test fails and the added_already
                        // toast follows.
                        if( beanGrupoMuscular.getExercise7().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise7( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "7" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Reached only when exercise 7's flag was "0".
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 7.
                break;

            // Exercise 8. Trace of the first branch with two sets where the second insert returns
            // -1: only the first set gets a plan with exercise "8". The routine update still runs
            // and its result alone picks the toast.
            case 8:
                // Martes "0" sends exercise 8 down the create-everything path.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The new grupo has only its exercise 8 flag set to "1".
                    beanGrupoMuscular.setExercise8( "1" );
                    // The grupo id returned here feeds both Grupo8 and the plans.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Writes the grupo id into the day's Grupo8 as a String.
                    beanDia.setGrupo8( "" + idGrupo );
                    // A day insert that returns -1 ends the case with not_added.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes holds the new day id only in memory until UpdateRutina runs.
                    beanRutina.setMartes( "" + idDia );

                    // Sets are optional; null skips straight to the routine update.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // In the trace, the second set returns -1 here and no plan is written
                            // for it.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "8" for each plan in this branch.
                                beanPlan.setIdExercise( "" + "8" );
                                // Grupo id from CreateGrupo.
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Persists the routine after all plans are written.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // The reused day is tested for an empty Grupo8.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Creates the grupo with exercise 8 flagged.
                        beanGrupoMuscular.setExercise8( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Assigns the new grupo to the existing day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "8" );
                                    // Plans in the second branch also use the new grupo id.
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Reads the grupo named by the day's Grupo8.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Proceeds only while exercise 8's flag equals "0".
                        if( beanGrupoMuscular.getExercise8().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise8( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "8" );
                                        // Grupo id from the loaded record.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise 8's flag.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 8.
                break;

            // Exercise 9. Trace of a failed update: all inserts succeed, but UpdateGrupo returns
            // false. The plan rows for exercise "9" already exist, the not_added toast appears,
            // and the activity stays open.
            case 9:
                // Compares the routine's Martes text with "0".
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise9( "1" );
                    // Inserts a grupo with exercise 9 on.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 exits immediately with not_added.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Day record created only in the first branch.
                    BeanDia beanDia = new BeanDia();
                    // Grupo8 of the new day gets the grupo id.
                    beanDia.setGrupo8( "" + idGrupo );
                    int idDia = adminDB.CreateDia( beanDia );
                    // A -1 day id stops exercise 9 before the routine changes.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // The routine now names the new day.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // One iteration per set, in list order.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Inserts the set row.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Writes "9" as the plan's exercise.
                                beanPlan.setIdExercise( "" + "9" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                // All plans in this call share the constructor routine's id.
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine link.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Reached when Martes holds a day id. Grupo8 "0" means the day needs a grupo.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise9( "1" );
                        // Creates the day's first grupo, with exercise 9 flagged.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links the new grupo to the loaded day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "9" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the grupo already linked to the day.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Only a "0" flag lets exercise 9 be added.
                        if( beanGrupoMuscular.getExercise9().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise9( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "9" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        // Uses the loaded day's id for each plan.
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // In the trace, this returns false and not_added follows.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 9.
                break;

            // Exercise 10. Trace of the first branch: CreateGrupo returns 21 and CreateDia returns
            // 22. Martes becomes "22", and a single set produces a plan with exercise "10", grupo
            // "21" and day "22".
            case 10:
                // Branch test on Martes for exercise 10.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Flags exercise 10 on the new grupo.
                    beanGrupoMuscular.setExercise10( "1" );
                    // Grupo insert. Its id is reused for the day and the plans.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // For idGrupo 21 this stores "21".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Inserts the day that will hold Grupo8 "21".
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes becomes "22" in the trace.
                    beanRutina.setMartes( "" + idDia );

                    // A null list writes no plans.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Only successful set inserts are linked to a plan.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // The two-character id "10", matching setExercise10.
                                beanPlan.setIdExercise( "" + "10" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Stores the routine with its new Martes value.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    // The toast and finishing the activity depend on this result.
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Checks whether the existing day already has a grupo.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise10( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Gives the day its new grupo id.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Set handling is the same as in the first branch.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "10" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the day's existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Adds exercise 10 only while its flag is "0".
                        if( beanGrupoMuscular.getExercise10().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise10( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "10" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo with exercise 10 set.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 10.
                break;

            // Exercise 11. Trace of the middle branch: Martes is "30", day 30 has Grupo8 "0", and
            // CreateGrupo returns 50. The day gets Grupo8 "50", and each inserted set gets a plan
            // with exercise "11", grupo "50" and day "30".
            case 11:
                // "0" leads to creating the day. Otherwise Martes is parsed as an int.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Only exercise 11 is marked on a newly created grupo.
                    beanGrupoMuscular.setExercise11( "1" );
                    // Returns the new id, or -1 on failure.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // Exits with not_added if no grupo was created.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Links the new day to the grupo.
                    beanDia.setGrupo8( "" + idGrupo );
                    // The new day's id becomes Martes.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // In-memory assignment; UpdateRutina saves it.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Writes one set row.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan is added only for a successfully stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Uses "11" as the exercise id.
                                beanPlan.setIdExercise( "" + "11" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                // Plan day id from CreateDia.
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Loads day 30 in the trace and tests its Grupo8 for "0".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise11( "1" );
                        // Produces grupo 50 in the trace.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Grupo8 becomes "50".
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "11" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id "30" in the trace.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves day 30 with its new grupo.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo for the third branch.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // A flag other than "0" means exercise 11 is already present.
                        if( beanGrupoMuscular.getExercise11().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise11( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "11" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise 11's flag.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 11.
                break;

            // Exercise 12. Trace of a day insert failure: CreateGrupo returns 14, then CreateDia
            // returns -1. The break leaves the switch with not_added, Martes stays "0", and no
            // sets are inserted.
            case 12:
                // Branch choice for exercise 12.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Sets exercise 12's flag on the grupo to be inserted.
                    beanGrupoMuscular.setExercise12( "1" );
                    // In the trace, this insert succeeds with id 14.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        // Leaves the switch as soon as the grupo insert fails.
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Day Grupo8 set to the grupo's id as text, "14" in the trace.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Returns -1 in the trace.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        // Exits before Martes or any set is touched.
                        break;
                    }

                    // Reached only after both inserts succeed.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard for the set loop.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Plans carry exercise id "12".
                                beanPlan.setIdExercise( "" + "12" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine and reports the result.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // The existing day is reused. Grupo8 "0" means it has no grupo yet.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Exercise 12 flagged on the new grupo.
                        beanGrupoMuscular.setExercise12( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links the new grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "12" );
                                    // The new grupo's id goes into each plan.
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day after its plans.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the day's grupo by id.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Checks exercise 12's flag for "0".
                        if( beanGrupoMuscular.getExercise12().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise12( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "12" );
                                        // Grupo id from the loaded record.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 12.
                break;

            // Exercise 13. Trace of the third branch: Martes is "5", day 5 has Grupo8 "9", and
            // grupo 9 has exercise 13 flag "0". The flag becomes "1", each set gets a plan with
            // exercise "13", and UpdateGrupo decides the toast.
            case 13:
                // Martes text decides the branch.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // A new grupo carries only exercise 13.
                    beanGrupoMuscular.setExercise13( "1" );
                    // Inserts the grupo first so the day can link to it.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 of the new day points at the grupo.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Inserts the day.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Routine gets the day id in memory.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Iterates the sets in order.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A set insert returning -1 means no plan row for that set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "13".
                                beanPlan.setIdExercise( "" + "13" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                // Plan insert; its result is not read.
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Loads day 5 in the trace and checks its Grupo8.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise13( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Only when Grupo8 was "0" does the day get a new grupo.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "13" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Plan day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 9 in the trace.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "0" in the trace, so exercise 13 is added.
                        if( beanGrupoMuscular.getExercise13().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise13( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "13" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves grupo 9 with exercise 13 set.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            // true shows added and finishes the activity.
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 13.
                break;

            // Exercise 14. Trace of the first branch: CreateGrupo returns 60, CreateDia returns
            // 61, and four sets with ids 100 to 103 produce four plans with exercise "14", grupo
            // "60" and day "61".
            case 14:
                // Branch test for exercise 14.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // New grupo flagged only for exercise 14.
                    beanGrupoMuscular.setExercise14( "1" );
                    // Id 60 in the trace.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // Failure here writes nothing and shows not_added.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // The day stores "60" in Grupo8.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 61 in the trace.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes becomes "61".
                    beanRutina.setMartes( "" + idDia );

                    // Null list means no set or plan rows.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Each of the four set ids 100 to 103 passes this test in the trace.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Every plan is tagged "14".
                                beanPlan.setIdExercise( "" + "14" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Persists Martes "61".
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // An existing day is checked for an empty Grupo8.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise14( "1" );
                        // Creates a grupo for a day that has none.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links the new grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Set handling as in the first branch.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "14" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the day's grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Continues only when exercise 14 is not yet flagged.
                        if( beanGrupoMuscular.getExercise14().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise14( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "14" );
                                        // Grupo id from the loaded bean.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise 14's flag.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 14.
                break;

            // Exercise 15. Trace of the middle branch with a null list: Martes is "11", day 11 has
            // Grupo8 "0", and CreateGrupo returns 17. No plans are created, UpdateDia saves Grupo8
            // "17", and its result picks the toast.
            case 15:
                // "0" means the routine has no day yet.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Only exercise 15 is set on the new grupo.
                    beanGrupoMuscular.setExercise15( "1" );
                    // Grupo insert with its id checked below.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Day links to the grupo via Grupo8.
                    BeanDia beanDia = new BeanDia();
                    // Inserts the day.
                    beanDia.setGrupo8( "" + idGrupo );
                    int idDia = adminDB.CreateDia( beanDia );
                    // A -1 day id ends exercise 15 with not_added.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Routine now names the new day in memory.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Set row insert.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "15".
                                beanPlan.setIdExercise( "" + "15" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                // Routine id for the plan.
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Loads day 11 in the trace and finds Grupo8 "0".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise15( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Grupo8 becomes "17" in the trace.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "15" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id for plans from the loaded day, though none are
                                    // written in the trace.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // The only write after the grupo insert in the trace.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Proceeds only if exercise 15's flag is "0".
                        if( beanGrupoMuscular.getExercise15().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise15( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "15" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        // Day id from the loaded day.
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 15.
                break;

            // Exercise 16. Trace of the third branch when UpdateGrupo succeeds: the flag moves
            // from "0" to "1", the plans exist, the added toast shows and kill finishes the
            // activity.
            case 16:
                // Martes test for exercise 16.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // New grupo flagged for exercise 16.
                    beanGrupoMuscular.setExercise16( "1" );
                    // Grupo insert. Its id becomes the day's Grupo8.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Creates the day record in memory.
                    BeanDia beanDia = new BeanDia();
                    // Inserts the day with its Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Assigns the new day id to Martes.
                    beanRutina.setMartes( "" + idDia );

                    // Skips all set work when the list is null.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Creates a plan only for stored sets.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "16".
                                beanPlan.setIdExercise( "" + "16" );
                                // Grupo id from CreateGrupo.
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Reuses the routine's day. "0" in Grupo8 triggers grupo creation.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 16 on the new grupo.
                        beanGrupoMuscular.setExercise16( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links the grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "16" );
                                    // Uses the just-created grupo id.
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the grupo named by Grupo8.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 16's flag.
                        if( beanGrupoMuscular.getExercise16().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise16( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "16" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A true result shows added and closes the activity in the trace.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 16.
                break;

            // Exercise 17. Trace of the first branch: CreateGrupo returns 2 and CreateDia returns
            // 3, so Martes becomes "3". One set with id 44 yields a plan with set "44", exercise
            // "17", grupo "2" and day "3".
            case 17:
                // Martes decides the branch.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 17 flagged on the new grupo.
                    beanGrupoMuscular.setExercise17( "1" );
                    // Id 2 in the trace.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // A -1 result means no grupo and an immediate not_added.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "2" in the trace.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 3 in the trace.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "3".
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Loops over all sets, in order.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Set 44 passes this check in the trace.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "17".
                                beanPlan.setIdExercise( "" + "17" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    // The final toast depends only on the routine update.
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests the existing day's Grupo8.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise17( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Gives the day its new grupo.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Null-list guard.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "17" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the day's grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Only "0" allows adding exercise 17.
                        if( beanGrupoMuscular.getExercise17().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise17( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "17" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise 17's flag.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 17.
                break;

            // Exercise 18. Trace of the middle branch when UpdateDia fails: the grupo and plans
            // are inserted, but the day's Grupo8 change is not stored. not_added is shown and the
            // activity remains.
            case 18:
                // Branch choice for exercise 18.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // New grupo with exercise 18 only.
                    beanGrupoMuscular.setExercise18( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Day record for the first branch.
                    BeanDia beanDia = new BeanDia();
                    // Grupo8 set to the grupo id.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Inserts the day.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Routine links to the new day in memory.
                    beanRutina.setMartes( "" + idDia );

                    // A null list skips the set loop.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "18".
                                beanPlan.setIdExercise( "" + "18" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                // Plan day id from CreateDia.
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Checks whether the existing day has a grupo.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise18( "1" );
                        // Creates one if Grupo8 is "0".
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // In-memory link that UpdateDia would store.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "18" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded bean.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Returns false in the trace.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the day's grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 18's flag.
                        if( beanGrupoMuscular.getExercise18().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise18( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "18" );
                                        // Grupo id from the loaded bean.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 18.
                break;

            // Exercise 19. Trace of the first branch: CreateGrupo returns 70, CreateDia returns
            // 71, and the list is empty. Martes becomes "71", and the result of UpdateRutina picks
            // the toast.
            case 19:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 19 flagged on the new grupo.
                    beanGrupoMuscular.setExercise19( "1" );
                    // Id 70 in the trace.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "70".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 71.
                    int idDia = adminDB.CreateDia( beanDia );
                    // Failure ends exercise 19 before the routine is changed.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "71".
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Never reached in the trace, because the empty list gives zero
                            // iterations.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "19".
                                beanPlan.setIdExercise( "" + "19" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                // Result not read.
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves Martes "71".
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Checks the existing day's grupo slot.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 19 on a new grupo for the day.
                        beanGrupoMuscular.setExercise19( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "19" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded bean.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Only a "0" flag continues.
                        if( beanGrupoMuscular.getExercise19().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise19( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "19" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 19.
                break;

            // Exercise 20. Trace of the third branch with a null list: Martes is "8", day 8 has
            // Grupo8 "4", and grupo 4's exercise 20 flag is "0". The flag becomes "1", no plans
            // are written, and UpdateGrupo decides the toast.
            case 20:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 20 on the new grupo.
                    beanGrupoMuscular.setExercise20( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 of the new day.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan is written only for an inserted set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "20".
                                beanPlan.setIdExercise( "" + "20" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Loads day 8 in the trace and sees Grupo8 "4", not "0".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise20( "1" );
                        // Skipped in the trace, since the day already has a grupo.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links a new grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Null list skips plans here too.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "20" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 4 in the trace.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "0", so exercise 20 is added.
                        if( beanGrupoMuscular.getExercise20().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise20( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "20" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves grupo 4 in the trace.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 20.
                break;

            // Exercise 21. Trace of the first branch: CreateGrupo returns 90, CreateDia returns
            // 91, and sets 200 and 201 produce two plans with exercise "21", grupo "90" and day
            // "91".
            case 21:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 21 on the new grupo.
                    beanGrupoMuscular.setExercise21( "1" );
                    // Id 90.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 21.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "90".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 91.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "91".
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Iterates sets 200 and 201 in the trace.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Both pass in the trace.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "21".
                                beanPlan.setIdExercise( "" + "21" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise21( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links the day to the new grupo.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "21" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 21's flag.
                        if( beanGrupoMuscular.getExercise21().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise21( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "21" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        // Day id from the loaded day.
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 21.
                break;

            // Exercise 22. Trace of the middle branch: Martes is "12", day 12 has Grupo8 "0", and
            // CreateGrupo returns -1. The break leaves with not_added, and day 12 is unchanged.
            case 22:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 22 on the new grupo.
                    beanGrupoMuscular.setExercise22( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link on the new day.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "22".
                                beanPlan.setIdExercise( "" + "22" );
                                // Grupo id from CreateGrupo.
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 12 in the trace has Grupo8 "0".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 22 on the grupo about to be inserted.
                        beanGrupoMuscular.setExercise22( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Not reached in the trace, since the grupo insert failed.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "22" );
                                    // Grupo id for plans in the second branch.
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 22's flag.
                        if( beanGrupoMuscular.getExercise22().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise22( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "22" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 22.
                break;

            // Exercise 23. Trace of the first branch: CreateGrupo returns 33 and CreateDia returns
            // 34. The set list holds one set whose insert returns -1, so no plans are written.
            // Martes becomes "34".
            case 23:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 23 on the new grupo.
                    beanGrupoMuscular.setExercise23( "1" );
                    // Id 33.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "33".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 34.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "34".
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Returns -1 in the trace.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // Fails in the trace, so no plan is inserted.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "23".
                                beanPlan.setIdExercise( "" + "23" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine. Its result alone picks the toast.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise23( "1" );
                        // New grupo for the day.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "23" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 23's flag.
                        if( beanGrupoMuscular.getExercise23().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise23( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "23" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 23.
                break;

            // Exercise 24. Trace of the third branch: Martes is "6", day 6 has Grupo8 "10", and
            // grupo 10's exercise 24 flag is "0". The flag becomes "1", and three sets produce
            // three plans with exercise "24".
            case 24:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 24 on the new grupo.
                    beanGrupoMuscular.setExercise24( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 24.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "24".
                                beanPlan.setIdExercise( "" + "24" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                // Routine id.
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 6 has Grupo8 "10" in the trace.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise24( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links a new grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Null-list guard.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "24" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 10 in the trace.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "0", so exercise 24 proceeds.
                        if( beanGrupoMuscular.getExercise24().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise24( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "24" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves grupo 10.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 24.
                break;

            // Exercise 25. Trace of the already-added case: Martes is "1", day 1 has Grupo8 "2",
            // and grupo 2's exercise 25 flag is "1". added_already is shown, nothing is written,
            // and the activity stays open.
            case 25:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 25 on the new grupo.
                    beanGrupoMuscular.setExercise25( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Set loop in list order.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "25".
                                beanPlan.setIdExercise( "" + "25" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 1 has Grupo8 "2" in the trace.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 25 on the new grupo.
                        beanGrupoMuscular.setExercise25( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "25" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 2 in the trace.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "1" in the trace, so added_already follows.
                        if( beanGrupoMuscular.getExercise25().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise25( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "25" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Not reached in the trace.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 25.
                break;

            // Exercise 26. Trace of the first branch: CreateGrupo returns 45 and CreateDia returns
            // -1. Exercise 26 ends with not_added, and the routine's Martes stays "0".
            case 26:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 26 on the new grupo.
                    beanGrupoMuscular.setExercise26( "1" );
                    // Id 45 in the trace.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "45".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Returns -1 in the trace.
                    int idDia = adminDB.CreateDia( beanDia );
                    // Exits before the routine or sets are touched.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "26".
                                beanPlan.setIdExercise( "" + "26" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise26( "1" );
                        // New grupo for the day.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "26" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 26's flag.
                        if( beanGrupoMuscular.getExercise26().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise26( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "26" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 26.
                break;

            // Exercise 27. Trace of the middle branch: Martes is "19", day 19 has Grupo8 "0", and
            // CreateGrupo returns 27. Day 19 gets Grupo8 "27", and each set gets a plan with
            // exercise "27", grupo "27" and day "19".
            case 27:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 27 on the new grupo.
                    beanGrupoMuscular.setExercise27( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Set row insert.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "27".
                                beanPlan.setIdExercise( "" + "27" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                // Plan day id from CreateDia.
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 19 has Grupo8 "0" in the trace.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise27( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Grupo8 becomes "27".
                        beanDia.setGrupo8( "" + idGrupo );

                        // Null-list guard.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "27" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id "19" from the loaded bean.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves day 19.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 27's flag.
                        if( beanGrupoMuscular.getExercise27().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise27( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "27" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 27.
                break;

            // Exercise 28. Trace of the first branch: CreateGrupo returns 55, CreateDia returns
            // 56, and UpdateRutina returns false. Plans for exercise "28" were inserted, but
            // not_added is shown and the activity stays open.
            case 28:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 28 on the new grupo.
                    beanGrupoMuscular.setExercise28( "1" );
                    // Id 55.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 28.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "55".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 56.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "56" in memory only.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "28".
                                beanPlan.setIdExercise( "" + "28" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Returns false in the trace.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 28 on the new grupo.
                        beanGrupoMuscular.setExercise28( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "28" );
                                    // Grupo id for plans in the second branch.
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 28's flag.
                        if( beanGrupoMuscular.getExercise28().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise28( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "28" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 28.
                break;

            // Exercise 29. Trace of the third branch: Martes is "4", day 4 has Grupo8 "13", and
            // grupo 13's exercise 29 flag is "0". Two sets produce two plans, and UpdateGrupo
            // returns true, so added shows and the activity finishes.
            case 29:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 29 on the new grupo.
                    beanGrupoMuscular.setExercise29( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Set loop in list order.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "29".
                                beanPlan.setIdExercise( "" + "29" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                // Result not read.
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 4 has Grupo8 "13" in the trace.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise29( "1" );
                        // New grupo for a day with none.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "29" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 13 in the trace.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "0", so exercise 29 proceeds.
                        if( beanGrupoMuscular.getExercise29().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise29( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "29" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Returns true in the trace.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 29.
                break;

            // Exercise 30. Trace of the first branch: CreateGrupo returns 80 and CreateDia returns
            // 81. Martes becomes "81", and each inserted set gets a plan with exercise "30", grupo
            // "80" and day "81".
            case 30:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 30 on the new grupo.
                    beanGrupoMuscular.setExercise30( "1" );
                    // Id 80.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "80".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 81.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "81".
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "30".
                                beanPlan.setIdExercise( "" + "30" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    // The toast and finishing depend on the routine update.
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise30( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links a new grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Null-list guard.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "30" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 30's flag.
                        if( beanGrupoMuscular.getExercise30().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise30( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "30" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        // Day id from the loaded day.
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 30.
                break;

            // Exercise 31. Trace of the middle branch: Martes is "25", day 25 has Grupo8 "0", and
            // CreateGrupo returns 26. Day 25 gets Grupo8 "26", and each set yields a plan with
            // exercise "31".
            case 31:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 31 on the new grupo.
                    beanGrupoMuscular.setExercise31( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 31.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Set row insert.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "31".
                                beanPlan.setIdExercise( "" + "31" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 25 has Grupo8 "0" in the trace.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 31 on the new grupo.
                        beanGrupoMuscular.setExercise31( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Grupo8 becomes "26".
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "31" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id "25".
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves day 25.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 31's flag.
                        if( beanGrupoMuscular.getExercise31().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise31( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "31" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 31.
                break;

            // Exercise 32. Trace of the first branch: CreateGrupo returns 36, CreateDia returns
            // 37, and sets 300 to 302 give three plans with exercise "32", grupo "36" and day
            // "37".
            case 32:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 32 on the new grupo.
                    beanGrupoMuscular.setExercise32( "1" );
                    // Id 36.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "36".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 37.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "37".
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "32".
                                beanPlan.setIdExercise( "" + "32" );
                                // Grupo id "36".
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise32( "1" );
                        // New grupo for the day.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "32" );
                                    // Grupo id for plans in the second branch.
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 32's flag.
                        if( beanGrupoMuscular.getExercise32().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise32( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "32" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 32.
                break;

            // Exercise 33. Trace of the already-added case: Martes is "9", day 9 has Grupo8 "18",
            // and grupo 18 has exercise 33 flag "1". The added_already toast is shown with no
            // writes.
            case 33:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 33 on the new grupo.
                    beanGrupoMuscular.setExercise33( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    // -1 ends exercise 33 before Martes changes.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Set loop in list order.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "33".
                                beanPlan.setIdExercise( "" + "33" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 9 has Grupo8 "18".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise33( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links a new grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "33" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 18.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "1" in the trace, so added_already follows.
                        if( beanGrupoMuscular.getExercise33().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise33( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "33" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Not reached in the trace.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 33.
                break;

            // Exercise 34. Trace of the third branch: Martes is "2", day 2 has Grupo8 "3", and
            // grupo 3's exercise 34 flag is "0". The flag becomes "1", and plans carry exercise
            // "34".
            case 34:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 34 on the new grupo.
                    beanGrupoMuscular.setExercise34( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "34".
                                beanPlan.setIdExercise( "" + "34" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                // Routine id.
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 2 has Grupo8 "3".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise34( "1" );
                        // New grupo for a day with none.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Null-list guard.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "34" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 3.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "0", so exercise 34 proceeds.
                        if( beanGrupoMuscular.getExercise34().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise34( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "34" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves grupo 3.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 34.
                break;

            // Exercise 35. Trace of the first branch: CreateGrupo returns 65 and CreateDia returns
            // 66. Martes becomes "66", and each set gets a plan with exercise "35", grupo "65" and
            // day "66".
            case 35:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 35 on the new grupo.
                    beanGrupoMuscular.setExercise35( "1" );
                    // Id 65.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 35.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "65".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 66.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "66".
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Set row insert.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "35".
                                beanPlan.setIdExercise( "" + "35" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 35 on the new grupo.
                        beanGrupoMuscular.setExercise35( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "35" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 35's flag.
                        if( beanGrupoMuscular.getExercise35().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise35( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "35" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 35.
                break;

            // Exercise 36. Trace of the middle branch: Martes is "40", day 40 has Grupo8 "0", and
            // CreateGrupo returns 41. Day 40 gets Grupo8 "41", and plans carry exercise "36".
            case 36:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 36 on the new grupo.
                    beanGrupoMuscular.setExercise36( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "36".
                                beanPlan.setIdExercise( "" + "36" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                // Plan day id from CreateDia.
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 40 has Grupo8 "0".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise36( "1" );
                        // Returns 41 in the trace.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Grupo8 becomes "41".
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "36" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id "40".
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves day 40.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 36's flag.
                        if( beanGrupoMuscular.getExercise36().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise36( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "36" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of exercise 36.
                break;

            // Exercise 37. Trace of the first branch: CreateGrupo returns -1. The break exits at
            // once with not_added, and no day, set or plan is created.
            case 37:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 37 on the new grupo.
                    beanGrupoMuscular.setExercise37( "1" );
                    // Returns -1 in the trace.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        // Set loop in list order.
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "37".
                                beanPlan.setIdExercise( "" + "37" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise37( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links a new grupo to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        // Null-list guard.
                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "37" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 37's flag.
                        if( beanGrupoMuscular.getExercise37().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise37( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "37" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 37.
                break;

            // Exercise 38. Trace of the third branch: Martes is "3", day 3 has Grupo8 "5", and
            // grupo 5's exercise 38 flag is "0". The flag becomes "1", and plans carry exercise
            // "38".
            case 38:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 38 on the new grupo.
                    beanGrupoMuscular.setExercise38( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 38.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "38".
                                beanPlan.setIdExercise( "" + "38" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 3 has Grupo8 "5".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flags exercise 38 on the new grupo.
                        beanGrupoMuscular.setExercise38( "1" );
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "38" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads grupo 5.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Flag "0", so exercise 38 proceeds.
                        if( beanGrupoMuscular.getExercise38().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise38( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "38" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves grupo 5.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                // End of exercise 38.
                break;

            // Exercise 39. Trace of the first branch: CreateGrupo returns 75 and CreateDia returns
            // 76. Martes becomes "76", and each set yields a plan with exercise "39", grupo "75"
            // and day "76".
            case 39:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 39 on the new grupo.
                    beanGrupoMuscular.setExercise39( "1" );
                    // Id 75.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 "75".
                    beanDia.setGrupo8( "" + idGrupo );
                    // Id 76.
                    int idDia = adminDB.CreateDia( beanDia );
                    // -1 ends exercise 39 before Martes changes.
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes "76".
                    beanRutina.setMartes( "" + idDia );

                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            // Set row insert.
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "39".
                                beanPlan.setIdExercise( "" + "39" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                // Result not read.
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Tests Grupo8 of the existing day.
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise39( "1" );
                        // New grupo for the day.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Links it to the day.
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "39" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id from the loaded day.
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 39's flag.
                        if( beanGrupoMuscular.getExercise39().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise39( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "39" );
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        // Day id from the loaded day.
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Exit of exercise 39.
                break;

            // Exercise 40, the highest case the switch handles. Trace of the middle branch: Martes
            // is "50", day 50 has Grupo8 "0", and CreateGrupo returns 51. Day 50 gets Grupo8 "51",
            // and plans carry exercise "40".
            case 40:
                // Martes test.
                if( beanRutina.getMartes().toString().equals("0") ) {
                    // Crear Martes, Grupo y agregar Plan
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise 40 on the new grupo.
                    beanGrupoMuscular.setExercise40( "1" );
                    // Grupo insert.
                    int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                    // -1 ends exercise 40.
                    if( idGrupo == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    BeanDia beanDia = new BeanDia();
                    // Grupo8 link.
                    beanDia.setGrupo8( "" + idGrupo );
                    // Day insert.
                    int idDia = adminDB.CreateDia( beanDia );
                    if( idDia == -1 ) {
                        addedOrNot( false );
                        break;
                    }

                    // Martes assignment.
                    beanRutina.setMartes( "" + idDia );

                    // Null-list guard.
                    if( beanSetArrayList != null) {
                        for(int i = 0; i < beanSetArrayList.size(); i++) {
                            int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                            // A plan only for a stored set.
                            if (idSet != -1) {
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet( "" + idSet );
                                // Exercise id "40".
                                beanPlan.setIdExercise( "" + "40" );
                                beanPlan.setIdGrupo( "" + idGrupo );
                                beanPlan.setIdDia( "" + idDia );
                                beanPlan.setIdRutina( "" + beanRutina.getId() );
                                adminDB.CreatePlan( beanPlan );

                                beanSetArrayList.get(i).getPeso();
                                beanSetArrayList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine.
                    boolean updated = adminDB.UpdateRutina( beanRutina );
                    // The toast and finishing depend on this result.
                    addedOrNot( updated );

                } else {

                    // Use existing Martes
                    BeanDia beanDia = adminDB.SelectDia( Integer.parseInt( beanRutina.getMartes() ) );
                    // Day 50 has Grupo8 "0".
                    if( beanDia.getGrupo8().toString().equals( "0" ) ) {
                        // Crear Grupo y agregar Plan
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise40( "1" );
                        // Returns 51 in the trace.
                        int idGrupo = adminDB.CreateGrupo( beanGrupoMuscular );
                        if( idGrupo == -1 ) {
                            addedOrNot( false );
                            break;
                        }

                        // Grupo8 becomes "51".
                        beanDia.setGrupo8( "" + idGrupo );

                        if( beanSetArrayList != null) {
                            for(int i = 0; i < beanSetArrayList.size(); i++) {
                                int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                if (idSet != -1) {
                                    BeanPlan beanPlan = new BeanPlan();
                                    beanPlan.setIdSet( "" + idSet );
                                    beanPlan.setIdExercise( "" + "40" );
                                    beanPlan.setIdGrupo( "" + idGrupo );
                                    // Day id "50".
                                    beanPlan.setIdDia( "" + beanDia.getId() );
                                    beanPlan.setIdRutina( "" + beanRutina.getId() );
                                    adminDB.CreatePlan( beanPlan );

                                    beanSetArrayList.get(i).getPeso();
                                    beanSetArrayList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves day 50.
                        boolean updated = adminDB.UpdateDia( beanDia );
                        addedOrNot( updated );

                    } else {

                        // Loads the existing grupo.
                        BeanGrupoMuscular beanGrupoMuscular = adminDB.SelectGrupo( Integer.parseInt(beanDia.getGrupo8() ) );
                        // Tests exercise 40's flag.
                        if( beanGrupoMuscular.getExercise40().toString().equals( "0" ) ) {
                            // Agregar a Ejercicio
                            beanGrupoMuscular.setExercise40( "1" );

                            if( beanSetArrayList != null) {
                                for(int i = 0; i < beanSetArrayList.size(); i++) {
                                    int idSet = adminDB.CreateSet( beanSetArrayList.get( i ) );
                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet( "" + idSet );
                                        beanPlan.setIdExercise( "" + "40" );
                                        // Grupo id from the loaded grupo.
                                        beanPlan.setIdGrupo( "" + beanGrupoMuscular.getId() );
                                        beanPlan.setIdDia( "" + beanDia.getId() );
                                        beanPlan.setIdRutina( "" + beanRutina.getId() );
                                        adminDB.CreatePlan( beanPlan );

                                        beanSetArrayList.get(i).getPeso();
                                        beanSetArrayList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            boolean updated = adminDB.UpdateGrupo( beanGrupoMuscular );
                            // true shows added and finishes the activity.
                            addedOrNot( updated );

                        } else {
                            // Toast - Already added
                            Toast.makeText( context, context.getResources().getString(R.string.added_already) , Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Last case. After it the switch ends and realiza returns.
                break;

                }
    }


    /**
     * Turns the result of the last save or insert into feedback. Every branch of realiza calls it
     * except the already-added one, which shows its own toast.
     */
    private void addedOrNot( boolean bool ){
        // Only a true result closes the screen. On false the user stays on the same activity and
        // can retry.
        if( bool ) {
            // Toast - Added
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Called after the added toast so the toast is created before the activity finishes.
            kill();
        } else {
            // Toast - Not added
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the hosting activity passed to the constructor.
     */
    private void kill(){
        // Runs only from addedOrNot(true), so the activity closes only after a save reported
        // success.
        activity.finish();
    }

}
