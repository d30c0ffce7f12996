/*
 * Records one exercise, chosen by a number from 1 to 40, in the domingo slot of a routine. It
 * creates whichever day and group rows are still missing and stores each supplied set with a plan
 * row that links the set, exercise, group, day and routine ids. realiza follows a three-level
 * chain: the routine's domingo value names a day row, that day's grupo7 value names a group row,
 * and the group's ExerciseN field holds "1" once exercise N has been added. A "0" at any level
 * means the link is absent, so the first "0" found decides which rows are created and which parent
 * record is updated last. The result goes to addedOrNot, which shows a toast and finishes the
 * activity only on success; an exercise that is already flagged only shows the added_already
 * toast.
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
 * Holds the inputs for one add operation; the constructor only stores them, and all database work
 * happens when realiza runs. The routine bean is changed in place when a new day is linked, so the
 * caller's object reflects the new domingo value afterwards.
 */
public class AddExerciseDomingoSiete {

	private BeanRutina br;
	private AdminDB ad;
	/**
	 * Used only to build toasts and to look up the added, not_added and added_already string
	 * resources.
	 */
	private Context context;
	/**
	 * May be null or empty; in both cases no set or plan rows are written, but the exercise flag
	 * and any new day or group links are still saved and reported as added.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Selects the switch case in realiza; a value outside 1 to 40 matches no case, so nothing is
	 * written and no toast appears.
	 */
	private int exercise;
	/**
	 * Finished by kill after a successful save, so the screen closes only when the final update
	 * returns true.
	 */
	private Activity activity;
	/**
	 * Stores references only; nothing is copied or checked here, so a null br or ad shows up only
	 * later as a NullPointerException inside realiza.
	 */
	public AddExerciseDomingoSiete(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){
		this.exercise=exercise;
		this.br=br;
		this.ad=ad;
		this.context=context;
		this.setsList=setsList;
		this.activity=activity;
	}
	
	/**
	 * Runs the whole add flow for the stored exercise number on the calling thread, with every
	 * database call made synchronously before the toast. Each case has the same three branches: no
	 * day yet, a day without a group, or a day and group that both exist.
	 */
	void realiza(){
		// The 40 cases differ only in which ExerciseN setter and getter they call and in the text
		// id given to setIdExercise, which is always the case number as a string.
		switch (exercise) {
        // Exercise 1 uses setExercise1 and getExercise1 and writes "1" as the plan exercise id;
        // every later case keeps this same shape with its own number.
        case 1: 
        	// A domingo of exactly "0" means the routine has no day row yet, so this branch builds
        	// the group, then the day, then the routine link. Any other value must be a decimal
        	// day id, because the else branch parses it; "00", for example, skips this branch and
        	// parses to 0. A null domingo throws here at toString.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise1("1");
                // The new group has only exercise1 set to "1". The returned value is kept as the
                // new group id, and -1 is treated as a failed insert.
                int r= ad.CreateGrupo(grupo);
                // On -1 nothing else is written, addedOrNot(false) shows the not_added toast and
                // the activity stays open.
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The id becomes text because the bean fields are strings; a returned 12, for
                	// example, is stored as grupo7 "12".
                	dia.setGrupo7(""+r);
                    // The day is inserted after it already points at the group, so the stored row
                    // holds the new group id from the start.
                    int r2= ad.CreateDia(dia);
                   // If the day insert returns -1, the group row inserted above stays in the
                   // database and only the not_added toast is shown.
                   if(r2!=-1){
                	   	// Only the in-memory routine changes here; the database sees the new
                	   	// domingo value when UpdateRutina runs after the sets loop. A day id of 5,
                	   	// for example, becomes domingo "5".
                	   	br.setDomingo(""+r2);
                	   	
                        // A null list skips the loop, but the routine update below still runs, so
                        // the exercise counts as added with no sets.
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in list order. A -1 result skips the plan row
                                // for that set and the loop continues with the next one.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("1");
                    				// The plan reuses r and r2 from this run instead of reading
                    				// them back. With group 12, day 5, set 30 and routine 3, the
                    				// row holds set "30", exercise "1", group "12", day "5" and
                    				// routine "3".
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// The return value of CreatePlan is not checked, so a failed
                    				// plan insert does not change the toast shown later.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// Only this update decides the outcome. True shows the added toast and
                    	// finishes the activity, even if some set inserts were skipped.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine already has a day, so it is loaded by the numeric domingo id;
        	    // Integer.parseInt throws NumberFormatException if domingo is not a decimal
        	    // integer.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // grupo7 "0" means the day has no group yet, so a group holding only exercise1 is
        	    // created and linked into this existing day.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise1("1");
                    // -1 means failure; the day row stays unchanged in the database and the
                    // not_added toast appears.
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean changes in memory first; UpdateDia below saves the new
                    	// group link after the sets are stored.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("1");
                        				plan.setIdGrupo(""+r2);
                        				// The day id comes from the loaded bean because no new day
                        				// was created. The routine row is not touched in this
                        				// branch, since its domingo link already exists.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Only the day changed, so this update alone decides between the added and
                        // not_added toasts.
                        boolean r1=ad.UpdateDia(dia);
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
            	    // Both the day and its group exist, so the group is loaded by the numeric
            	    // grupo7 id and only its exercise1 flag is checked.
            	    BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
            	    
            	    // A "0" flag means exercise 1 is not in this group yet; any other value,
            	    // including "1", counts as already added.
            	    if(grupo5.getExercise1().toString().equals("0")){
                        // The flag is set in memory and saved by UpdateGrupo only after the sets
                        // and plans are inserted.
                        grupo5.setExercise1("1");
                        
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("1");
                    				// In this branch the group and day ids come from the loaded
                    				// beans, so the new plans attach to the existing rows.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
            	    	
                        // Saving the flag is the only check that chooses between the added and
                        // not_added toasts.
                        boolean r1=ad.UpdateGrupo(grupo5);
                    	addedOrNot(r1);
            	    }else{
            	    	// Exercise 1 is already flagged, so no set, plan or update is written.
            	    	// addedOrNot is not called, so the activity stays open.
            	    	Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
            	    }

        	    }


        	}
        	// Without this break, execution would fall into case 2 and also flag exercise 2 for
        	// the same sets.
        	break;
        // Exercise 2 works like case 1 but uses setExercise2 and getExercise2, and the plans carry
        // exercise id "2".
        case 2: 
        	// Same "0" test on domingo: a routine with no day gets a new group, a new day and a
        	// routine update, in that order.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise2("1");
                // The new group starts with exercise2 at "1". Suppose it returns 14; that value is
                // stored below as the day's grupo7 and in every plan.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	dia.setGrupo7(""+r);
                    // The day insert comes after setGrupo7, so the new day row already points at
                    // group 14 in this example.
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The in-memory domingo is set before the loop, but it is saved only by
                	   	// UpdateRutina after all sets are handled.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set gets its own insert, and a -1 return skips that set's
                                // plan. With three sets where the second fails, only two plan rows
                                // are written.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				// The exercise id is the case number as text, so plans for
                    				// exercise 2 hold "2".
                    				plan.setIdExercise("2");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// If this update fails, the group, day, set and plan rows written above
                    	// remain, but the not_added toast is shown.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine already points at a day, which is reloaded here by parsing the
        	    // stored id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The loaded day has no group, so exercise 2 starts a new group attached to this
        	    // day.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise2("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// This links the loaded day to the new group in memory; the change reaches
                    	// the database through UpdateDia.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("2");
                        				plan.setIdGrupo(""+r2);
                        				// The day id is read from the loaded bean, since this
                        				// branch never creates a day.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // In this branch, success depends on this update alone; the routine row
                        // stays as it was.
                        boolean r1=ad.UpdateDia(dia); 
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The day already has a group, which is fetched by parsing grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A value other than "0" is read as exercise 2 already being present, which
        	    	// blocks a second add for the same slot.
        	    	if(grupo5.getExercise2().toString().equals("0")){
        	    		 grupo5.setExercise2("1");
         	    		
         	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("2");
                    				// The plans take the loaded group's own id, so they attach to
                    				// the existing group rather than to a new one.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
         	    		
         	    		
         	    		// The flag set above is saved here after all set and plan inserts, and the
         	    		// result picks the toast.
         	    		boolean r1=ad.UpdateGrupo(grupo5);  
         				addedOrNot(r1);
        	    	}else{
        	    		
        	    		// A repeat add of exercise 2 ends here with only the added_already toast;
        	    		// nothing is written.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}


        	// Ends case 2 so that case 3's inserts do not run as well.
        	break;
        // Exercise 3: every flag, getter and plan exercise id in this block refers to 3.
        case 3: 
        	// The first branch runs only when domingo is exactly "0"; otherwise the value is
        	// treated as an existing day id.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise3("1");
                // A new group with exercise3 flagged; any return other than -1 is used as the
                // group id.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id becomes the day's grupo7 before the day is inserted, so no
                	// separate day update is needed in this branch.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   // A failed day insert shows not_added; the routine keeps domingo "0" because
                   // setDomingo is never reached.
                   if(r2!=-1){
                	   	// With a new day id of 8, domingo becomes "8" in memory here, and
                	   	// UpdateRutina below saves it.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets go in one at a time in list order, and each id that is not
                                // -1 gets exactly one plan row.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("3");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// For exercise 3 with group 20, day 8, set 41 and routine 2,
                    				// this writes plan set "41", exercise "3", group "20", day
                    				// "8", routine "2".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the last write and the only one whose result
                    	// reaches addedOrNot.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Existing day: its id is parsed from domingo, so domingo must hold a decimal
        	    // integer here.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // grupo7 "0" on the loaded day means no group yet; a new one holding exercise3 is
        	    // created for it.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise3("1");
                    // On -1 the loaded day is not updated and the not_added toast is shown.
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("3");
                        				plan.setIdGrupo(""+r2);
                        				// Plans in this branch use the new group id r2 and the
                        				// existing day's own id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Saving the day with its new grupo7 link is what makes the exercise
                        // reachable from the routine.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The day and its group both exist, so the group row is loaded by parsing
        	    	// grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag for exercise 3 means it can still be added; anything else counts
        	    	// as already present.
        	    	if(grupo5.getExercise3().toString().equals("0")){
        	    		 grupo5.setExercise3("1");
      	    		
	         	    		if(setsList!=null){
	                        	for(int i=0;i<setsList.size();i++){
	                                int r1= ad.CreateSet(setsList.get(i));
	                    			if(r1!=-1){
	                    				BeanPlan plan = new BeanPlan();
	                    				plan.setIdSet(""+r1);
	                    				plan.setIdExercise("3");
	                    				// The existing group's id ties each new plan to the group
	                    				// that was just flagged.
	                    				plan.setIdGrupo(""+grupo5.getId());
	                    				plan.setIdDia(""+dia.getId());
	                    				plan.setIdRutina(""+br.getId());
	                    				ad.CreatePlan(plan);
	                    				BeanSet set2 = setsList.get(i);
	                    				set2.getPeso();
	                    				set2.getRepeticiones();
	                    			}
	                        	}
	                        }
	         	    		
	         	    		
	         	    		// The group update runs after the plans are written, and its result
	         	    		// alone chooses the toast.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// The exercise is already flagged: the activity stays open and nothing
        	    		// changes in the database.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}

        	// Stops case 3 before case 4's block.
        	break;
        // Exercise 4 repeats the three-branch flow with setExercise4, getExercise4 and plan
        // exercise id "4".
        case 4: 
        	// "0" means no day exists for this routine slot; only this exact string selects the
        	// create-everything branch.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise4("1");
                // The group row comes first because the day needs its id; a -1 here ends the flow
                // with not_added.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// A returned group id of 7 is stored as grupo7 "7" before the day is inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   // A -1 from CreateDia leaves routine domingo unchanged and shows the failure
                   // toast.
                   if(r2!=-1){
                	   	// Suppose the new day id is 11; domingo becomes "11", but only after
                	   	// UpdateRutina is it saved.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets whose insert fails are left out without a toast; only the
                                // final update decides the message.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("4");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// One plan row per stored set, all sharing exercise "4", the
                    				// new group and the new day.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// Saves the routine's new domingo link; true closes the activity.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine already has a day, which is loaded by its numeric id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // With grupo7 at "0", the day has no group and exercise 4 begins a fresh one.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise4("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The new group id is written to the day bean in memory here and saved
                    	// later by UpdateDia.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("4");
                        				plan.setIdGrupo(""+r2);
                        				// The loaded day's own id goes into each plan, since the
                        				// day already exists.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Only the day needs saving in this branch because the routine already
                        // points to it.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The day and its group exist, so the group is fetched by the parsed grupo7
        	    	// id.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 4 is added only when its flag is still "0".
        	    	if(grupo5.getExercise4().toString().equals("0")){
        	    		 grupo5.setExercise4("1");
       	    		
	         	    		if(setsList!=null){
	                        	for(int i=0;i<setsList.size();i++){
	                                int r1= ad.CreateSet(setsList.get(i));
	                    			if(r1!=-1){
	                    				BeanPlan plan = new BeanPlan();
	                    				plan.setIdSet(""+r1);
	                    				plan.setIdExercise("4");
	                    				// Plans point at the existing group's id and the existing
	                    				// day's id.
	                    				plan.setIdGrupo(""+grupo5.getId());
	                    				plan.setIdDia(""+dia.getId());
	                    				plan.setIdRutina(""+br.getId());
	                    				ad.CreatePlan(plan);
	                    				BeanSet set2 = setsList.get(i);
	                    				set2.getPeso();
	                    				set2.getRepeticiones();
	                    			}
	                        	}
	                        }
	         	    		
	         	    		
	         	    		// The flag change reaches the database here, after the set and plan
	         	    		// inserts.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	       	    		addedOrNot(r1);}else{
        	    		
        	    		// When exercise 4 is already flagged, this toast is the only effect.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}

        	// Keeps case 4 from running into case 5.
        	break;
        // Exercise 5 uses setExercise5 and getExercise5, and "5" as the plan exercise id.
        case 5: 
        	// Checks whether the routine has a day; "0" leads to creating the group, the day and
        	// the link.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise5("1");
                // The group is created with exercise5 at "1"; -1 counts as failure, any other
                // value as the new id.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day refers to the new group before its own insert, so its row is
                	// complete when it is written.
                	dia.setGrupo7(""+r);
                    // The day insert returns the id that becomes domingo, or -1 on failure.
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// Suppose CreateDia returned 3; domingo is now "3" in memory until
                	   	// UpdateRutina saves it.
                	   	br.setDomingo(""+r2);
                	   	
                        // A null list writes no sets, yet the exercise is still flagged and the
                        // routine still linked.
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set insert is independent; one failure does not stop the
                                // rest of the list.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("5");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// With set id 50, group 9, day 3 and routine 1, the plan row
                    				// holds "50", "5", "9", "3", "1".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The final routine update's result is the only value that addedOrNot
                    	// sees.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day; a domingo that is not a decimal integer throws
        	    // NumberFormatException here.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // "0" in grupo7 sends exercise 5 into a new group for this day.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise5("1");
                    // A failed group insert leaves the day as it was and shows not_added.
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The link to the new group is set in memory and saved by UpdateDia after
                    	// the loop.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("5");
                        				plan.setIdGrupo(""+r2);
                        				// Each plan in this branch takes the day's own id, because
                        				// the day was loaded rather than created.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Success here depends only on saving the day's new group link.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7 because both the day and the group already
        	    	// exist.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 5 is accepted only when its flag reads exactly "0".
        	    	if(grupo5.getExercise5().toString().equals("0")){
        	    		 // The flag changes in memory and is saved below after the sets.
        	    		 grupo5.setExercise5("1");
       	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("5");
                    				// The existing group's id is used, so the plans join the group
                    				// that already holds other exercises.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
         	    		
	         	    		
	         	    		// The group update is the last write; its boolean chooses between the
	         	    		// added and not_added toasts.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	       	    		addedOrNot(r1);}else{
        	    		
        	    		// A second add of exercise 5 reaches this toast and writes nothing.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}

        	// Ends case 5.
        	break;
        // Exercise 6 follows the same flow with setExercise6 and getExercise6, and plan exercise
        // id "6".
        case 6: 
        	// domingo "0" means no day: the group, the day and the routine link are all created in
        	// this branch.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise6("1");
                // Creates a group flagged only for exercise 6; the return value is both the
                // success test and the group id.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// Suppose the group id is 25; the day is given grupo7 "25" before it is
                	// inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The new day id is stored in domingo now, but only UpdateRutina after the
                	   	// loop writes it to the database.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in the order the list holds them; a -1 skips
                                // that set's plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("6");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set produces one plan with exercise "6", the new
                    				// group, the new day and the routine id.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// If the routine update returns false, the rows already inserted stay and
                    	// not_added is shown.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // An existing day is loaded from the parsed domingo id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // grupo7 "0": the day has no group yet, so one is created holding exercise 6.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise6("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean is pointed at the new group here, and UpdateDia stores that
                    	// link.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("6");
                        				plan.setIdGrupo(""+r2);
                        				// The loaded day's id is used here because no day is
                        				// created in this branch.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Saving the day is the only update needed, and its result decides the
                        // toast.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The day has a group already, which is loaded by parsing grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Only a "0" flag lets exercise 6 be added to this group.
        	    	if(grupo5.getExercise6().toString().equals("0")){
        	    		 grupo5.setExercise6("1");
        	    		
        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("6");
                    				// The plans use the loaded group's id, keeping them tied to
                    				// the group being flagged.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
         	    		
	         	    		
	         	    		// The exercise6 flag is saved last, after every set and plan insert.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	       	    		addedOrNot(r1);}else{
        	    		
        	    		// Exercise 6 already flagged: only this toast appears and the activity
        	    		// stays open.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}

        	// Prevents falling into case 7.
        	break;
        // Exercise 7 uses setExercise7 and getExercise7, and plan exercise id "7".
        case 7: 
        	// The exact string "0" marks a routine with no day; everything else goes to the load
        	// branch below.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise7("1");
                // Inserts a group with exercise7 flagged, whose id will be shared by the day and
                // all new plans.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group link is set on the day before insertion, so one insert writes a
                	// complete day row.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// For a new day id of 4, domingo becomes "4"; the database sees it only
                	   	// after UpdateRutina.
                	   	br.setDomingo(""+r2);
                	   	
                        // The loop runs only for a non-null list; an empty list also writes no
                        // sets.
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set gets its own row; -1 means that set has no row, so no
                                // plan is written for it.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("7");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// One plan per stored set, holding exercise "7", group r, day
                    				// r2 and the routine id.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The outcome rests on this update; the activity finishes only if it
                    	// returns true.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine already has a day, whose id is parsed and loaded.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The loaded day has no group, so exercise 7 starts one.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise7("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The new group's id replaces the "0" in the day bean, ready for
                    	// UpdateDia.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("7");
                        				plan.setIdGrupo(""+r2);
                        				// The plans reuse the loaded day's id and the new group id
                        				// r2.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Only the day update is needed here, and its result alone decides the
                        // toast.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// Both links exist, so the group is loaded by the parsed grupo7 id.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// "0" means exercise 7 is missing from this group; any other value blocks a
        	    	// second add.
        	    	if(grupo5.getExercise7().toString().equals("0")){
        	    		// The flag changes in memory before the sets loop and is saved afterwards.
        	    		grupo5.setExercise7("1");
        	    		
        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("7");
                    				// The plans point at the existing group's id and the existing
                    				// day's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the exercise7 flag; true shows added and closes the activity.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already added: no writes, and the activity is not finished.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 7.
        	break;
        // Exercise 8: this block uses setExercise8 and getExercise8, and "8" as the plan exercise
        // id.
        case 8: 
        	// "0" means no day yet, so the group, the day and the routine link are built here.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise8("1");
                // A group with exercise8 flagged is inserted; -1 stops the flow with not_added.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day refers to the new group, for example grupo7 "30" for a group id of
                	// 30.
                	dia.setGrupo7(""+r);
                    // Inserts the day; its returned id is what domingo will point to.
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The new day id is written into the routine bean here and saved after the
                	   	// loop by UpdateRutina.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Failed set inserts are skipped quietly; the loop does not stop
                                // or report them.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("8");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set produces a plan row for exercise "8" under
                    				// the new group and day.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the only result passed to addedOrNot in this
                    	// branch.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the routine's existing day by parsing domingo.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // "0" in grupo7 means this day has no group yet, so one is created for exercise 8.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise8("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group in memory; UpdateDia saves it after
                    	// the sets.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("8");
                        				plan.setIdGrupo(""+r2);
                        				// The day id comes from the loaded bean, since no day is
                        				// created in this branch.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the toast; the routine is not written in this
                        // branch.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// With both the day and the group present, the group row is fetched by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// exercise8 "0" means not yet added; other values lead to the added_already
        	    	// toast.
        	    	if(grupo5.getExercise8().toString().equals("0")){
        	    		 grupo5.setExercise8("1");

           	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("8");
                    				// The plans carry the loaded group's id so they join that
                    				// group.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// The flag is saved last, and the boolean result goes to addedOrNot.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	       	    		addedOrNot(r1);}else{
        	    		
        	    		// Repeat add of exercise 8: nothing is inserted or updated.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 8.
        	break;
        // Exercise 9 follows the shared pattern with setExercise9, getExercise9 and plan exercise
        // id "9".
        case 9: 
        	// No day for this routine when domingo is "0", so this branch creates the group and
        	// the day first.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise9("1");
                // The new group is flagged for exercise 9, and its id feeds the day and the plans.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The link is set before CreateDia, so the inserted day already holds the
                	// group id.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// For a new day id of 17, domingo becomes "17" here and is saved by
                	   	// UpdateRutina.
                	   	br.setDomingo(""+r2);
                	   	
                        // Without a list, no sets or plans are written, but the exercise is still
                        // recorded.
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is inserted separately; only sets with an id other than
                                // -1 get a plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("9");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// For set 60, group 31, day 17 and routine 4, this writes plan
                    				// "60", "9", "31", "17", "4".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The last write is the routine update, and its result decides the toast.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine has a day: it is loaded by the parsed domingo id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // No group on this day, so exercise 9 creates one.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise9("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The new group link is set on the loaded day in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("9");
                        				plan.setIdGrupo(""+r2);
                        				// The plans use the existing day's id together with the
                        				// new group id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Saving the day link is the step that reports success or failure.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The day already has a group, which is loaded by its parsed id.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 9 is added only if its flag is still "0".
        	    	if(grupo5.getExercise9().toString().equals("0")){
        	    		 grupo5.setExercise9("1");
 	    		
	         	    		if(setsList!=null){
	                        	for(int i=0;i<setsList.size();i++){
	                                int r1= ad.CreateSet(setsList.get(i));
	                    			if(r1!=-1){
	                    				BeanPlan plan = new BeanPlan();
	                    				plan.setIdSet(""+r1);
	                    				plan.setIdExercise("9");
	                    				// The existing group id is reused for every new plan.
	                    				plan.setIdGrupo(""+grupo5.getId());
	                    				plan.setIdDia(""+dia.getId());
	                    				plan.setIdRutina(""+br.getId());
	                    				ad.CreatePlan(plan);
	                    				BeanSet set2 = setsList.get(i);
	                    				set2.getPeso();
	                    				set2.getRepeticiones();
	                    			}
	                        	}
	                        }
	         	    		
	         	    		
	         	    		// Saves the exercise9 flag after the sets; the result picks the toast.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	       	    		addedOrNot(r1);}else{
        	    		
        	    		// The flag was already set, so this toast is the only effect.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 9.
        	break;
        // Exercise 10 uses setExercise10 and getExercise10, and the two-character text "10" as the
        // plan exercise id.
        case 10: 
        	// An exact "0" means the routine slot is empty and needs a new day.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise10("1");
                // Inserts a group flagged for exercise 10; -1 ends the branch with the not_added
                // toast.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is written into the new day before it is saved, so the day is
                	// inserted already linked.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The returned day id goes into the routine bean now, and UpdateRutina
                	   	// writes it after the sets.
                	   	br.setDomingo(""+r2);
                	   	
                        // Sets are only processed for a non-null list; a null or empty list still
                        // leads to the routine update.
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // A -1 for one set skips only that set's plan; the others
                                // continue.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("10");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Writes one plan per stored set, with exercise "10" and the
                    				// ids of the new group and day.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// If this returns true the added toast shows and the activity closes.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day, parsing domingo as a decimal id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // grupo7 "0" means the loaded day has no group, so one is created for exercise 10.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise10("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The loaded day now refers to the new group in memory; UpdateDia saves
                    	// it.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("10");
                        				plan.setIdGrupo(""+r2);
                        				// Each plan takes the loaded day's id in this branch.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update is the only result reported in this branch.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded through the day's grupo7 id because both already exist.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" for exercise 10 allows the add; any other value stops it.
        	    	if(grupo5.getExercise10().toString().equals("0")){
        	    		 grupo5.setExercise10("1");
	         	    		
	        	    		if(setsList!=null){
	                        	for(int i=0;i<setsList.size();i++){
	                                int r1= ad.CreateSet(setsList.get(i));
	                    			if(r1!=-1){
	                    				BeanPlan plan = new BeanPlan();
	                    				plan.setIdSet(""+r1);
	                    				plan.setIdExercise("10");
	                    				// Plans go under the existing group's id.
	                    				plan.setIdGrupo(""+grupo5.getId());
	                    				plan.setIdDia(""+dia.getId());
	                    				plan.setIdRutina(""+br.getId());
	                    				ad.CreatePlan(plan);
	                    				BeanSet set2 = setsList.get(i);
	                    				set2.getPeso();
	                    				set2.getRepeticiones();
	                    			}
	                        	}
	                        }
	         	    		
		         	    		
		         	    		// The flag reaches the database here, after all plan inserts.
		         	    		boolean r1=ad.UpdateGrupo(grupo5);
	         	    		addedOrNot(r1);}else{
        	    		
        	    		// Exercise 10 is already in this group, so nothing else happens.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 10.
        	break;
        // Exercise 11: the block uses setExercise11 and getExercise11, and "11" in each plan.
        case 11: 
        	// "0" in domingo routes to the branch that creates the group, the day and the link.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise11("1");
                // A new group flagged for exercise 11; its id or -1 comes back.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// Suppose the group id is 40: the day stores grupo7 "40" before its own
                	// insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The new day id is set on the routine in memory; UpdateRutina persists it
                	   	// later.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Every set in the list gets one insert attempt, in order.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("11");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// A plan is written only for sets stored successfully, each
                    				// with exercise "11".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update ends this branch, and its result decides the toast.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine points at a day, which is loaded by its numeric id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group, so a new one holds exercise 11.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise11("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// Links the loaded day to the new group before the sets are stored.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("11");
                        				plan.setIdGrupo(""+r2);
                        				// The existing day's id is used because no new day was
                        				// made.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Saving the day's new link decides success here.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The day has a group, which is loaded using grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Only a "0" flag for exercise 11 lets the add go ahead.
        	    	if(grupo5.getExercise11().toString().equals("0")){
        	    		 grupo5.setExercise11("1");

         	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("11");
                    				// The plans take the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
		         	    		
		         	    		// Saves the updated group; the boolean drives the toast.
		         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	       	    		addedOrNot(r1);}else{
        	    		
        	    		// The exercise is already flagged, so no rows change.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}

        	// Ends case 11.
        	break;
        // Exercise 12 uses setExercise12 and getExercise12, and plan exercise id "12".
        case 12: 
        	// When domingo is "0" there is no day, and this branch creates one.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise12("1");
                // Inserts a group flagged for exercise 12; -1 gives not_added with nothing else
                // written.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day gets the group id as text before being inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// For a returned day id of 21, domingo becomes "21" in memory until
                	   	// UpdateRutina runs.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Set inserts that return -1 leave no plan; the loop keeps going.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("12");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans here carry the ids just returned for the group and the
                    				// day.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the final write of the branch, and its result
                    	// decides the toast.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine already has a day, which is reloaded by the parsed id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group gets a new group for exercise 12.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise12("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean is linked to the new group; UpdateDia makes it permanent.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("12");
                        				plan.setIdGrupo(""+r2);
                        				// The loaded day's id is placed in each plan.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Success depends on this day update alone.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group already exists and is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag means exercise 12 can be added; anything else is treated as a
        	    	// duplicate.
        	    	if(grupo5.getExercise12().toString().equals("0")){
        	    		 grupo5.setExercise12("1");

          	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("12");
                    				// Plans join the existing group by its id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
		         	    		
		         	    		// Saves the exercise12 flag after the sets; its result goes to
		         	    		// addedOrNot.
		         	    		boolean r1=ad.UpdateGrupo(grupo5); 
		         	    		
		       	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate add: only the added_already toast appears.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}

        	// Ends case 12.
        	break;
        // Exercise 13 uses setExercise13 and getExercise13, and "13" for the plans.
        case 13: 
        	// domingo "0" marks a routine without a day, so the new rows are created here.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise13("1");
                // A new group with exercise 13 flagged; a -1 stops everything after it.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is copied into the new day before the day insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id in memory; for a day id of 2 it becomes
                	   	// "2".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are stored one by one, and failures are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("13");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set is linked through a plan to exercise "13",
                    				// the new group, the new day and the routine.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update's result is passed to addedOrNot.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // An existing day is loaded from the parsed domingo.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The loaded day has grupo7 "0", so a new group for exercise 13 is made.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise13("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The new group id goes into the day bean, and UpdateDia saves it.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("13");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the day id from the loaded bean.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update is the check that reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by parsing grupo7 because the day already has one.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 13 is added only when its flag is "0".
        	    	if(grupo5.getExercise13().toString().equals("0")){
        	    		 grupo5.setExercise13("1");
 	    		
	         	    		if(setsList!=null){
	                        	for(int i=0;i<setsList.size();i++){
	                                int r1= ad.CreateSet(setsList.get(i));
	                    			if(r1!=-1){
	                    				BeanPlan plan = new BeanPlan();
	                    				plan.setIdSet(""+r1);
	                    				plan.setIdExercise("13");
	                    				// The existing group's id is used in each plan.
	                    				plan.setIdGrupo(""+grupo5.getId());
	                    				plan.setIdDia(""+dia.getId());
	                    				plan.setIdRutina(""+br.getId());
	                    				ad.CreatePlan(plan);
	                    				BeanSet set2 = setsList.get(i);
	                    				set2.getPeso();
	                    				set2.getRepeticiones();
	                    			}
	                        	}
	                        }


		         	    		
		         	    		
		         	    		// The flag is saved after every set has been tried.
		         	    		boolean r1=ad.UpdateGrupo(grupo5);  
		       	    		addedOrNot(r1);}else{
        	    		
        	    		// Exercise 13 is already present, so there are no writes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}

        	// Ends case 13.
        	break;
        // Exercise 14 uses setExercise14 and getExercise14, and plan exercise id "14".
        case 14: 
        	// Only an exact "0" sends the flow down the create-everything branch.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise14("1");
                // Creates the group with exercise 14 set; its id is used twice below.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// Linking the group into the day before CreateDia avoids a second day write.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// With a day id of 9, domingo becomes "9"; UpdateRutina persists it after
                	   	// the sets.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set insert is checked on its own; a -1 means no plan for
                                // that set.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("14");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// One plan per stored set, with exercise "14".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// If the routine update fails, the toast says not_added even though the
                    	// rows above were inserted.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the day named by domingo; the string must parse as an integer.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // No group on the day yet, so one is created for exercise 14.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise14("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The loaded day now carries the new group id in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("14");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the existing day id and the new group id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome for this branch.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The existing group is loaded by the day's grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// exercise14 "0" allows the add; otherwise this is a duplicate.
        	    	if(grupo5.getExercise14().toString().equals("0")){
        	    		 grupo5.setExercise14("1");

         	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("14");
                    				// The plans reference the group that was loaded.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
		         	    		
		         	    		// Saving the group is the final step and decides the toast.
		         	    		boolean r1=ad.UpdateGrupo(grupo5);  
		       	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate add of exercise 14; nothing is written.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 14.
        	break;
        // Exercise 15 uses setExercise15 and getExercise15, and "15" as the plan exercise id.
        case 15: 
        	// "0" means no day is linked, so a group and a day are created and linked.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise15("1");
                // The group for exercise 15 is inserted first because the day needs its id.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The new day stores the group id, for example grupo7 "44" for group 44.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The routine's domingo takes the new day id here and is saved after the
                	   	// loop.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in list order, and a -1 skips only that set's
                                // plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("15");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans link each stored set to exercise "15" under the new
                    				// group and day.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update's boolean decides between the added and not_added
                    	// toasts.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The routine's existing day is loaded by its numeric id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // grupo7 "0" means the day needs a group, which is created for exercise 15.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise15("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked in memory to the new group and saved after the sets.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("15");
                        				plan.setIdGrupo(""+r2);
                        				// The loaded day's id fills each plan's day field.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Only the day is updated in this branch, and it reports success.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group exists and is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// An exercise15 flag of "0" lets the add proceed.
        	    	if(grupo5.getExercise15().toString().equals("0")){
        	    		 grupo5.setExercise15("1");

           	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("15");
                    				// Each plan uses the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
		         	    		
		         	    		// Saves the flag after the plans and reports the result.
		         	    		boolean r1=ad.UpdateGrupo(grupo5);  
		       	    		addedOrNot(r1);}else{
        	    		
        	    		// Already flagged, so this toast is the only outcome.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 15.
        	break;
        // Exercise 16 uses setExercise16 and getExercise16, and "16" in each plan.
        case 16: 
        	// "0" means no day, so this branch builds the group, the day and the routine link.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise16("1");
                // Inserts a group with exercise 16 flagged; -1 ends with not_added.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day is given the new group id before it is inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo is set to the new day id, for example "13", and saved by
                	   	// UpdateRutina.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is tried once; a -1 result skips its plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("16");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// One plan per stored set, with exercise "16".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides whether the activity finishes.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day by parsing domingo.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group yet, so exercise 16 gets a new one.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise16("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean gains the group link, and UpdateDia saves it.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("16");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7 because both the day and the group exist.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag lets exercise 16 be added.
        	    	if(grupo5.getExercise16().toString().equals("0")){
        	    		grupo5.setExercise16("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("16");
                    				// Plans point at the existing group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
		         	    		// The group flag is saved last, and its result picks the toast.
		         	    		boolean r1=ad.UpdateGrupo(grupo5);  
		       	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate add: no writes, and the activity stays open.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 16.
        	break;
        // Exercise 17 uses setExercise17 and getExercise17, and plan exercise id "17".
        case 17: 
        	// A domingo of "0" sends the flow to create a group, a day and the routine link.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise17("1");
                // The group for exercise 17 is created; -1 stops the branch.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id goes into the day before it is inserted, for example "52" for
                	// group 52.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The new day id becomes domingo in memory until UpdateRutina.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Set inserts run in order, and failures leave their plans out.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("17");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "17".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The existing day is loaded from domingo.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A new group for exercise 17 is needed when grupo7 is "0".
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise17("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// Links the day to the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("17");
                        				plan.setIdGrupo(""+r2);
                        				// Each plan takes the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // Only the day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group already exists and is loaded through grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 17 is added only if its flag reads "0".
        	    	if(grupo5.getExercise17().toString().equals("0")){
        	    		 grupo5.setExercise17("1");
      	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("17");
                    				// Plans join the loaded group.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the group's new flag after the sets.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already flagged, so only this toast appears.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 17.
        	break;
        // Exercise 18 uses setExercise18 and getExercise18, and plan exercise id "18".
        case 18: 
        	// "0" means the routine has no day yet.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise18("1");
                // Creates a group with exercise 18 flagged and keeps its id.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day is linked to the group before it is inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo becomes the new day id, for example "6", and is saved after the
                	   	// loop.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set insert is independent; -1 skips only that set.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("18");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// One plan per stored set, with exercise "18".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the final check.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the routine's existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group, so a new group holds exercise 18.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise18("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean is linked to the new group; UpdateDia writes it.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("18");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the existing day id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update result goes to addedOrNot.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by the parsed grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 18 may be added only while its flag is "0".
        	    	if(grupo5.getExercise18().toString().equals("0")){
        	    		 grupo5.setExercise18("1");

       	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("18");
                    				// Plans take the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	       	    		addedOrNot(r1);}else{
        	    		
        	    		// Exercise 18 is already present; nothing changes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 18.
        	break;
        // Exercise 19 uses setExercise19 and getExercise19, and "19" in the plans.
        case 19: 
        	// The create-everything branch runs only for an exact "0".
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise19("1");
                // Inserts the group for exercise 19; -1 means not_added.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is stored on the new day, for example grupo7 "61".
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The new day id goes into domingo, and UpdateRutina saves it later.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted one at a time, and any -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("19");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans tie each stored set to exercise "19", the new group
                    				// and the new day.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides the outcome.
                    	boolean r1=ad.UpdateRutina(br); 
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day by its id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // No group on this day, so one is created for exercise 19.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise19("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is pointed at the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("19");
                        				plan.setIdGrupo(""+r2);
                        				// Plans take the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update result selects the toast.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The existing group is loaded via grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag for exercise 19 allows the add.
        	    	if(grupo5.getExercise19().toString().equals("0")){
        	    		 grupo5.setExercise19("1");
 	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("19");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// The flag is saved after the loop, and the result is reported.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 19.
        	break;
        // Exercise 20 uses setExercise20 and getExercise20, and "20" as the exercise id.
        case 20: 
        	// "0" means the routine has no day, so new rows are created.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise20("1");
                // A new group with exercise 20 flagged; -1 is a failure.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day stores the new group id before it is inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// The new day id, for example 15, becomes domingo "15" in memory.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is inserted; a -1 means that set gets no plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("20");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// One plan per stored set, with exercise "20".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the last write and reports the result.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The existing day is loaded by the parsed domingo.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // grupo7 "0" means a new group is created for exercise 20.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise20("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day now refers to the new group, saved later by UpdateDia.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("20");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the toast.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded through grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Only a "0" flag lets exercise 20 be added.
        	    	if(grupo5.getExercise20().toString().equals("0")){
        	    		 grupo5.setExercise20("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("20");
                    				// Plans reference the existing group.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
 	    		
	         	    		// Saves the exercise20 flag and returns the result to addedOrNot.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already added, so nothing is written.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 20.
        	break;
        // Exercise 21 uses setExercise21 and getExercise21, and "21" for the plans.
        case 21: 
        	// Without a day ("0"), this branch creates the group, the day and the link.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise21("1");
                // Creates a group flagged for exercise 21; -1 stops the branch.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is linked into the day before CreateDia.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "19", and UpdateRutina saves
                	   	// it.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are tried in order, and failures are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("21");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans link stored sets to exercise "21".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day by id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A new group is created for exercise 21 when the day has none.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise21("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day gets the new group id in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("21");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports success or failure.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is fetched by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag allows exercise 21 to be added.
        	    	if(grupo5.getExercise21().toString().equals("0")){
        	    		 grupo5.setExercise21("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("21");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
  	    		
	         	    		// Saves the flag and reports the outcome.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 21.
        	break;
        // Exercise 22 uses setExercise22 and getExercise22, and "22" as the plan exercise id.
        case 22: 
        	// domingo "0" means a new day must be created.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise22("1");
                // Inserts a group with exercise 22 flagged.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is set on the day before the insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo holds the new day id, for example "23", until UpdateRutina saves
                	   	// it.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is inserted separately; a -1 skips it.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("22");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans for exercise "22" use the ids of the new group and
                    				// day.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group gets one for exercise 22.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise22("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("22");
                        				plan.setIdGrupo(""+r2);
                        				// Plans take the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded from grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// The add proceeds only if the exercise22 flag is "0".
        	    	if(grupo5.getExercise22().toString().equals("0")){
        	    		 grupo5.setExercise22("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("22");
                    				// Plans go under the existing group.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	    		
	         	    		// Saves the flag after the sets and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already present, so nothing changes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 22.
        	break;
        // Exercise 23 uses setExercise23 and getExercise23, and "23" in each plan.
        case 23: 
        	// "0" routes to building a new group and day for the routine.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise23("1");
                // Creates the group for exercise 23; -1 gives not_added.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day takes the group id before its insert, for example "70".
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo is set to the new day id and saved after the loop.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in list order; a failure skips its plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("23");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "23".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the final result.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the routine's day by its numeric id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // grupo7 "0" means exercise 23 starts a new group.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise23("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("23");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update's boolean is reported.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag permits adding exercise 23.
        	    	if(grupo5.getExercise23().toString().equals("0")){
        	    		 grupo5.setExercise23("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("23");
                    				// Plans reference the loaded group.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
 	    		
	         	    		// Saves the group and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate add: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 23.
        	break;
        // Exercise 24 uses setExercise24 and getExercise24, and "24" as the exercise id.
        case 24: 
        	// domingo "0" means there is no day to load.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise24("1");
                // Inserts a group flagged for exercise 24.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day is linked to the group before it is inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "27", in memory.
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Set inserts run one by one, and -1 results are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("24");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans for exercise "24" are written for each stored set.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // The existing day is loaded.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A new group is created for exercise 24 when the day has none.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise24("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean gets the new group id.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("24");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the existing day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update is reported.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded via grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Only a "0" flag allows the add.
        	    	if(grupo5.getExercise24().toString().equals("0")){
        	    		 grupo5.setExercise24("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("24");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
 	    		
	         	    		// Saves the flag and reports the outcome.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already flagged, so there are no writes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 24.
        	break;
        // Exercise 25 uses setExercise25 and getExercise25, and "25" in the plans.
        case 25: 
        	// "0" means a day and a group must both be created.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise25("1");
                // Inserts a group for exercise 25; -1 ends the branch.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The new group id is stored on the day first.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo is set to the new day id, for example "31".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is inserted; -1 skips its plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("25");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans record exercise "25" for each stored set.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group, so exercise 25 creates one.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise25("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("25");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded from grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// The add goes ahead only if the exercise25 flag is "0".
        	    	if(grupo5.getExercise25().toString().equals("0")){
        	    		 grupo5.setExercise25("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("25");
                    				// Plans use the existing group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
 	    		
	         	    		// Saves the group after the sets.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate: only the added_already toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 25.
        	break;
        // Exercise 26 uses setExercise26 and getExercise26, and "26" as the plan exercise id.
        case 26: 
        	// "0" in domingo means there is no day yet.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise26("1");
                // Creates a group flagged for exercise 26.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id goes into the day before CreateDia.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "35".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in order, and failures are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("26");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "26".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group gets one for exercise 26.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise26("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("26");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the toast.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag allows exercise 26 to be added.
        	    	if(grupo5.getExercise26().toString().equals("0")){
        	    		grupo5.setExercise26("1");

                	    		if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("26");
                        				// Plans use the loaded group's id.
                        				plan.setIdGrupo(""+grupo5.getId());
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
	         	    		
	         	    		
	         	    		// Saves the flag and reports the outcome.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already flagged, so nothing is written.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}


        	// Ends case 26.
        	break;
        // Exercise 27 uses setExercise27 and getExercise27, and "27" in the plans.
        case 27: 
        	// "0" means the routine has no day, so the rows are created.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise27("1");
                // Inserts a group with exercise 27 flagged.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day stores the group id before its insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo is set to the new day id, for example "38".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is tried once, and a -1 skips it.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("27");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans for exercise "27" use the new group and day ids.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day by its id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // No group on the day, so one is made for exercise 27.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise27("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("27");
                        				plan.setIdGrupo(""+r2);
                        				// Plans take the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded from grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Only a "0" flag permits the add.
        	    	if(grupo5.getExercise27().toString().equals("0")){
        	    		grupo5.setExercise27("1");

                	    		if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("27");
                        				// Plans use the existing group's id.
                        				plan.setIdGrupo(""+grupo5.getId());
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
	         	    		
	         	    		
	         	    		// Saves the group flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate add: no writes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 27.
        	break;
        // Exercise 28 uses setExercise28 and getExercise28, and "28" as the exercise id.
        case 28: 
        	// "0" means no day exists for this slot.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise28("1");
                // Creates a group for exercise 28; -1 stops the branch.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is set on the new day before it is inserted.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo becomes the new day id, for example "42".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are stored in order, and any -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("28");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// A plan is written per stored set with exercise "28".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the routine's existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group, so exercise 28 gets a new one.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise28("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("28");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// An exercise28 flag of "0" allows the add.
        	    	if(grupo5.getExercise28().toString().equals("0")){
        	    		grupo5.setExercise28("1");

                	    if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("28");
                        				// Plans reference the loaded group.
                        				plan.setIdGrupo(""+grupo5.getId());
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
	         	    		
	         	    		
	         	    		// Saves the flag after the plans.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already added, so only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
 
        	    }
 
        	}

        	// Ends case 28.
        	break;
        // Exercise 29 uses setExercise29 and getExercise29, and "29" in the plans.
        case 29: 
        	// "0" sends the flow to create the group, the day and the link.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise29("1");
                // Inserts the group for exercise 29.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day gets the group id first.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo is set to the new day id, for example "46".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set insert stands alone, and a -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("29");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans for exercise "29" are written for stored sets.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group creates one for exercise 29.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise29("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// Links the day to the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("29");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update result is reported.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded via grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 29 is added only when its flag is "0".
        	    	if(grupo5.getExercise29().toString().equals("0")){
        	    		 grupo5.setExercise29("1");

         	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("29");
                    				// Plans use the existing group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	      	    		addedOrNot(r1);
        	    		
        	    		}else{
        	    		
        	    		// Duplicate add: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 29.
        	break;
        // Exercise 30 uses setExercise30 and getExercise30, and "30" as the exercise id.
        case 30: 
        	// "0" means the routine has no day yet.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise30("1");
                // Creates a group flagged for exercise 30.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id goes into the day before its insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "50".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in order; -1 results are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("30");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "30".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the final check.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A new group is made for exercise 30 when the day has none.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise30("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("30");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded from grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag allows adding exercise 30.
        	    	if(grupo5.getExercise30().toString().equals("0")){
        	    		 grupo5.setExercise30("1");

         	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("30");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already present, so there are no writes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 30.
        	break;
        // Exercise 31 uses setExercise31 and getExercise31, and "31" in the plans.
        case 31: 
        	// "0" means there is no day yet.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise31("1");
                // Inserts the group for exercise 31.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is linked into the day first.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo is set to the new day id, for example "54".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are tried in order, and failures are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("31");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans for exercise "31" are written.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the routine's day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group gets one for exercise 31.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise31("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("31");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Only a "0" flag permits the add.
        	    	if(grupo5.getExercise31().toString().equals("0")){
        	    		grupo5.setExercise31("1");

          	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("31");
                    				// Plans use the existing group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 31.
        	break;
        // Exercise 32 uses setExercise32 and getExercise32, and "32" as the exercise id.
        case 32: 
        	// "0" means a new day is needed.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise32("1");
                // Creates a group with exercise 32 flagged.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is stored on the day before its insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "58".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is inserted, and a -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("32");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans record exercise "32" for stored sets.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group, so one is created for exercise 32.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise32("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("32");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update is reported.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded via grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag permits the add.
        	    	if(grupo5.getExercise32().toString().equals("0")){
        	    		grupo5.setExercise32("1");

          	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("32");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag after the plans.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already flagged, so nothing changes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 32.
        	break;
        // Exercise 33 uses setExercise33 and getExercise33, and "33" in the plans.
        case 33: 
        	// "0" means no day, so new rows are created.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise33("1");
                // Inserts a group for exercise 33.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day takes the group id before its insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "62".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are stored one by one, and failures are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("33");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "33".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A new group is made for exercise 33 if the day has none.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise33("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// Links the day to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("33");
                        				plan.setIdGrupo(""+r2);
                        				// Plans take the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded from grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 33 is added only while its flag is "0".
        	    	if(grupo5.getExercise33().toString().equals("0")){
        	    		 grupo5.setExercise33("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("33");
                    				// Plans use the existing group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
 	    		
	         	    		// Saves the flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate add: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 33.
        	break;
        // Exercise 34 uses setExercise34 and getExercise34, and "34" as the exercise id.
        case 34: 
        	// "0" means this routine slot has no day.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise34("1");
                // Creates the group for exercise 34.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is set on the day first.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "66".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Set inserts run in order, and a -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("34");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans for exercise "34" are written.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group gets one for exercise 34.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise34("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day bean is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("34");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded via grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag allows the add.
        	    	if(grupo5.getExercise34().toString().equals("0")){
        	    		grupo5.setExercise34("1");

           	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("34");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag after the plans.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already present, so nothing is written.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 34.
        	break;
        // Exercise 35 uses setExercise35 and getExercise35, and "35" in the plans.
        case 35: 
        	// "0" means a new day must be created.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise35("1");
                // Inserts a group flagged for exercise 35.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day stores the group id before its insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "71".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is inserted, and failures are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("35");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans record exercise "35".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A new group for exercise 35 is needed when grupo7 is "0".
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise35("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("35");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag permits adding exercise 35.
        	    	if(grupo5.getExercise35().toString().equals("0")){
        	    		 grupo5.setExercise35("1");

        	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("35");
                    				// Plans use the existing group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
 	    		
	         	    		// Saves the flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 35.
        	break;
        // Exercise 36 uses setExercise36 and getExercise36, and "36" as the exercise id.
        case 36: 
        	// "0" means the routine has no day.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise36("1");
                // Creates a group for exercise 36.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is put on the day first.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "75".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in order, and a -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("36");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "36".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group, so one is created for exercise 36.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise36("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("36");
                        				plan.setIdGrupo(""+r2);
                        				// Plans take the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update is reported.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded via grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Only a "0" flag allows the add.
        	    	if(grupo5.getExercise36().toString().equals("0")){
        	    		grupo5.setExercise36("1");

           	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("36");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag and reports the outcome.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already flagged, so there are no writes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 36.
        	break;
        // Exercise 37 uses setExercise37 and getExercise37, and "37" in the plans.
        case 37: 
        	// "0" means new rows are needed.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise37("1");
                // Inserts a group for exercise 37.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The day stores the group id before its insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "79".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is tried once, and a -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("37");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans for exercise "37" are written.
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the routine's day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group gets one for exercise 37.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise37("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// Links the day to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("37");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded from grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag permits the add.
        	    	if(grupo5.getExercise37().toString().equals("0")){
        	    		 grupo5.setExercise37("1");

         	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("37");
                    				// Plans reference the existing group.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag after the plans.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate add: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 37.
        	break;
        // Exercise 38 uses setExercise38 and getExercise38, and "38" as the exercise id.
        case 38: 
        	// "0" means no day exists yet.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise38("1");
                // Creates a group flagged for exercise 38.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is linked into the day first.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "83".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are stored in order, and failures are skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("38");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "38".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update decides the toast.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A new group is made for exercise 38 when the day has none.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise38("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("38");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded via grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// Exercise 38 is added only if its flag is "0".
        	    	if(grupo5.getExercise38().toString().equals("0")){
        	    		grupo5.setExercise38("1");

          	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("38");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5); 
	         	    		
	      	    		addedOrNot(r1);}else{
        	    		
        	    		// Already present, so nothing changes.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 38.
        	break;
        // Exercise 39 uses setExercise39 and getExercise39, and "39" in the plans.
        case 39: 
        	// "0" means this routine has no day.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise39("1");
                // Inserts the group for exercise 39.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id is stored on the day before its insert.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "87".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Each set is inserted, and a -1 is skipped.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("39");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Plans record exercise "39".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update result is reported.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // The day has no group, so one is created for exercise 39.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise39("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group in memory.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("39");
                        				plan.setIdGrupo(""+r2);
                        				// Plans take the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update decides the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded by grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag permits the add.
        	    	if(grupo5.getExercise39().toString().equals("0")){
        	    		grupo5.setExercise39("1");

	         	    		if(setsList!=null){
	                        	for(int i=0;i<setsList.size();i++){
	                                int r1= ad.CreateSet(setsList.get(i));
	                    			if(r1!=-1){
	                    				BeanPlan plan = new BeanPlan();
	                    				plan.setIdSet(""+r1);
	                    				plan.setIdExercise("39");
	                    				// Plans use the existing group's id.
	                    				plan.setIdGrupo(""+grupo5.getId());
	                    				plan.setIdDia(""+dia.getId());
	                    				plan.setIdRutina(""+br.getId());
	                    				ad.CreatePlan(plan);
	                    				BeanSet set2 = setsList.get(i);
	                    				set2.getPeso();
	                    				set2.getRepeticiones();
	                    			}
	                        	}
	                        }
	         	    		
		         	    		
		         	    		// Saves the flag after the plans.
		         	    		boolean r1=ad.UpdateGrupo(grupo5); 
		         	    		
	         	    		addedOrNot(r1);}else{
        	    		
        	    		// Duplicate: only the toast.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }
        	}
        	// Ends case 39.
        	break;
        // Exercise 40 is the highest number handled; any larger value, or one below 1, matches no
        // case and leaves realiza without any effect.
        case 40: 
        	// "0" means the group, the day and the routine link must all be created.
        	if(br.getDomingo().toString().equals("0")){
                BeanGrupoMuscular grupo=new BeanGrupoMuscular();
                grupo.setExercise40("1");
                // Creates a group flagged for exercise 40.
                int r= ad.CreateGrupo(grupo);
                if(r!=-1){
                	BeanDia dia = new BeanDia();
                	// The group id goes into the day before CreateDia.
                	dia.setGrupo7(""+r);
                    int r2= ad.CreateDia(dia);
                   if(r2!=-1){
                	   	// domingo takes the new day id, for example "91".
                	   	br.setDomingo(""+r2);
                	   	
                        if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                // Sets are inserted in order, and a -1 skips that set's plan.
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("40");
                    				plan.setIdGrupo(""+r);
                    				plan.setIdDia(""+r2);
                    				plan.setIdRutina(""+br.getId());
                    				// Each stored set gets a plan with exercise "40".
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
                    	// The routine update is the final check for this branch.
                    	boolean r1=ad.UpdateRutina(br);
                    	addedOrNot(r1);
                    	
                    }else addedOrNot(false);
                }else addedOrNot(false);
        	}else{
        	    // Loads the existing day by its parsed id.
        	    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
        	    // A day without a group gets a new one for exercise 40.
        	    if(dia.getGrupo7().toString().equals("0")){
                    BeanGrupoMuscular grupo2=new BeanGrupoMuscular();
                    grupo2.setExercise40("1");
                    int r2= ad.CreateGrupo(grupo2);
                    if(r2!=-1){
                    	// The day is linked to the new group, and UpdateDia saves it.
                    	dia.setGrupo7(""+r2);
                            if(setsList!=null){
                            	for(int i=0;i<setsList.size();i++){
                                    int r1= ad.CreateSet(setsList.get(i));
                        			if(r1!=-1){
                        				BeanPlan plan = new BeanPlan();
                        				plan.setIdSet(""+r1);
                        				plan.setIdExercise("40");
                        				plan.setIdGrupo(""+r2);
                        				// Plans use the loaded day's id.
                        				plan.setIdDia(""+dia.getId());
                        				plan.setIdRutina(""+br.getId());
                        				ad.CreatePlan(plan);
                        				BeanSet set2 = setsList.get(i);
                        				set2.getPeso();
                        				set2.getRepeticiones();
                        			}
                            	}
                            }
                        // The day update reports the outcome.
                        boolean r1=ad.UpdateDia(dia);  
                        addedOrNot(r1);
                    }else addedOrNot(false);
        	    }else{
        	    	// The group is loaded from grupo7.
        	    	BeanGrupoMuscular grupo5 = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
        	    	// A "0" flag allows exercise 40 to be added.
        	    	if(grupo5.getExercise40().toString().equals("0")){
        	    		grupo5.setExercise40( "1");

           	    		if(setsList!=null){
                        	for(int i=0;i<setsList.size();i++){
                                int r1= ad.CreateSet(setsList.get(i));
                    			if(r1!=-1){
                    				BeanPlan plan = new BeanPlan();
                    				plan.setIdSet(""+r1);
                    				plan.setIdExercise("40");
                    				// Plans use the loaded group's id.
                    				plan.setIdGrupo(""+grupo5.getId());
                    				plan.setIdDia(""+dia.getId());
                    				plan.setIdRutina(""+br.getId());
                    				ad.CreatePlan(plan);
                    				BeanSet set2 = setsList.get(i);
                    				set2.getPeso();
                    				set2.getRepeticiones();
                    			}
                        	}
                        }
	         	    		
	         	    		
	         	    		// Saves the flag after all plans and reports the result.
	         	    		boolean r1=ad.UpdateGrupo(grupo5);  
	         	    		addedOrNot(r1);}else{
        	    		
        	    		// Exercise 40 is already flagged, so nothing is written and the activity
        	    		// stays open.
        	    		Toast.makeText(context,context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
        	    		
        	    	}
        	    }


        	}
        	// The last case ends here; realiza returns with no value, and all feedback comes from
        	// the toasts.
        	break;
		}

		
	}

	/**
	 * Turns the boolean from the final create or update into feedback. It is called exactly once
	 * on every path through realiza except the added_already path and exercise numbers with no
	 * case.
	 */
	private void addedOrNot(boolean r){
		// True means the last write of the branch succeeded, whatever happened to individual set
		// or plan inserts.
		if(r){
			// The toast is shown before the activity finishes, so the message still appears after
			// the screen closes.
			Toast.makeText(context,context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Closing the screen only on success lets the user retry from the same screen after a
			// not_added toast.
			this.kill();
		}else Toast.makeText(context,context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Finishes the activity passed to the constructor, which must be non-null by the time a save
	 * succeeds.
	 */
	private void kill(){
		activity.finish();
	}

	
}
