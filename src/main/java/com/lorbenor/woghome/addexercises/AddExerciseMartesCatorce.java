/*
 * Records one exercise, numbered 1 to 40, on the Tuesday slot of a routine and reports the outcome
 * with a toast. The caller passes in the exercise number, the routine bean, the database helper, a
 * context, the list of sets and the activity, then calls realiza. That method follows a
 * three-level chain from routine to day to muscle group. It creates whichever link still holds
 * "0", sets the exercise flag to "1" and writes one plan row per stored set. Insert and update
 * paths end in addedOrNot, which closes the activity only when the final database update returns
 * true; the duplicate path shows its own toast instead.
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
 * Keeps the constructor arguments in fields that realiza and addedOrNot read; no field is
 * reassigned after construction, though the routine bean behind br is changed by realiza.
 */
public class AddExerciseMartesCatorce {

	
	/**
	 * Database helper; realiza treats a -1 from its Create methods as failure, loads beans through
	 * its Select methods and takes the boolean from its Update methods as the final outcome.
	 */
	private AdminDB ad;
	/**
	 * Sets to store with the exercise; null or empty means no set or plan rows are written, but
	 * the flag is still set and saved.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Routine being edited; getMartes holds the Tuesday day id as text, "0" meaning no day yet,
	 * and the new-day branch writes a fresh id into it with setMartes.
	 */
	private BeanRutina br;
	/**
	 * Finished by kill after a successful add, so it must be non-null whenever an add can succeed.
	 */
	private Activity activity;
	/**
	 * Supplies the resource strings and the context for every toast this class shows.
	 */
	private Context context;
	/**
	 * Chooses the case in realiza; values outside 1 to 40 reach default and change nothing, not
	 * even showing a toast.
	 */
	private int exercise;

	
	/**
	 * Only stores references; no argument is checked for null and no database work happens until
	 * realiza is called.
	 */
	public AddExerciseMartesCatorce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){
		super();
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	
	/**
	 * Añade el ejercicio seleccionado al martes de la rutina, creando el día
	 * y el grupo muscular si todavía no existen, junto con sus series.
	 */
	void realiza() {
		
		// Every case runs the same three branches and differs only in which
		// setExerciseN/getExerciseN pair it uses and in the exercise id text for plan rows, which
		// is the case number in decimal (case 7 writes "7").
		switch (exercise) {
		
		// Exercise 1 uses the Exercise1 flag of the group bean and writes "1" as the exercise id
		// of each plan row.
		case 1:
		    // First branch: the routine has no Tuesday day yet, so a group is created, then a day
		    // that points to it, and finally the routine is updated; a null getMartes would throw
		    // NullPointerException at toString.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	// The flag is set before the insert, so the new group row already marks exercise 1
		    	// as present.
		    	g1.setExercise1("1");
		    	// CreateGrupo's return value is used as the new group id; -1 is handled as failure
		    	// and ends this branch with the 'not added' toast before anything else is written.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		// The day stores the group id in Grupo14, which is why the group has to be
		    		// inserted first: its id must exist before the day can hold it.
		    		d.setGrupo14(id1+"");
		    		// If CreateDia returns -1, the group inserted just before is left as it is and
		    		// the routine keeps martes "0"; only the toast reports the failure.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// The bean is changed in memory before UpdateRutina saves it; with
		    			// CreateDia returning 5, martes becomes "5".
		    			br.setMartes(id2+"");
		    			
		    			// A null list skips the loop entirely, yet UpdateRutina still runs, so the
		    			// exercise is recorded with no sets.
		    			if(setsList != null){
		    				// Writes one plan row for each set that inserts; a set whose CreateSet
		    				// returns -1 is skipped and the loop goes on, so sets returning 30, 31
		    				// and -1 yield plan rows for 30 and 31 only.
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						// Each plan row links set, exercise, group, day and routine
		    						// ids, all turned into text by string concatenation.
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("1");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						// The return value of CreatePlan is not checked, so a failed
		    						// plan insert leaves the toast unchanged.
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// This update alone decides the toast and whether the activity closes;
		    			// nothing in this method undoes the group, day, set or plan rows if it
		    			// returns false.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Second level: the stored Tuesday id is parsed to an int to load that day;
		    	// non-numeric text throws NumberFormatException, and a null day would make the
		    	// next line throw NullPointerException.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// An existing day whose Grupo14 is "0" has no group yet, so a new group is created
		    	// and attached to this day.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise1("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// Only the in-memory day changes here; UpdateDia further down writes the
		    			// new group id to the database.
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("1");
		    						bp.setIdGrupo(id1+"");
		    						// The plan row takes the id of the loaded day, because no day
		    						// was created in this branch.
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine is not updated in this branch, since its Tuesday id has not
		    			// changed.
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		// Third level: day and group both exist, so the group is loaded by the id the
		    		// day stores.
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Only the exact text "0" means exercise 1 is missing from this group; any
		    		// other value sends the add to the 'already added' toast.
		    		if(g1.getExercise1().toString().equals("0")){
		    			g1.setExercise1("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("1");
		    						// The group id comes from the loaded bean, since no group was
		    						// created on this path.
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saving the group with the flag now "1" is the step that decides the
		    			// toast and whether the activity closes.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			// Duplicate path: nothing is written, the added_already text is shown, and
		    			// the activity stays open because addedOrNot is not called.
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 2 reads and writes the Exercise2 flag and puts "2" into each plan row it
		// creates; otherwise it follows the same three branches as case 1.
		case 2:
		    // Worked example: with CreateGrupo returning 8 and CreateDia returning 3, the routine
		    // ends with martes "3", the day points to group 8, and each stored set is linked to
		    // both.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise2("1");
		    	// The first failure ends the add: a -1 here means no day is created and the
		    	// routine keeps martes "0".
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("2");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Only this boolean picks between the 'added' and 'not added' toasts.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// A Tuesday id such as "3" is parsed to 3 and that day is loaded; its Grupo14 is
		    	// checked for "0" next.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise2("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("2");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// With the group loaded, "0" in Exercise2 lets the add go on, and "1" or any
		    		// other text leads to the 'already added' toast.
		    		if(g1.getExercise2().toString().equals("0")){
		    			g1.setExercise2("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("2");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the changed flag; the sets and plan rows inserted above stay
		    			// whatever this call returns.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
			
		// Exercise 3 follows the same flow, using setExercise3/getExercise3 and the plan exercise
		// id "3".
		case 3:
		    // The chain is built from the bottom up because each parent stores its child's id:
		    // first the group, then the day holding the group id, then the routine holding the day
		    // id.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise3("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// A -1 from CreateDia shows 'not added'; the group inserted a moment earlier
		    		// stays and the routine is not touched.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				// An empty list makes this loop run zero times, and the routine update
		    				// below still follows.
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("3");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Loads the existing Tuesday day; its own id, not a new one, goes into the plan
		    	// rows written below.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise3("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("3");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the day with its new Grupo14; if this returns false, this method
		    			// does not remove the group, sets or plans already inserted.
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// If exercise 3 is already flagged in the Tuesday group, adding it a second
		    		// time is refused here.
		    		if(g1.getExercise3().toString().equals("0")){
		    			g1.setExercise3("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("3");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 4 uses the Exercise4 flag and the plan id "4"; the routine, day and group
		// nesting is the same as in every other case.
		case 4:
		    // Only the exact text "0" counts as no day; any other text is handed to parseInt in
		    // the else branch as a day id.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise4("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// Setting martes before the sets loop means UpdateRutina below saves it;
		    			// if CreateDia returns 14, martes becomes "14".
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("4");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day exists but has no group: a new group with only Exercise4 set is created
		    	// and linked, and the routine is left alone.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise4("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("4");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		// parseInt on Grupo14 throws NumberFormatException if the stored text is not a
		    		// number.
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		if(g1.getExercise4().toString().equals("0")){
		    			g1.setExercise4("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("4");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Only this update's result reaches addedOrNot; if four sets were inserted
		    			// and this returns false, the user sees 'not added' even though the set
		    			// rows exist.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 5 maps to setExercise5/getExercise5 and the plan exercise id "5".
		case 5:
		    // Example: martes "0", CreateGrupo gives 21, CreateDia gives 9, and two sets insert as
		    // 40 and 41. That yields two plan rows (sets 40 and 41, exercise "5", group 21, day 9,
		    // this routine's id), and the routine is then saved with martes "9".
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise5("1");
		    	// The group insert is the first write, so a failure here leaves the database
		    	// unchanged by this call.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("5");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Reached when the routine already holds a Tuesday day id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise5("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("5");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine row needs no update, because martes still points to the same
		    			// day.
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// A group holds flags for many exercises, and only Exercise5 is checked here,
		    		// so other exercises already in the group do not block this add.
		    		if(g1.getExercise5().toString().equals("0")){
		    			g1.setExercise5("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("5");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			// The add is refused: the toast uses the added_already string and the
		    			// screen stays open.
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 6 matches the other cases, using the Exercise6 flag and plan id "6".
		case 6:
		    // This test picks which of three writes ends the operation: UpdateRutina when the day
		    // is new, UpdateDia when only the group is new, or UpdateGrupo otherwise.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise6("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("6");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the routine with its new Tuesday id; a false result shows 'not
		    			// added' even though the group, day and sets were inserted.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The day bean comes from SelectDia with the parsed id; a null result would make
		    	// the next line throw NullPointerException.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise6("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// Links the new group to the loaded day; a group id of 17 makes Grupo14
		    			// "17".
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("6");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Flag check for exercise 6 in the existing group; only "0" lets the add go
		    		// ahead.
		    		if(g1.getExercise6().toString().equals("0")){
		    			g1.setExercise6("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("6");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Success here marks exercise 6 in the group, shows 'added' and finishes
		    			// the activity.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 7 runs the same flow with Exercise7 and the plan exercise id "7".
		case 7:
		    // New Tuesday chain: group, then day, then routine, each step needing the id the step
		    // before returned.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise7("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			// With setsList null nothing inside this block is inserted, but the
		    			// routine still gets its new day and the toast follows UpdateRutina.
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("7");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day's single group slot is still empty, so this add also creates the group.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise7("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("7");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		// The group is loaded by the id in Grupo14; if SelectGrupo returned null, the
		    		// flag check on the next line would throw NullPointerException.
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// The group exists, and its Exercise7 text decides whether to add or refuse.
		    		if(g1.getExercise7().toString().equals("0")){
		    			g1.setExercise7("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("7");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group with Exercise7 now "1"; true closes the screen.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 8 uses setExercise8/getExercise8 and writes "8" as the plan exercise id.
		case 8:
		    // A routine with martes "0" has never had a Tuesday day, so the whole chain for that
		    // day is created here.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise8("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					// Each set is inserted on its own and gets its own id; the plan
		    					// row below records that id, so three sets give up to three plan
		    					// rows.
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("8");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// parseInt turns the stored day id text back into the int key SelectDia takes.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Checks the day's Grupo14; "0" means the Tuesday day was created without a group
		    	// or lost it, and either way a group is needed.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise8("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("8");
		    						bp.setIdGrupo(id1+"");
		    						// Plans on this path use the freshly created group id together
		    						// with the id of the existing day.
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise 8 set to anything but "0" means it is already on Tuesday, and the
		    		// add ends with a toast only.
		    		if(g1.getExercise8().toString().equals("0")){
		    			g1.setExercise8("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("8");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
			
		// Exercise 9 uses the Exercise9 flag and plan id "9", with the same branch logic.
		case 9:
		    // Starts the branch in which the routine, day and group are all missing and must be
		    // made in order.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise9("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// The day created here holds only the group link set just above; the routine
		    		// learns its id two lines later.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("9");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// UpdateRutina's boolean goes straight to addedOrNot: true shows 'added'
		    			// and finishes the activity, false shows 'not added'.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing day: its stored group id is inspected next to choose between creating
		    	// and reusing a group.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise9("1");
		    		// Creates a group holding only the Exercise9 flag; its id replaces the "0" in
		    		// the day's Grupo14.
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("9");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// UpdateDia is the deciding write on this path, because the routine
		    			// already pointed to this day.
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// If Exercise9 is "0", the add continues on the shared Tuesday group;
		    		// otherwise the duplicate toast ends it.
		    		if(g1.getExercise9().toString().equals("0")){
		    			g1.setExercise9("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("9");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 10 sets Exercise10 and tags plan rows "10"; the two-digit id is written as text
		// just like the single-digit ones.
		case 10:
		    // Branch for a routine that has no Tuesday day; the other two branches start with a
		    // SelectDia lookup.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise10("1");
		    	// Example: a -1 here gives 'not added' at once, and setsList is never read.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// Turns CreateDia's int into text for the routine bean; with 27 returned,
		    			// martes becomes "27".
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("10");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The day is loaded by the parsed Tuesday id; its getId supplies the day id in the
		    	// plan rows below.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Empty group slot on an existing day, so a new group will be attached and saved
		    	// through UpdateDia.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise10("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("10");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Writes the day with its new Grupo14; the result is the only thing
		    			// addedOrNot receives.
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise10 of "0" means the exercise is not on Tuesday yet, so its sets are
		    		// stored and the flag is raised.
		    		if(g1.getExercise10().toString().equals("0")){
		    			g1.setExercise10("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("10");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group with Exercise10 set to "1"; false shows 'not added' and
		    			// the activity stays open.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 11 uses the Exercise11 flag and plan exercise id "11".
		case 11:
		    // If the routine has no Tuesday day, everything for that day is created in this
		    // branch.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise11("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				// Walks setsList by index in order, so plan rows are inserted in the
		    				// same order as the list.
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("11");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// If this returns false, the br bean in memory still carries the new
		    			// martes value set above.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// A stored id that is not a number throws NumberFormatException here before
		    	// anything is written.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Group slot "0": the group for exercise 11 has to be created and linked to this
		    	// day.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise11("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("11");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise 11 flag check on the existing group; text other than "0" counts as
		    		// already added.
		    		if(g1.getExercise11().toString().equals("0")){
		    			g1.setExercise11("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("11");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			// No database call runs on this path, and the message comes from
		    			// R.string.added_already.
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 12 applies the Exercise12 flag and the plan id "12".
		case 12:
		    // Tuesday day missing: insert a group, then a day, then save the routine with the new
		    // day id.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise12("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// CreateDia returns the day id; -1 ends the branch, and a real id flows into
		    		// martes and every plan row below.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					// A -1 from CreateSet skips only that set; with five sets and one
		    					// failure, four plan rows are written.
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("12");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Tuesday already exists, so the routine is not written on this path or the next.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// When the day holds no group, both the group and the day are written here, but
		    	// the routine is not.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise12("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("12");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		// Existing group loaded by its stored id; its Exercise12 field is read next.
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		if(g1.getExercise12().toString().equals("0")){
		    			g1.setExercise12("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("12");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Persists the flag change; its boolean alone controls the toast and
		    			// whether the activity is finished.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 13 writes Exercise13 on the group and "13" on each plan row.
		case 13:
		    // The "0" check on martes tells apart a routine with no Tuesday day from one that
		    // already has one.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise13("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		// The new day is given the group id made just above; a group id of 6 would be
		    		// stored as "6".
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("13");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Final write of the new-day path; if it succeeds, the activity closes
		    			// through addedOrNot and kill.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Loads the Tuesday day; a non-null bean is needed because getGrupo14 is called on
		    	// it next.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// No group yet, so a group flagged only for exercise 13 is created.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise13("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("13");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Only "0" allows the add; "1", left by an earlier add, triggers the duplicate
		    		// toast.
		    		if(g1.getExercise13().toString().equals("0")){
		    			g1.setExercise13("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("13");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Sets and plan rows are already in the database when this runs, whatever
		    			// it returns.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 14 uses setExercise14/getExercise14 and plan id "14".
		case 14:
		    // A routine whose Tuesday id is "0" gets a brand-new group and day from this branch.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise14("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// The new day id is stored on the routine bean so UpdateRutina can write
		    			// it.
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("14");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// With setsList empty, this is the only write after the group and day
		    			// inserts, and it still sets the toast.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Second branch: the day exists, and what happens next depends on its group slot.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// A Grupo14 of "0" leads to a new group flagged for exercise 14.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise14("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("14");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		// Third branch: both exist, and the group is fetched so its Exercise14 flag
		    		// can be checked.
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		if(g1.getExercise14().toString().equals("0")){
		    			g1.setExercise14("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("14");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			// Repeated add of exercise 14: the user sees the already-added message and
		    			// nothing else happens.
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 15 follows the shared pattern with Exercise15 and the plan exercise id "15".
		case 15:
		    // No Tuesday day: example ids 33 for the group and 12 for the day leave the routine
		    // with martes "12".
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise15("1");
		    	// Nothing else in this case runs if this returns -1 except the 'not added' toast.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("15");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the routine; true finishes the activity, false leaves the user on
		    			// it with 'not added'.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Parses the Tuesday id (for example "12" to 12) and loads that day.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The existing day has no group, so one is created for exercise 15 and its id
		    	// written into Grupo14.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise15("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("15");
		    						bp.setIdGrupo(id1+"");
		    						// On this path the plan's day id comes from the loaded day,
		    						// because the day was not created now.
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// An Exercise15 value of "0" means not yet added; anything else is refused.
		    		if(g1.getExercise15().toString().equals("0")){
		    			g1.setExercise15("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("15");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// UpdateGrupo is the last write and the one whose result is shown.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 16 uses the Exercise16 flag and the plan id "16".
		case 16:
		    // Creates the whole Tuesday structure when the routine has none.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise16("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// If this insert fails, the routine still reads "0" and a later try will go
		    		// through this branch again.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					// Each CreateSet id becomes the set id of one plan row; ids 50 and
		    					// 51 give two rows.
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("16");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Looks up the existing Tuesday day from its parsed id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Without a group on this day, a new one carrying only the Exercise16 flag is
		    	// inserted.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise16("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("16");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise16 still "0": the add goes on with sets and then the group update.
		    		if(g1.getExercise16().toString().equals("0")){
		    			g1.setExercise16("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("16");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group after its Exercise16 text was set to "1" above.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 17 writes Exercise17 and the plan id "17", with the same three branches.
		case 17:
		    // Routine without Tuesday: the group, the day and the routine update happen in that
		    // order.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise17("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// With CreateDia returning 2, martes becomes "2" before the sets are
		    			// stored.
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("17");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine update's result is the outcome; the plan inserts above are
		    			// not checked.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing Tuesday: the day bean is loaded, and its id and group slot drive the
		    	// rest.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The group slot reads "0", so this branch inserts a group and then updates the
		    	// day.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise17("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("17");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// An existing group already flagged for exercise 17 refuses the add.
		    		if(g1.getExercise17().toString().equals("0")){
		    			g1.setExercise17("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("17");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Writes the group; true gives the 'added' toast and finishes the
		    			// activity.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 18 uses setExercise18/getExercise18 and tags plans with "18".
		case 18:
		    // First-time Tuesday branch: nothing exists for that day yet, so all three levels are
		    // written.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise18("1");
		    	// A -1 group id ends the add before any day or set is made.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("18");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves martes; if false, the earlier inserts remain and the bean keeps
		    			// the new id in memory.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Reads the existing Tuesday day; the int comes from parsing the routine's text
		    	// field.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// This day still lacks a group, so exercise 18 gets a new group that the day then
		    	// points to.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise18("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("18");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise18 not "0" means it was added before, and the duplicate message is
		    		// shown.
		    		if(g1.getExercise18().toString().equals("0")){
		    			g1.setExercise18("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("18");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Persists Exercise18 as "1"; its boolean is all addedOrNot receives.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 19 uses the Exercise19 flag and plan exercise id "19".
		case 19:
		    // No Tuesday day yet, so group and day are created here before the routine is saved.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise19("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// The new day starts out linked to the group from two lines above.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				// The loop writes a set row and then a plan row for each entry; three
		    				// entries can give up to six inserts.
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("19");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Tuesday day already present; it is loaded by its stored id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// No group on that day, so one is created and linked through Grupo14.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise19("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("19");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Checks whether exercise 19 is already on Tuesday's group.
		    		if(g1.getExercise19().toString().equals("0")){
		    			g1.setExercise19("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("19");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// A successful group save ends with 'added' and the activity finishing.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 20 uses setExercise20/getExercise20 and plan id "20".
		case 20:
		    // Branch for a routine with martes "0": every Tuesday record is new.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise20("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// Stores the day id as text on the routine; 11 becomes "11".
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("20");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Only UpdateRutina's result is passed on; a failed plan insert above does
		    			// not change it.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Loads the existing Tuesday day, whose id is reused in the plan rows below.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Empty group slot on an existing day: a group with Exercise20 set is created.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise20("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("20");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Only "0" counts as absent, so the flag has to hold exactly that text for the
		    		// add to go on.
		    		if(g1.getExercise20().toString().equals("0")){
		    			g1.setExercise20("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("20");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateGrupo(g1);
		    			// The toast and the closing of the activity depend on this value.
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 21 follows the shared pattern with Exercise21 and plan id "21".
		case 21:
		    // When the routine has no Tuesday day, the group and day are created here and the
		    // routine is saved last.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise21("1");
		    	// Returns the group id used for the day link and for every plan row on this path.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("21");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Final step of the new-day path, and the only result reported to the
		    			// user.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Tuesday exists; the stored id text is parsed and the day is fetched.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Group missing on the existing day, so a new group flagged for exercise 21 is
		    	// inserted.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise21("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("21");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise21 already "1" means the add is refused with the duplicate toast.
		    		if(g1.getExercise21().toString().equals("0")){
		    			g1.setExercise21("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("21");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group with the raised Exercise21 flag.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 22 uses setExercise22/getExercise22 and the plan id "22".
		case 22:
		    // Routine without a Tuesday day gets a new group, day and martes value from this
		    // branch.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise22("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// With the group at id 44 and this returning 10, the day row holds "44" and
		    		// the routine will hold "10".
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("22");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the routine; false shows 'not added' though the group and day rows
		    			// were created.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing day path; the day's id becomes the plan rows' day id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day exists without a group, so exercise 22's group is created here.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise22("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("22");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Group exists: Exercise22 "0" continues the add, anything else stops it.
		    		if(g1.getExercise22().toString().equals("0")){
		    			g1.setExercise22("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("22");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// This update closes the path and decides the toast.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 23 uses the Exercise23 flag and the plan id "23".
		case 23:
		    // Builds the Tuesday structure from nothing when martes is "0".
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise23("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		// A -1 day id shows 'not added' and leaves the newly inserted group unlinked.
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("23");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine row is written only after all set and plan inserts.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The day is loaded by its parsed id, and its group slot is inspected next.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// A day with Grupo14 "0" gets a new group for exercise 23.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise23("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("23");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// The group is loaded, and its Exercise23 flag decides whether to add or
		    		// refuse.
		    		if(g1.getExercise23().toString().equals("0")){
		    			g1.setExercise23("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("23");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Persisting the group is the last step; true closes the activity.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 24 writes Exercise24 and the plan exercise id "24".
		case 24:
		    // For a routine without Tuesday, this branch inserts group and day, then saves the
		    // routine.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise24("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// The routine bean gets the new day id; 19 becomes "19".
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("24");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// This boolean reaches addedOrNot unchanged and decides between the two
		    			// outcome toasts.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The day already exists, so it is loaded rather than created.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Its group slot is empty, so a group flagged for exercise 24 is made and linked.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise24("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("24");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise 24 already recorded in the group ends the add without writing
		    		// anything.
		    		if(g1.getExercise24().toString().equals("0")){
		    			g1.setExercise24("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("24");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group; on success, 'added' appears and the activity finishes.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
			
		// Exercise 25 uses setExercise25/getExercise25 and plan id "25".
		case 25:
		    // New-day branch: martes "0" means the routine has no Tuesday records at all.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise25("1");
		    	// The first insert; -1 stops everything and shows 'not added'.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("25");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The outcome of the new-day path rests on this routine update.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Tuesday day present; its parsed id loads the bean used below.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// No group on the day yet, so exercise 25 starts a new group.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise25("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("25");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Only an Exercise25 of "0" lets sets and plans be written here.
		    		if(g1.getExercise25().toString().equals("0")){
		    			g1.setExercise25("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("25");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group flag; this boolean is the reported result.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 26 uses Exercise26 and tags plans with "26".
		case 26:
		    // All Tuesday records are created in this branch because martes is "0".
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise26("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					// Sets whose insert fails are skipped; the others each get a plan
		    					// row with exercise "26".
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("26");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Writes the routine with its new Tuesday id and passes the result on.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The existing Tuesday day is loaded by id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// A new group is created when the day's Grupo14 is "0".
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise26("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("26");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Checks Exercise26 on the existing group; anything other than "0" is a
		    		// duplicate.
		    		if(g1.getExercise26().toString().equals("0")){
		    			g1.setExercise26("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("26");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group with exercise 26 marked.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
			
		// Exercise 27 uses setExercise27/getExercise27 and the plan id "27".
		case 27:
		    // No Tuesday day: group, day and routine are written in that order.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise27("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// The day id from CreateDia is stored as the routine's Tuesday text.
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("27");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Returns the result that picks the toast; on true, kill finishes the
		    			// activity.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing day; the day id in the plan rows comes from this bean.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// No group yet on that day, so one is created for exercise 27.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise27("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("27");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// The group exists, and "0" in Exercise27 allows the add.
		    		if(g1.getExercise27().toString().equals("0")){
		    			g1.setExercise27("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("27");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group after its flag changed to "1".
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 28 uses the Exercise28 flag and plan id "28".
		case 28:
		    // The routine has no Tuesday day, so this branch creates one together with its group.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise28("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// A failed day insert ends the add, and the routine is not updated.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("28");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Routine save; its result alone is reported.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The stored Tuesday id is parsed and the day loaded; bad text throws before any
		    	// write.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day has no group, so the add creates one for exercise 28.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise28("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("28");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise 28 present in the group means a duplicate, and the add stops.
		    		if(g1.getExercise28().toString().equals("0")){
		    			g1.setExercise28("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("28");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Writes the flag change and reports it.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 29 uses setExercise29/getExercise29 and the plan id "29".
		case 29:
		    // Creates group, day and routine link when martes is "0".
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise29("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// For example, day id 31 becomes martes "31" on the bean before saving.
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("29");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Ends the new-day path; false shows 'not added' and the activity stays
		    			// open.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Loads the existing Tuesday day.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// An empty group slot leads to a new group for exercise 29.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise29("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("29");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise29 of "0" lets the add go on; otherwise it is a duplicate.
		    		if(g1.getExercise29().toString().equals("0")){
		    			g1.setExercise29("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("29");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group; this result decides the toast.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 30 uses the Exercise30 flag and plan id "30".
		case 30:
		    // A routine with no Tuesday day gets the full chain from this branch.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise30("1");
		    	// If this returns -1, no day, set or plan rows are created.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("30");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine save is the deciding write here.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The Tuesday day exists and is loaded by its id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// No group on that day, so a group with Exercise30 set is inserted.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise30("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("30");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// The group exists; its Exercise30 value decides between add and refusal.
		    		if(g1.getExercise30().toString().equals("0")){
		    			g1.setExercise30("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("30");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Persists the group with exercise 30 flagged.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
			
		// Exercise 31 uses setExercise31/getExercise31 and plan id "31".
		case 31:
		    // New Tuesday structure: group, then day, then the routine update.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise31("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					// Each stored set gets one plan row tied to exercise "31"; failed
		    					// sets get none.
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("31");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// UpdateRutina's boolean is the whole outcome of this path.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing day loaded by the parsed Tuesday id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day lacks a group, so exercise 31's group is created and linked.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise31("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("31");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise 31 already flagged leads to the duplicate toast.
		    		if(g1.getExercise31().toString().equals("0")){
		    			g1.setExercise31("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("31");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group with the new flag.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 32 uses the Exercise32 flag and plan id "32".
		case 32:
		    // martes "0": create the group and day, then store the day id on the routine.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise32("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// The day id returned here goes into martes and into every plan row of this
		    		// branch.
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("32");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Final write; true closes the activity through addedOrNot.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing day: parse the id and load it.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// No group linked, so a group flagged for exercise 32 is created.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise32("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("32");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Only "0" in Exercise32 permits the add.
		    		if(g1.getExercise32().toString().equals("0")){
		    			g1.setExercise32("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("32");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// This update's result decides the toast.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 33 uses setExercise33/getExercise33 and plan id "33".
		case 33:
		    // The routine has no Tuesday day, so all three levels are written here.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise33("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// The routine bean gets the new day id as text before it is saved.
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("33");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Routine save closes this path.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Tuesday exists; the day is loaded by its parsed id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// A "0" group slot triggers creating a group for exercise 33.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise33("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("33");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise33 not "0" means already added, so nothing is written.
		    		if(g1.getExercise33().toString().equals("0")){
		    			g1.setExercise33("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("33");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group and reports the result.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
			
		// Exercise 34 uses the Exercise34 flag and plan id "34".
		case 34:
		    // No Tuesday day yet: build group, day and routine link.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise34("1");
		    	// A -1 group id stops the add immediately with 'not added'.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("34");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine update result is passed to addedOrNot.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing day loaded from the parsed Tuesday id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Empty group slot: create a group for exercise 34 and link it.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise34("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("34");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Checks whether exercise 34 is already on Tuesday's group.
		    		if(g1.getExercise34().toString().equals("0")){
		    			g1.setExercise34("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("34");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group; true shows 'added' and finishes.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 35 uses setExercise35/getExercise35 and plan id "35".
		case 35:
		    // Full creation branch for a routine whose martes is "0".
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise35("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// A day insert that fails leaves the routine with martes "0".
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("35");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Only this boolean reaches the user.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The existing Tuesday day is loaded.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day has no group, so one is created for exercise 35.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise35("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("35");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise35 "0" allows the add, anything else refuses it.
		    		if(g1.getExercise35().toString().equals("0")){
		    			g1.setExercise35("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("35");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Persists the raised flag.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 36 uses the Exercise36 flag and plan id "36".
		case 36:
		    // The routine lacks a Tuesday day; this branch creates it and its group.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise36("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// Stores the new day id on the routine bean.
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("36");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saving the routine ends this path and sets the toast.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing Tuesday day loaded by id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Day without a group: exercise 36 gets a new one.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise36("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("36");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Duplicate check for exercise 36 on the existing group.
		    		if(g1.getExercise36().toString().equals("0")){
		    			g1.setExercise36("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("36");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group with exercise 36 flagged.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 37 uses setExercise37/getExercise37 and plan id "37".
		case 37:
		    // Creates the Tuesday group, day and routine link when none exist.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise37("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					// One set insert per list entry; each success adds a plan row for
		    					// exercise "37".
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("37");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine update's result is the add's result.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// The day exists and is loaded by its parsed id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// No group on the day, so a group is created for exercise 37.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise37("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("37");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise37 already set means the add is refused.
		    		if(g1.getExercise37().toString().equals("0")){
		    			g1.setExercise37("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("37");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Writes the group and reports the outcome.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 38 uses the Exercise38 flag and plan id "38".
		case 38:
		    // No Tuesday day: the group and day are created here.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise38("1");
		    	// First insert of the branch; -1 means nothing was written.
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("38");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The routine save decides the toast on this path.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing day loaded from the routine's Tuesday id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day has no group, so exercise 38's group is created.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise38("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("38");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise 38 already in the group stops the add.
		    		if(g1.getExercise38().toString().equals("0")){
		    			g1.setExercise38("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("38");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group with its flag raised.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
			
		// Exercise 39 uses setExercise39/getExercise39 and plan id "39".
		case 39:
		    // Routine without Tuesday gets the whole chain here.
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise39("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			// The new day id is copied onto the routine bean as text.
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("39");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Final save for the new-day path.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Tuesday day exists and is loaded.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// Group slot "0": a group for exercise 39 is created.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise39("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("39");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Only "0" in Exercise39 lets the add continue.
		    		if(g1.getExercise39().toString().equals("0")){
		    			g1.setExercise39("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("39");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group and passes the result to addedOrNot.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Exercise 40, the highest number handled, uses setExercise40/getExercise40 and plan id
		// "40".
		case 40:
		    // Creates group, day and routine link when martes is "0".
		    if(br.getMartes().toString().equals("0")){
		    	BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    	g1.setExercise40("1");
		    	int id1 = ad.CreateGrupo(g1);
		    	if(id1 == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
		    		d.setGrupo14(id1+"");
		    		// With the group at id 3 and this returning 7, the day links to "3" and the
		    		// routine will read "7".
		    		int id2 = ad.CreateDia(d);
		    		if(id2 == -1){
		    			addedOrNot(false);
		    		}else{
		    			br.setMartes(id2+"");
		    			
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("40");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(id2+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// The last write of the new-day path decides the outcome.
		    			boolean b = ad.UpdateRutina(br);
		    			addedOrNot(b);
		    		}
		    	}
		    }else{
		    	// Existing Tuesday day loaded by its parsed id.
		    	BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
		    	// The day has no group, so exercise 40's group is created and linked.
		    	if(d.getGrupo14().toString().equals("0")){
		    		BeanGrupoMuscular g1 = new BeanGrupoMuscular();
		    		g1.setExercise40("1");
		    		int id1 = ad.CreateGrupo(g1);
		    		if(id1 == -1){
		    			addedOrNot(false);
		    		}else{
		    			d.setGrupo14(id1+"");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("40");
		    						bp.setIdGrupo(id1+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			boolean b = ad.UpdateDia(d);
		    			addedOrNot(b);
		    		}
		    	}else{
		    		BeanGrupoMuscular g1 = ad.SelectGrupo(Integer.parseInt(d.getGrupo14()));
		    		// Exercise40 not "0" means a duplicate, so nothing is written.
		    		if(g1.getExercise40().toString().equals("0")){
		    			g1.setExercise40("1");
		    			if(setsList != null){
		    				for(int i = 0; i < setsList.size(); i ++){
		    					int id3 = ad.CreateSet(setsList.get(i));
		    					if(id3 != -1){
		    						BeanPlan bp = new BeanPlan();
		    						bp.setIdSet(id3+"");
		    						bp.setIdExercise("40");
		    						bp.setIdGrupo(g1.getId()+"");
		    						bp.setIdDia(d.getId()+"");
		    						bp.setIdRutina(br.getId()+"");
		    						
		    						ad.CreatePlan(bp);
		    						
		    						setsList.get(i).getPeso();
		    						setsList.get(i).getRepeticiones();
		    					}
		    				
		    				}
		    			}
		    			
		    			// Saves the group; true shows 'added' and finishes the activity.
		    			boolean b = ad.UpdateGrupo(g1);
		    			addedOrNot(b);
		    		}else{
		    			Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
	    			}
		    	}
		    }
			break;
		
		// Numbers outside 1 to 40 leave both the database and the screen untouched.
		default:
			break;
		
		}
	}
	
	
	/**
	 * Notifica al usuario si el ejercicio se ha añadido y, en ese caso,
	 * cierra la actividad.
	 * @param created resultado de la operación en la base de datos
	 */
	private void addedOrNot(boolean created){
		
		// true shows the 'added' text and then closes the activity; false shows 'not added' and
		// leaves the activity open.
		if(created){
			Toast.makeText(this.context, this.context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Reached only on success, so a failed or duplicate add never finishes the activity.
			kill();
		}else{
			// No retry or cleanup happens here; rows inserted before the failing step stay in the
			// database.
			Toast.makeText(this.context, this.context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
	/**
	 * Cierra la actividad recibida.
	 */
	private void kill(){
		// Ends the activity passed to the constructor; a null activity would throw
		// NullPointerException here.
		activity.finish();
	}
	
	
	
}
