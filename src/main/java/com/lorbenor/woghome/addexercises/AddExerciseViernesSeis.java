/*
 * Adds one chosen exercise, with its sets, under the viernes slot of a routine in the local
 * database, and reports the outcome with a toast. The caller builds the object with an exercise
 * number, the routine bean, the database helper and an optional list of sets, then calls realiza.
 * realiza follows a chain of links. The routine's viernes value names a dia row, whose grupo6
 * value names a grupo row, whose flag for the chosen exercise marks it as present. Any link still
 * at "0" is created in that order, each set is stored and tied to every id by a plan row, and the
 * object whose link changed is saved last. addedOrNot then shows the result and closes the
 * activity when the save succeeded.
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
 * All state comes in through the constructor and is never reset. Calling realiza twice on one
 * instance reuses the routine bean as the first call left it, including any viernes id written
 * into it.
 */
public class AddExerciseViernesSeis {
	
	/**
	 * Picks the switch case in realiza. The values 1 to 40 each select the matching exerciseN
	 * getter and setter and the idExercise string. Any other value matches no case, so nothing is
	 * written and no toast appears.
	 */
	private int exercise;
	/**
	 * Sets to store for the exercise. When it is null or empty, no set or plan rows are written,
	 * but the grupo, dia or routine save still runs and can report success.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Database helper. realiza takes the int from each Create call as the new row's id and treats
	 * -1 as failure. The boolean from each Update call goes straight to addedOrNot.
	 */
	private AdminDB ad;
	/**
	 * Routine being edited. Its viernes value is either "0" or a decimal dia id, and realiza may
	 * replace it before saving the bean through UpdateRutina.
	 */
	private BeanRutina br;
	/**
	 * Used to show every toast and to look up the added, not_added and added_already strings.
	 */
	private Context context;
	/**
	 * Finished by kill once a save reports success.
	 */
	private Activity activity;
	
	/**
	 * Stores the arguments without checking them. setsList is kept as a reference, so changes the
	 * caller makes to that list before realiza runs are seen by the loops.
	 */
	public AddExerciseViernesSeis(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Chooses one of three paths from what already exists. With viernes "0" it creates a grupo and
	 * then a dia pointing at it, and saves the routine. With a dia whose grupo6 is "0" it creates
	 * a grupo and saves the dia. With both links present it flips the exercise flag on the
	 * existing grupo and saves that grupo, or shows added_already when the flag is not "0". On
	 * every path, sets and plans are written before the final save.
	 */
	void realiza(){
		switch (exercise) {
		
		
		
		
		
		
		
		
		
		
		
		// Exercise 1 uses the exercise1 flag, and every plan row carries idExercise "1".
		case 1:
			// "0" means the routine has no dia for this slot yet, so the whole chain is built from
			// scratch. Any other value is handed to Integer.parseInt below, so it must be a plain
			// decimal id.
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise1("1");
		    	// The grupo is created first because the dia below stores its id. The new bean has
		    	// only exercise1 set here, so its other flags keep whatever a new
		    	// BeanGrupoMuscular starts with.
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// On -1 nothing else is written. The not_added toast appears and the activity
		    	// stays open.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	// Example: if CreateGrupo returned 7, this dia carries grupo6 "7". If
			    	// CreateDia then returns 12, the routine's viernes becomes "12" a few lines
			    	// below.
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// This changes only the in-memory bean. The link reaches the database
			    		// through UpdateRutina after the loop, so the plan rows are written before
			    		// the routine points at the dia.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			// Each set is inserted on its own. A set whose insert returns -1
				    			// is skipped and gets no plan row, and the skip does not change
				    			// the reported outcome.
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				// A plan row ties one set to the exercise number and the
				    				// grupo, dia and routine ids, all stored as decimal strings.
				    				// With grupo 7, dia 12 and routine 3, set 40 gives set "40",
				    				// exercise "1", grupo "7", dia "12", routine "3".
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("1");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The reported outcome depends only on this update. This code does not
				    	// remove the grupo, dia, set and plan rows written above when it returns
				    	// false.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// Loads the dia the routine already points at. Integer.parseInt throws
				// NumberFormatException if viernes is not a plain decimal.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// grupo6 "0" means the dia exists but has no grupo in this slot. A grupo is
		    	// created and linked, and the routine is left alone.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise1("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Only the in-memory dia changes here. UpdateDia below saves the link, and
			    		// the routine needs no save because its viernes id is unchanged.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("1");
				    				p.setIdGrupo(""+grupo);
				    				// Uses the loaded dia's own id, since no dia is created on
				    				// this path.
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Saves the dia with its new grupo6. A false result shows not_added even
				    	// though the grupo, set and plan rows already exist.
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		// Both links exist, so the grupo row is loaded and only its exercise1 flag is
		    		// examined.
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// "0" means exercise 1 is not yet in this grupo. Any other value is treated as
		    		// already added.
		    		if(g.getExercise1().toString().equals("0")){
		    			g.setExercise1("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("1");
				    				// The existing grupo's id is used because no grupo is created
				    				// on this path.
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Saves the flipped flag. No dia or routine save is needed because neither
				    	// link changed.
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Nothing is written on this path and addedOrNot is not called, so the
		    			// activity stays open.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Without this break, control would fall into case 2 and add exercise 2 to the same
			// day as well.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 2 uses the exercise2 flag and idExercise "2". The steps match case 1 with only
		// that index changed.
		case 2:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise2("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// If the dia insert fails, the grupo created just above is left with no dia
			    	// naming it. The routine stays unchanged because setViernes has not run yet.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The exercise number is a string literal here rather than a
				    				// value read from the exercise field, so it has to match the
				    				// case label whenever cases are edited.
				    				p.setIdExercise("2");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// The dia loaded here may already hold a grupo for another exercise. A new grupo,
		    	// carrying only exercise2, is made only when grupo6 is "0".
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise2("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("2");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: with exercise2 at "0", a grupo that already holds exercise 5 takes
		    		// exercise 2 as well. The new plan rows then share that grupo's id and the
		    		// dia's id.
		    		if(g.getExercise2().toString().equals("0")){
		    			g.setExercise2("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("2");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Ends case 2 so that case 3 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 3 uses the same three-path logic, keyed on exercise3 and idExercise "3".
		case 3:
			// The comparison is an exact string match. A viernes such as "00" does not count as
			// empty and goes down the SelectDia path instead.
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise3("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Worked trace: grupo id 21 and dia id 4 make viernes "4". Each plan row
			    		// then carries grupo "21", dia "4" and exercise "3".
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("3");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Only a true result here closes the activity. By the time this runs, set
				    	// and plan rows exist whatever it returns.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise3("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("3");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		// Loads the grupo named by grupo6. parseInt throws NumberFormatException if
		    		// that value is not a decimal id.
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		if(g.getExercise3().toString().equals("0")){
		    			g.setExercise3("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("3");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Reached when exercise3 on the linked grupo is not "0". A previous
		    			// successful add of exercise 3 leaves exactly that state.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 4 follows the same chain, with exercise4 as the flag.
		case 4:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise4("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		// The new dia bean gets only grupo6 set. The int id is turned into text by
		    		// string concatenation, so 7 becomes "7".
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// A null list skips the loop entirely. The routine is still saved and the
				    	// added toast still appears, leaving exercise 4 recorded with no sets.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("4");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// Reached when viernes holds an id. The result of SelectDia is used on the next
				// line without a null check.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise4("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The new grupo id replaces "0" in the loaded dia. The routine row is not
			    		// touched because viernes already points here.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("4");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Only the exercise4 flag decides between adding and reporting added_already.
		    		// The other flags on the grupo are neither read nor changed.
		    		if(g.getExercise4().toString().equals("0")){
		    			g.setExercise4("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("4");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// No save happens on this path, and the toast is the only feedback.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 5 uses flag exercise5 and plan idExercise "5".
		case 5:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise5("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// -1 from CreateDia ends this path with not_added. The routine keeps "0", so
			    	// the next attempt again creates a fresh grupo and dia.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// CreateSet and CreatePlan are called in list order, one set at a time.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			// A failed set insert produces no plan row for that set, and the
				    			// loop still tries the sets after it.
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("5");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: viernes "12" loads dia 12. If its grupo6 is "0", a new grupo, say 30, is
		    	// created with exercise5 set, and dia 12 is saved with grupo6 "30".
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise5("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("5");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Exercise 5 is added to the existing grupo only while its flag is still "0".
		    		if(g.getExercise5().toString().equals("0")){
		    			g.setExercise5("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("5");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops here so that case 6 does not run as well.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 6 repeats the pattern with exercise6.
		case 6:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				// Only the chosen flag is set on the new grupo. grupo6 is the only dia field this
				// code writes, here and in the other cases.
				b.setExercise6("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// From this point on, br in memory names the new dia even if the save
			    		// below fails.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("6");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// If this returns false, br in memory already holds the new dia id while
				    	// the stored routine may not. A second realiza on the same instance would
				    	// then take the SelectDia path.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise6("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("6");
				    				p.setIdGrupo(""+grupo);
				    				// The plan uses the id of the dia that was loaded, because
				    				// this path creates no dia.
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The flag read here comes from the database copy of the grupo, not from any
		    		// bean built earlier in this call.
		    		if(g.getExercise6().toString().equals("0")){
		    			g.setExercise6("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("6");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// added_already leaves the activity open, unlike a successful add, which
		    			// finishes it.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 7 is keyed on exercise7 and idExercise "7".
		case 7:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise7("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// If CreateGrupo fails, everything stops here, and no dia, set or plan row is
		    	// written for exercise 7.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// Trace: with grupo 15, dia 9 and routine 2, each stored set n
				    				// yields a plan of set n, exercise "7", grupo "15", dia "9",
				    				// routine "2".
				    				p.setIdExercise("7");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Saving the routine last means that a failure at any earlier step leaves
				    	// viernes unchanged in storage.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise7("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Sets the link in memory. It is persisted only when UpdateDia runs after
			    		// the loop.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("7");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		// Both parseInt calls on this path read ids stored by earlier adds, first
		    		// viernes and then grupo6.
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		if(g.getExercise7().toString().equals("0")){
		    			g.setExercise7("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("7");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Shown when exercise 7 is already flagged on the grupo for this day.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 8 uses exercise8 and idExercise "8".
		case 8:
			// "0" in viernes is the signal for the build-everything path. It is compared as text,
			// not parsed.
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise8("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		// A failed dia insert reports not_added without touching the routine. Any
			    		// grupo created above is kept.
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// Each plan row repeats the grupo, dia and routine ids
				    				// together with the literal "8", one row per stored set.
				    				p.setIdExercise("8");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A dia with grupo6 "0" gets a new grupo, while the routine link stays as it is.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise8("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("8");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// After a first successful add of exercise 8, this flag reads "1", so a repeat
		    		// add of the same exercise ends in added_already.
		    		if(g.getExercise8().toString().equals("0")){
		    			g.setExercise8("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("8");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops here so that case 9 does not also run.
			break;
			
			
			
			
			
			
			
			
		// Exercise 9 uses the flag exercise9 and the plan string "9".
		case 9:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise9("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// The not_added toast is the only result on this failure. No later step runs.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The dia id joins the routine only in memory until UpdateRutina. Example:
			    		// dia 18 makes viernes "18".
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("9");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				// br.getId() is read once per plan row, and every row for this
				    				// add gets the same routine id.
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// Integer.parseInt on viernes is the first point where a malformed id would throw,
				// before any write on this path.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise9("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Only the dia's grupo6 changes. The dia's other values come back from
			    		// SelectDia and are passed unchanged to UpdateDia.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("9");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		if(g.getExercise9().toString().equals("0")){
		    			g.setExercise9("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("9");
				    				// The id of the loaded grupo goes into each plan row, so the
				    				// sets join that grupo.
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Repeat adds of exercise 9 end here and write nothing.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 10 uses exercise10 and the two-digit string "10".
		case 10:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise10("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// -1 is the only failure value checked. Any other int, including 0, is taken as a
		    	// valid grupo id.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// With an empty list, the loop body never runs and the routine is saved
				    	// with only the new dia link.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The two-character literal "10" has to match case 10 exactly.
				    				p.setIdExercise("10");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: viernes "6" loads dia 6 with grupo6 "0". A grupo, say 44, is created, dia
		    	// 6 gets grupo6 "44" and is saved, and the routine is left alone.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise10("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("10");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The reported outcome depends only on this dia save, not on how many sets
				    	// were stored.
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Only exercise10 is checked. Other exercises already flagged on the same
		    		// grupo do not block this add.
		    		if(g.getExercise10().toString().equals("0")){
		    			g.setExercise10("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("10");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Ends case 10 so that case 11 does not run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 11 uses exercise11 and plan exercise "11".
		case 11:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise11("1");
		    	// The new grupo starts with only exercise 11 flagged, so it covers just this
		    	// exercise until more are added.
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// With -1 here the grupo from the line above stays unlinked and the routine
			    	// keeps "0".
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			// The set bean from the list is passed to CreateSet as it is. Its
				    			// weight and repetition values are whatever the caller stored.
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("11");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// When grupo6 is not "0", the grupo lookup below is used instead of creating a
		    	// grupo.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise11("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Writes the new grupo id, as decimal text, into the loaded dia before any
			    		// set is stored.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("11");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// "0" leads to adding exercise 11. Any other text counts as already present.
		    		if(g.getExercise11().toString().equals("0")){
		    			g.setExercise11("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("11");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// The routine, dia and grupo are all left as they were.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 12 uses the flag exercise12 and plan exercise "12".
		case 12:
			// This decides between building a dia and loading one. Only the exact text "0" selects
			// the build path.
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise12("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// When CreateDia fails, the not_added toast is shown and no set, plan or
			    	// routine write follows.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Example: dia 27 makes viernes "27", which a later realiza reads back
			    		// through parseInt.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("12");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The outcome of this save alone decides whether the activity closes.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// The chosen dia may already serve other exercises through a grupo. A new grupo is
		    	// made only when this slot is empty.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise12("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("12");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: grupo 30 with exercise12 "0" gets it set to "1". The set rows get
		    		// plans naming grupo "30", then UpdateGrupo saves the flag.
		    		if(g.getExercise12().toString().equals("0")){
		    			g.setExercise12("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("12");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 12 here so that case 13 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 13 follows the same three paths with exercise13 and "13".
		case 13:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise13("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// No dia is attempted after a failed grupo insert.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// Passing null here is accepted and means no sets. The add still counts as
				    	// a success if the routine save succeeds.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// Each plan row names the exercise by the literal "13",
				    				// independent of the exercise field value.
				    				p.setIdExercise("13");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// Parsing happens before the grupo6 check, so a malformed viernes throws before
				// anything is written.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise13("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The loaded dia bean receives the new grupo id. UpdateDia below persists
			    		// it.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("13");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The check reads the grupo's stored flag. A "1" from an earlier add sends
		    		// control to added_already.
		    		if(g.getExercise13().toString().equals("0")){
		    			g.setExercise13("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("13");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// The toast reuses the context field, and the activity is not finished.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 14 uses exercise14 and "14".
		case 14:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise14("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// -1 from CreateGrupo means no id to link, so the rest of the chain is abandoned.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The routine bean now names the new dia. Until UpdateRutina succeeds,
			    		// that holds only in memory.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			// Sets are stored whether or not later plan inserts succeed.
				    			// CreatePlan's return value is not checked.
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("14");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: dia 8 with grupo6 "0" gets a new grupo carrying exercise14, and every
		    	// plan row names dia "8".
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise14("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("14");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// When the flag is "0" the exercise is added to the grupo already linked to
		    		// this day. No new grupo or dia is created.
		    		if(g.getExercise14().toString().equals("0")){
		    			g.setExercise14("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("14");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Saves only the grupo, because its flag is the only value this path
				    	// changes.
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Ends case 14 so that case 15 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 15 uses exercise15 and "15".
		case 15:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise15("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// A failed dia insert reports not_added, and no routine change reaches memory
			    	// or storage.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// The loop runs once per list element, and the list size is read again on
				    	// every pass.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("15");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// A failure here leaves br in memory naming the new dia while storage may
				    	// still hold "0".
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// The dia's grupo6 decides whether to create a grupo or to load the one it names.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise15("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Example: new grupo 51 gives the dia grupo6 "51", which later calls parse
			    		// back to 51.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("15");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// exercise15 at "0" allows the add. Any stored value other than "0" blocks it.
		    		if(g.getExercise15().toString().equals("0")){
		    			g.setExercise15("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("15");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// The added_already message is shown without touching the database.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 16 uses exercise16 and "16".
		case 16:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise16("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// If the grupo insert fails, there is nothing to link, so no dia is created.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Sets the new dia id on the routine. Plan rows below use the same dia
			    		// value.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The literal "16" is what links these plan rows to exercise
				    				// 16, not the exercise field.
				    				p.setIdExercise("16");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A dia with a grupo already linked skips creation and goes to the flag check in
		    	// the else branch.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise16("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("16");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The dia save runs after all sets and plans, so plan rows reference grupo
				    	// ids the dia does not yet name in storage.
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: exercise16 is "0" on grupo 4, so it becomes "1", plans name grupo
		    		// "4", and UpdateGrupo stores the flag.
		    		if(g.getExercise16().toString().equals("0")){
		    			g.setExercise16("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("16");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Prevents case 17 from also running.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 17 uses exercise17 and "17".
		case 17:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise17("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// A -1 grupo id short-circuits this add with not_added.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// CreateDia failing leaves the routine as it was and keeps the activity open.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("17");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The routine is saved after the plans, so its viernes link is the last
				    	// piece of the chain written.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// parseInt on viernes converts a stored id such as "12" back to 12 for SelectDia.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise17("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The dia gets the new grupo id in memory, and UpdateDia saves it after
			    		// the loop.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("17");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Only exercise17 is read. A grupo with every other flag set still accepts
		    		// exercise 17 while this one is "0".
		    		if(g.getExercise17().toString().equals("0")){
		    			g.setExercise17("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("17");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Nothing is saved, and addedOrNot is bypassed.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 18 uses exercise18 and "18".
		case 18:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise18("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	// The dia links to the grupo through grupo6 before the dia itself is inserted,
			    	// so CreateDia stores the link at once.
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			// A -1 from CreateSet skips that set silently, with no toast of
				    			// its own.
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("18");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Success here means the routine now names the dia, which names the grupo
				    	// with exercise18 set.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: viernes "3" loads dia 3. A grupo6 of "0" creates a grupo, while any id
		    	// goes on to the flag check instead.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise18("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("18");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Adding a second exercise to one day lands here. The flag flips on the shared
		    		// grupo and no new grupo is created.
		    		if(g.getExercise18().toString().equals("0")){
		    			g.setExercise18("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("18");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 18 so that case 19 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 19 uses exercise19 and "19".
		case 19:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise19("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// The not_added result on this path has no effect on the routine, dia or sets.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Example: grupo 60 and dia 33 give viernes "33", and each plan row pairs
			    		// grupo "60" with dia "33".
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("19");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The routine save is the last write on this path. Its result is passed
				    	// straight to addedOrNot.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A loaded dia without a grupo gets one created for exercise 19 alone.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise19("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("19");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Repeat adds of exercise 19 on a day are caught here once the flag reads
		    		// something other than "0".
		    		if(g.getExercise19().toString().equals("0")){
		    			g.setExercise19("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("19");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Shows added_already and ends the call without closing the activity.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 20 uses exercise20 and "20".
		case 20:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise20("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// Only an exact -1 is treated as failure. Other values go on to create the dia.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// Null and empty lists both skip plan creation, and the outcome then
				    	// depends only on UpdateRutina.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The "20" here and the case label are kept in step by hand.
				    				p.setIdExercise("20");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// The else branch below is taken when grupo6 already names a grupo.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise20("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The link is saved by UpdateDia after the loop, and the routine is not
			    		// saved on this path.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("20");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: grupo 11 with exercise20 "0" becomes "1" and is saved, and plan rows
		    		// name grupo "11".
		    		if(g.getExercise20().toString().equals("0")){
		    			g.setExercise20("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("20");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 20 so that case 21 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 21 uses exercise21 and "21".
		case 21:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise21("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// A grupo failure here prevents the dia and every set from being written.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// viernes changes from "0" to the new dia id in memory only.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("21");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// A true result finishes the activity through addedOrNot, and false keeps
				    	// it open with not_added.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// The stored dia id is parsed and loaded. A non-numeric viernes throws before any
				// write.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise21("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Only grupo6 changes on the dia, from "0" to the new grupo id.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("21");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Exercise 21 is added to the linked grupo only while exercise21 reads "0".
		    		if(g.getExercise21().toString().equals("0")){
		    			g.setExercise21("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("21");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// No write and no activity change on this path.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 22 uses exercise22 and "22".
		case 22:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise22("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// Failure to create the grupo ends the add immediately.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// After a failed dia insert, the new grupo is left unlinked, and viernes stays
			    	// "0".
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		// Sets are stored and linked one at a time in list order.
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("22");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: dia 14 already names grupo 9, so this check is false and grupo 9's
		    	// exercise22 flag decides.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise22("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("22");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The result of this dia save alone decides between the added and
				    	// not_added toasts.
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The flag is compared as text after toString(), so only exactly "0" counts as
		    		// not added.
		    		if(g.getExercise22().toString().equals("0")){
		    			g.setExercise22("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("22");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 22 so that case 23 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 23 uses exercise23 and "23".
		case 23:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise23("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// -1 from CreateGrupo makes the add fail with no other write.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The routine bean now names the dia, and UpdateRutina below persists it
			    		// after the sets are stored.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The literal "23" marks which exercise these plan rows belong
				    				// to.
				    				p.setIdExercise("23");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A dia with grupo6 "0" gets a new grupo for this exercise alone.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise23("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("23");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: exercise23 "0" on grupo 2 becomes "1". Plans get grupo "2" and the
		    		// dia id, then the grupo is saved.
		    		if(g.getExercise23().toString().equals("0")){
		    			g.setExercise23("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("23");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// added_already is shown when exercise 23 is already on this day's grupo.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 24 uses exercise24 and "24".
		case 24:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise24("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// The grupo insert is the first write, and failing it writes nothing at all.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// A failed dia insert leaves the grupo behind but no link from the routine.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("24");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Saving the routine last keeps viernes at "0" in storage if any earlier
				    	// insert failed.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// The dia is reused when it exists. Only an empty grupo6 leads to creating a
		    	// grupo.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise24("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("24");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// A second add of exercise 24 on the same day lands in the else branch because
		    		// this flag is no longer "0".
		    		if(g.getExercise24().toString().equals("0")){
		    			g.setExercise24("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("24");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Ends case 24 so that case 25 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 25 uses exercise25 and "25".
		case 25:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise25("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// On -1 the add is reported as failed and nothing follows.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Example: dia 40 makes viernes "40" for later calls to parse.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("25");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				// The weight and repetition getters are called here, but their
				    				// values are not used.
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: viernes "40" loads dia 40. If its grupo6 is "0", a new grupo is made and
		    	// dia 40 is saved with its id.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise25("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("25");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The existing grupo takes exercise 25 when its flag is "0".
		    		if(g.getExercise25().toString().equals("0")){
		    			g.setExercise25("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("25");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// No save happens when exercise 25 is already on this day.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 26 uses exercise26 and "26".
		case 26:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise26("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// A failed grupo insert means no dia, sets or plans are written for exercise 26.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// -1 from CreateDia stops the add before the routine bean changes.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// Each plan for this add carries the literal "26" together
				    				// with the three ids.
				    				p.setIdExercise("26");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// When the dia already names a grupo, creation is skipped and the flag check below
		    	// runs.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise26("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The dia's grupo6 is replaced only in memory until UpdateDia runs.
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("26");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: exercise26 reads "1" after a previous add, so this add ends in
		    		// added_already with no write.
		    		if(g.getExercise26().toString().equals("0")){
		    			g.setExercise26("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("26");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 26 so that case 27 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 27 uses exercise27 and "27".
		case 27:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise27("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// A -1 grupo id stops the chain with not_added.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Once set, this dia id is also what each plan row stores as its dia.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("27");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// This is the only routine save on this path, and its result alone decides
				    	// the toast.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// Parsing viernes turns the stored text back into the dia id for SelectDia.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise27("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("27");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Exercise 27 joins the existing grupo only while its flag reads "0".
		    		if(g.getExercise27().toString().equals("0")){
		    			g.setExercise27("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("27");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// added_already leaves the database untouched.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 28 uses exercise28 and "28".
		case 28:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise28("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// If the grupo cannot be created, there is no id for the dia, so the add ends.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// A null setsList writes no plans, but the grupo, dia and routine link are
				    	// still saved.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("28");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Trace: grupo 70 and dia 25 mean viernes "25" is saved here after the
				    	// plans for exercise "28".
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// An empty grupo6 leads to creating a grupo, and any other value leads to loading
		    	// it.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise28("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("28");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// Saves the dia's new link. not_added on false leaves the grupo and plan
				    	// rows in place.
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The exercise28 flag alone decides whether this is a new add or a repeat.
		    		if(g.getExercise28().toString().equals("0")){
		    			g.setExercise28("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("28");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Ends case 28 so that case 29 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 29 uses exercise29 and "29".
		case 29:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise29("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// Failure at the first insert means nothing else is attempted.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The routine's viernes gets the new dia id, which UpdateRutina later
			    		// stores.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("29");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: dia 2 with grupo6 "0" gets a new grupo with exercise29 set, and dia 2 is
		    	// saved with that id.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise29("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("29");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// "0" means exercise 29 is absent from the grupo and can be added.
		    		if(g.getExercise29().toString().equals("0")){
		    			g.setExercise29("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("29");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Repeat adds of exercise 29 stop here.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 30 uses exercise30 and "30".
		case 30:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise30("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// -1 is reported as not_added with no further writes.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// A failed dia insert leaves viernes at "0", so a retry rebuilds the chain.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The plan's exercise id is the literal "30", which matches
				    				// the case label.
				    				p.setIdExercise("30");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A dia that already has a grupo is not given a new one. The flag check runs
		    	// instead.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise30("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("30");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: exercise30 "0" on grupo 5 becomes "1", and every stored set gets a
		    		// plan naming grupo "5".
		    		if(g.getExercise30().toString().equals("0")){
		    			g.setExercise30("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("30");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 30 so that case 31 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 31 uses exercise31 and "31".
		case 31:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise31("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// No grupo id means nothing to link, so the add fails here.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Example: dia 50 sets viernes to "50" in memory before any set is stored.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("31");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	// The routine save is last, so the plans already exist when the link is
				    	// stored.
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A dia with grupo6 "0" gets a new grupo for exercise 31.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise31("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("31");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The flag decides between adding exercise 31 and reporting added_already.
		    		if(g.getExercise31().toString().equals("0")){
		    			g.setExercise31("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("31");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// Nothing is stored for a repeat add of exercise 31.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 32 uses exercise32 and "32".
		case 32:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise32("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// A failed grupo insert reports not_added immediately.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	// With sets present, each successful CreateSet produces one CreatePlan
				    	// call.
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("32");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				// Trace: viernes "50" parses to 50 and loads that dia before grupo6 is examined.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise32("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The new grupo id goes into the dia's grupo6, replacing "0".
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("32");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// exercise32 "0" allows the add, and anything else blocks it.
		    		if(g.getExercise32().toString().equals("0")){
		    			g.setExercise32("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("32");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 32 so that case 33 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 33 uses exercise33 and "33".
		case 33:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise33("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// -1 from CreateDia ends the add, and the routine stays unlinked.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The literal "33" identifies the exercise in every plan row
				    				// of this add.
				    				p.setIdExercise("33");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Existing grupo links skip creation and go to the flag check.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise33("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("33");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Trace: exercise33 already "1" means added_already, and no set or plan is
		    		// written.
		    		if(g.getExercise33().toString().equals("0")){
		    			g.setExercise33("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("33");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// The activity stays open after this message.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 34 uses exercise34 and "34".
		case 34:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise34("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// Without a grupo id the chain cannot start, so the add fails.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The routine bean takes the dia id, and storage follows only when
			    		// UpdateRutina succeeds.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("34");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A dia without a grupo gets one created carrying exercise34.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise34("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("34");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The existing grupo gains exercise 34 when its flag is "0".
		    		if(g.getExercise34().toString().equals("0")){
		    			g.setExercise34("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("34");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 34 so that case 35 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 35 uses exercise35 and "35".
		case 35:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise35("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// A failed dia insert leaves viernes at "0", as on every other case's build
			    	// path.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// Plans for this add carry the literal "35".
				    				p.setIdExercise("35");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: dia 7 names grupo 3, so grupo 3 is loaded and its exercise35 flag is
		    	// checked.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise35("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("35");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Adding exercise 35 flips only this flag, and UpdateGrupo saves it.
		    		if(g.getExercise35().toString().equals("0")){
		    			g.setExercise35("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("35");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Ends case 35 so that case 36 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 36 uses exercise36 and "36".
		case 36:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise36("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// Failure to create the grupo reports not_added with no further writes.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Example: dia 61 makes viernes "61" once UpdateRutina succeeds.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("36");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// An empty grupo6 leads to a new grupo, and a filled one leads to the flag check.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise36("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("36");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// "0" on exercise36 lets the add go ahead on the existing grupo.
		    		if(g.getExercise36().toString().equals("0")){
		    			g.setExercise36("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("36");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 36 so that case 37 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 37 uses exercise37 and "37".
		case 37:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise37("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// A -1 dia id stops the add before any set is stored.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The literal "37" ties these plan rows to exercise 37.
				    				p.setIdExercise("37");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: dia 19 with grupo6 "0" gets a new grupo, and UpdateDia stores its id.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise37("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("37");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Exercise 37 is added only when its flag on the loaded grupo is "0".
		    		if(g.getExercise37().toString().equals("0")){
		    			g.setExercise37("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("37");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 37 so that case 38 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 38 uses exercise38 and "38".
		case 38:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise38("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// No grupo id, so the add ends with not_added.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// The routine gets the new dia id, which is saved after the sets.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("38");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// A dia lacking a grupo gets one created just for exercise 38.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise38("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("38");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// The exercise38 flag alone separates a new add from a repeat.
		    		if(g.getExercise38().toString().equals("0")){
		    			g.setExercise38("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("38");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 38 so that case 39 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 39 uses exercise39 and "39".
		case 39:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise39("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	// A failed dia insert means not_added, and the routine is untouched.
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				// The literal "39" links these plans to exercise 39.
				    				p.setIdExercise("39");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// Trace: viernes "9" loads dia 9. Its grupo6 decides whether a grupo is created.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise39("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("39");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Exercise 39 joins the existing grupo while its flag is "0".
		    		if(g.getExercise39().toString().equals("0")){
		    			g.setExercise39("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("39");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			// Stops case 39 so that case 40 does not also run.
			break;
			
			
			
			
			
			
			
			
			
		// Exercise 40 uses exercise40 and "40". It is the highest value the switch handles.
		case 40:
			if(br.getViernes().toString().equals("0")){
				BeanGrupoMuscular b = new BeanGrupoMuscular();
				b.setExercise40("1");
		    	int grupo = ad.CreateGrupo(b);
		    	
		    	// -1 from CreateGrupo ends the add for exercise 40.
		    	if(grupo == -1){
		    		addedOrNot(false);
		    	}else{
		    		BeanDia d = new BeanDia();
			    	d.setGrupo6(""+grupo);
			    	int dia = ad.CreateDia(d);
			    	
			    	if(dia == -1){
			    		addedOrNot(false);
			    	}else{
			    		// Example: dia 72 makes viernes "72" in memory, and UpdateRutina stores
			    		// it.
			    		br.setViernes(""+dia);
			
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("40");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+dia);
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateRutina(br);
				    	addedOrNot(success);
			    	}
		    	}
			}else{
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
		    	// An empty grupo6 on the loaded dia leads to a new grupo for exercise 40.
		    	if(d.getGrupo6().toString().equals("0")){
		    		BeanGrupoMuscular b = new BeanGrupoMuscular();
					b.setExercise40("1");
			    	int grupo = ad.CreateGrupo(b);
			    	
			    	if(grupo == -1){
			    		addedOrNot(false);
			    	}else{
			    		d.setGrupo6(""+grupo);
					
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("40");
				    				p.setIdGrupo(""+grupo);
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateDia(d);
				    	addedOrNot(success);
			    	}
		    	}else{
		    		BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));
		    		// Exercise 40 is added to the existing grupo only while its flag reads "0".
		    		if(g.getExercise40().toString().equals("0")){
		    			g.setExercise40("1");
				    	if(setsList!=null){
				    		for(int i = 0; i < setsList.size(); i++){
				    			int idSet = ad.CreateSet(setsList.get(i));
				    			if(idSet != -1){
				    				BeanPlan p = new BeanPlan();
				    				p.setIdSet(""+idSet);
				    				p.setIdExercise("40");
				    				p.setIdGrupo(""+g.getId());
				    				p.setIdDia(""+d.getId());
				    				p.setIdRutina(""+br.getId());
				    				ad.CreatePlan(p);
				    				
				    				setsList.get(i).getPeso();
				    				setsList.get(i).getRepeticiones();
				    			}
				    		}
				    	}
				    	boolean success = ad.UpdateGrupo(g);
				    	addedOrNot(success);
		    		}else{
		    			// The last case's repeat add also ends with added_already and no write.
		    			Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
		    		}
		    	}
			}
			break;
			
			
			
			
			
			
			
			
			
		}
	}
	
	/**
	 * Turns the result of a save or failed insert into user feedback. On true it shows added and
	 * finishes the activity. On false it shows not_added and leaves the activity open for another
	 * attempt.
	 */
	private void addedOrNot(boolean added){
		if(added){
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// The toast is shown before finish, so it is still visible after the activity closes.
			kill();
		}else{
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Closes the activity passed to the constructor. It is called only after a successful add.
	 */
	private void kill(){
		activity.finish();
	}
}
