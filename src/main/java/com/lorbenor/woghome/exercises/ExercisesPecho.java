/*
 * Builds the screen for one body part of a routine day as twelve exercise slots, and every screen
 * it opens is sent group 3. The caller first passes in the routine, day and body-part beans, the
 * day number and an active flag through the two setters. onCreateView then reads them to decide
 * which slot frames and which add, delete, info and logs buttons stay in the inflated layout. When
 * a body part is present, a confirmed delete runs DeleteExerciseFromRoutine, which removes the
 * exercise's plans and sets and clears its flag, then removes the body part and then the day once
 * nothing is left. After that, the day's content container is replaced with a fresh exercises or
 * rest fragment. The view, context, dialog and transaction fields are shared scratch state,
 * written by onCreateView and its click handlers.
 */
package com.lorbenor.woghome.exercises;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.addexercises.AddExerciseAll;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.infexercises.InfExerciseAll;
import com.lorbenor.woghome.routines.RoutinesExercises;
import com.lorbenor.woghome.routines.RoutinesRest;
import com.lorbenor.woghome.sets.SetsLogs;

import java.util.ArrayList;

/**
 * 
 * This is the class for dynamically generate the buttons for manage the exercises of the routine for the selected body part
 * 
 */

public class ExercisesPecho extends Fragment {

	/**
	 * Inflated layout that setsActions and every click handler search by id. It must be assigned
	 * before setsActions runs, because that method looks up the logs buttons through it.
	 */
	private View rootView;
	/**
	 * Null until setBeanGrupoMuscular is called, and null selects the branch that offers add
	 * buttons instead of delete buttons. Its exercise flags, where "0" marks an empty slot, decide
	 * which slots stay on screen, and DeleteExerciseFromRoutine changes and stores this same
	 * object.
	 */
	private BeanGrupoMuscular beanGrupoMuscular = null;
	/**
	 * Reassigned in every confirmed delete handler to a new transaction, so it carries nothing
	 * from one click to the next.
	 */
	private FragmentTransaction ft;
	private FragmentManager fm;
	/**
	 * Rebuilt on every confirmed delete from the beans that DeleteExerciseFromRoutine has just
	 * updated, so it reflects the removed exercise when shown.
	 */
	private RoutinesExercises exercises;
	/**
	 * Created only when the day's field in beanRutina is "0" at the moment of a delete, and then
	 * placed in the content container.
	 */
	private RoutinesRest rest;
	/**
	 * Holds one id string per day getter (getLunes through getDomingo), where "0" marks a day
	 * without a routine. The delete handlers read it to choose which fragment to show, and
	 * DeleteExerciseFromRoutine may reset one of its days to "0".
	 */
	private BeanRutina beanRutina;
	/**
	 * Holds the grupo1 to grupo14 ids of the day. This screen clears and deletes only grupo3, but
	 * DeleteExerciseFromRoutine reads all fourteen to decide whether the whole day goes.
	 */
	private BeanDia beanDia;
	/**
	 * Expected to be 1 to 7. It picks the day text, which beanRutina field the delete handlers
	 * read, and which field DeleteExerciseFromRoutine may delete. The default 0 matches no switch
	 * case anywhere, so no fragment replace and no day deletion happen for it.
	 */
	private int day = 0 ;
	/**
	 * Scratch fields reused for every removal: each pass looks up a view, takes its parent and
	 * detaches it. They keep no meaning between steps.
	 */
	private FrameLayout frameLayout;
	private Button button;
	private ViewGroup layout;
	/**
	 * Assigned from rootView only in the branch that has a body part. The dialogs, toasts and
	 * AdminDB inside the delete path use it, and that path is wired only in the same branch.
	 */
	private Context context;
	/**
	 * Appended after a space to the confirmation and the erased-exercise toast. Only days 1 to 7
	 * assign it.
	 */
	private String dayText;
	/**
	 * When true, the delete button of every filled slot is detached, so no exercise can be deleted
	 * from this screen while info and logs still work. It defaults to false.
	 */
	private boolean active = false;
	
	
	/**
	 * 
	 * Set if the routine is active or not
	 * 
	 * @param active
	 */
	
	public void setRuActive(boolean active){
		// Read only while onCreateView builds the slots, so it must be set before the view is
		// created; changing it later has no effect until the view is rebuilt.
		this.active = active;
	}

	
	/**
	 * 
	 * Set the bean for the selected body part of the day and the bean for the selected day of the selected routine
	 * 
	 * @param beanGrupoMuscular
	 * @param beanDia
	 * @param day
	 * @param beanRutina
	 */
	
	public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular, BeanDia beanDia, int day, BeanRutina beanRutina) {
		// Stores references, so the cleared flags and reset ids written by
		// DeleteExerciseFromRoutine land in the caller's bean objects. No null check is made here:
		// onCreateView tests only the body part, and setsActions tests all three beans.
		this.beanGrupoMuscular = beanGrupoMuscular;
		this.beanDia = beanDia;
		// Day number 1 to 7, which must agree with beanDia; DeleteExerciseFromRoutine uses it to
		// pick which beanRutina field to delete when the day empties.
		this.day = day;
		this.beanRutina = beanRutina;
	}

	
	/**
	 * 
	 * Generate the graphics for manage the exercises of the routine for the selected body part
	 * 
	 * @param inflater
	 * @param container
	 * @param savedInstanceState
	 * @return view
	 */
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// The attach flag is false because the fragment framework adds the returned view to the
		// container itself; attaching here as well would add it twice.
		rootView = inflater.inflate(R.layout.exercises_pecho, container, false);
		
		// Called right after inflation because it searches rootView. It wires or removes the
		// twelve logs buttons on its own, before and apart from the slot handling below.
		setsActions();
		
		// Maps the day number to its string resource; for example, day 3 picks R.string.day_3. Any
		// other value leaves dayText unassigned.
		switch(day){
		
		case 1: dayText = getResources().getString(R.string.day_1); break;
		case 2: dayText = getResources().getString(R.string.day_2); break;
		case 3: dayText = getResources().getString(R.string.day_3); break;
		case 4: dayText = getResources().getString(R.string.day_4); break;
		case 5: dayText = getResources().getString(R.string.day_5); break;
		case 6: dayText = getResources().getString(R.string.day_6); break;
		case 7: dayText = getResources().getString(R.string.day_7); break;
		}
		
		//Starting buttons
		
		final Button delete1 = (Button) rootView.findViewById(R.id.delete1);
		// All twelve delete buttons are fetched up front and kept final, so the listeners and the
		// active-mode removal below can reach them. The branch without a body part looks them up
		// again by id instead of using these.
		final Button delete2 = (Button) rootView.findViewById(R.id.delete2);
		final Button delete3 = (Button) rootView.findViewById(R.id.delete3);
		final Button delete4 = (Button) rootView.findViewById(R.id.delete4);
		final Button delete5 = (Button) rootView.findViewById(R.id.delete5);
		final Button delete6 = (Button) rootView.findViewById(R.id.delete6);
		final Button delete7 = (Button) rootView.findViewById(R.id.delete7);
		final Button delete8 = (Button) rootView.findViewById(R.id.delete8);
		final Button delete9 = (Button) rootView.findViewById(R.id.delete9);
		final Button delete10 = (Button) rootView.findViewById(R.id.delete10);
		final Button delete11 = (Button) rootView.findViewById(R.id.delete11);
		final Button delete12 = (Button) rootView.findViewById(R.id.delete12);
		
		// A body part means the day already has exercises for this group: filled slots get info
		// and delete actions and empty slots vanish. Without one, every slot stays and offers add
		// and info instead.
		if(beanGrupoMuscular != null){
		
		// The view's context is stored once here for the dialogs, the toasts and the database
		// helper, which run later inside click handlers.
		context = rootView.getContext();
		
		// An exercise flag of "0" means slot 1 is empty, so its whole frame is taken out of the
		// layout. Any other value keeps the frame and removes only the add button, since the
		// exercise already exists.
		if(beanGrupoMuscular.getExercise1().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
			
			// removeView needs the parent group, and the parent is null if the view is already
			// detached, so the removal is skipped in that case.
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// The slot is filled, so adding is not offered: add_p_1 is detached and only info,
			// delete and logs remain for exercise 1.
			button = (Button) rootView.findViewById(R.id.add_p_1);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn = (Button)rootView.findViewById(R.id.inf_p_1);
	    	
			// Opens InfExerciseAll with group 3 and exercise 1 as the only extras. The info screen
			// gets the slot number, not any routine id.
			btn.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 1);
			        startActivity(i);
				}
			});
			
			// Each tap builds a new dialog. Nothing is deleted until its positive button is
			// pressed.
			delete1.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					// The confirmation text is followed by the day name; for example, with day 2
					// the message ends with the day_2 string.
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					// Back and an outside tap both cancel the dialog without touching the
					// database; only BUTTON_POSITIVE deletes.
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					// Confirmed deletion of slot 1 happens in three steps: database work, a
					// content refresh, then a toast.
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Must run before the switch below, because it may set this day's
							// field in beanRutina to "0"; the switch reads that field to decide
							// between the rest and exercises fragments.
							DeleteExerciseFromRoutine(1);
							
							alert.dismiss();
							
							// A fresh transaction on the fragment manager is started for every
							// confirmed delete. It replaces whatever the content container holds,
							// which can be this screen itself.
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    // Configured with the beans already updated by the delete, so it shows
						    // the day without the removed exercise.
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Worked case: with day 1, if the delete emptied the day, getLunes is
					    	// now "0" and RoutinesRest fills the container; if getLunes still
					    	// holds an id, the refreshed exercises fragment does.
					    	switch(day){
							
							case 1: 
								
								// Day 1 reads getLunes. The other cases follow the same rule with
								// their own day getter.
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								// Replaces rather than adds, so this screen leaves the container
								// instead of staying beneath the new fragment.
								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										// The day still has at least one body part, so its updated
										// exercises are shown.
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								// Day 2 is decided by getMartes in the same way.
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								// Day 7 reads getDomingo; any day outside 1 to 7 falls through
								// every case and the transaction below commits with no operation.
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// commit schedules the replace to run later, so the toast below
							// appears at once and does not wait for the new fragment.
							ft.commit();
												
							// Confirms the erase, naming the same day text the dialog showed.
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					// Only closes the dialog; no bean or database record changes.
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// In an active routine the delete button is detached after its listener is set, so
			// that listener can never fire. The info button keeps working.
			if(active){
				
				layout = (ViewGroup) delete1.getParent();
				
				// Skips the removal if the button has no parent to remove it from.
				if (layout != null){
					
					layout.removeView(delete1);
				}
			}
		}	
		
		// Slot 2 reads getExercise2. "0" removes frame R.id.dos; any other value removes add_p_2
		// and wires info and delete.
		if(beanGrupoMuscular.getExercise2().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 2 already has an exercise, so its add button is not needed.
			button = (Button) rootView.findViewById(R.id.add_p_2);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn1 = (Button)rootView.findViewById(R.id.inf_p_2);
	    	
			// Info for slot 2 sends exercise 2 with group 3 to InfExerciseAll.
			btn1.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 2);
			        startActivity(i);
				}
			});
			
			// Same confirm-then-delete flow as slot 1, acting on exercise 2 and delete2.
			delete2.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Clears exercise 2's sets and flag and may remove the body part and
							// the day before the refresh below.
							DeleteExerciseFromRoutine(2);
							
							alert.dismiss();
							
							// The manager is looked up at click time, after the delete has run.
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// The day number chosen when the view was built picks which beanRutina
					    	// field decides the fragment.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								// For day 2, an emptied day now has getMartes equal to "0", so the
								// rest fragment is chosen.
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 2 refresh; the toast follows immediately.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// An active routine hides delete2, leaving exercise 2 viewable but not deletable.
			if(active){
				
				layout = (ViewGroup) delete2.getParent();
				
				if (layout != null){
					
					layout.removeView(delete2);
				}
			}
		}	
		
		// Slot 3 reads getExercise3; "0" removes frame R.id.tres, otherwise add_p_3 goes.
		if(beanGrupoMuscular.getExercise3().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 3 already has an exercise, so add_p_3 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_3);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn2 = (Button)rootView.findViewById(R.id.inf_p_3);
	    	
			// Info for slot 3 opens InfExerciseAll with exercise 3.
			btn2.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 3);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 3: the dialog names the day and a confirm removes exercise 3.
			delete3.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Runs the cascade for exercise 3: its plans and sets, then the flag,
							// then an empty group and an empty day.
							DeleteExerciseFromRoutine(3);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Chooses the refreshed fragment for the same day that was just
					    	// edited.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								// Day 3 is decided by getMiercoles, which the delete resets to "0"
								// if the day emptied.
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 3 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode removes delete3 after its listener has been set.
			if(active){
				
				layout = (ViewGroup) delete3.getParent();
				
				if (layout != null){
					
					layout.removeView(delete3);
				}
			}
		}	
		
		// Slot 4 reads getExercise4; "0" removes frame R.id.cuatro.
		if(beanGrupoMuscular.getExercise4().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 4 is filled, so add_p_4 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_4);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn3 = (Button)rootView.findViewById(R.id.inf_p_4);
	    	
			// Info for slot 4 sends exercise 4.
			btn3.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 4);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 4.
			delete4.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 4 and anything left empty by that removal.
							DeleteExerciseFromRoutine(4);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Same day-based choice of fragment as in the other slots.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								// Day 4 is decided by getJueves.
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 4 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete4.
			if(active){
				
				layout = (ViewGroup) delete4.getParent();
				
				if (layout != null){
					
					layout.removeView(delete4);
				}
			}
		}			

		// Slot 5 reads getExercise5; "0" removes frame R.id.cinco.
		if(beanGrupoMuscular.getExercise5().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 5 is filled, so add_p_5 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_5);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn4 = (Button)rootView.findViewById(R.id.inf_p_5);
	    	
			// Info for slot 5 sends exercise 5.
			btn4.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 5);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 5.
			delete5.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 5 and anything left empty by that removal.
							DeleteExerciseFromRoutine(5);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 5.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								// Day 5 is decided by getViernes.
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 5 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete5.
			if(active){
				
				layout = (ViewGroup) delete5.getParent();
				
				if (layout != null){
					
					layout.removeView(delete5);
				}
			}
		}				    
		
		// Slot 6 reads getExercise6; "0" removes frame R.id.seis.
		if(beanGrupoMuscular.getExercise6().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.seis);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 6 is filled, so add_p_6 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_6);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn5 = (Button)rootView.findViewById(R.id.inf_p_6);
	    	
			// Info for slot 6 sends exercise 6.
			btn5.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 6);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 6.
			delete6.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 6 and anything left empty by that removal.
							DeleteExerciseFromRoutine(6);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 6.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								// Day 6 is decided by getSabado.
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 6 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete6.
			if(active){
				
				layout = (ViewGroup) delete6.getParent();
				
				if (layout != null){
					
					layout.removeView(delete6);
				}
			}
		}				    
		
		// Slot 7 reads getExercise7; "0" removes frame R.id.siete.
		if(beanGrupoMuscular.getExercise7().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.siete);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 7 is filled, so add_p_7 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_7);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn6 = (Button)rootView.findViewById(R.id.inf_p_7);
	    	
			// Info for slot 7 sends exercise 7.
			btn6.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 7);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 7.
			delete7.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 7 and anything left empty by that removal.
							DeleteExerciseFromRoutine(7);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 7.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								// Day 7 is decided by getDomingo.
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 7 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete7.
			if(active){
				
				layout = (ViewGroup) delete7.getParent();
				
				if (layout != null){
					
					layout.removeView(delete7);
				}
			}
		}				    
		
		// Slot 8 reads getExercise8; "0" removes frame R.id.ocho.
		if(beanGrupoMuscular.getExercise8().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.ocho);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 8 is filled, so add_p_8 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_8);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn7 = (Button)rootView.findViewById(R.id.inf_p_8);
	    	
			// Info for slot 8 sends exercise 8.
			btn7.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 8);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 8.
			delete8.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 8 and anything left empty by that removal.
							DeleteExerciseFromRoutine(8);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 8.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 8 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete8.
			if(active){
				
				layout = (ViewGroup) delete8.getParent();
				
				if (layout != null){
					
					layout.removeView(delete8);
				}
			}
		}				    
		
		// Slot 9 reads getExercise9; "0" removes frame R.id.nueve.
		if(beanGrupoMuscular.getExercise9().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.nueve);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 9 is filled, so add_p_9 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_9);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn8 = (Button)rootView.findViewById(R.id.inf_p_9);
	    	
			// Info for slot 9 sends exercise 9.
			btn8.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 9);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 9.
			delete9.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 9 and anything left empty by that removal.
							DeleteExerciseFromRoutine(9);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 9.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 9 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete9.
			if(active){
				
				layout = (ViewGroup) delete9.getParent();
				
				if (layout != null){
					
					layout.removeView(delete9);
				}
			}
		}				    
		
		// Slot 10 reads getExercise10; "0" removes frame R.id.diez.
		if(beanGrupoMuscular.getExercise10().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.diez);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 10 is filled, so add_p_10 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_10);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn9 = (Button)rootView.findViewById(R.id.inf_p_10);
	    	
			// Info for slot 10 sends exercise 10.
			btn9.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 10);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 10.
			delete10.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 10 and anything left empty by that removal.
							DeleteExerciseFromRoutine(10);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 10.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 10 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete10.
			if(active){
				
				layout = (ViewGroup) delete10.getParent();
				
				if (layout != null){
					
					layout.removeView(delete10);
				}
			}
		}				    
		
		// Slot 11 reads getExercise11; "0" removes frame R.id.once.
		if(beanGrupoMuscular.getExercise11().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.once);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 11 is filled, so add_p_11 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_11);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn10 = (Button)rootView.findViewById(R.id.inf_p_11);
	    	
			// Info for slot 11 sends exercise 11.
			btn10.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 11);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 11.
			delete11.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 11 and anything left empty by that removal.
							DeleteExerciseFromRoutine(11);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 11.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 11 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete11.
			if(active){
				
				layout = (ViewGroup) delete11.getParent();
				
				if (layout != null){
					
					layout.removeView(delete11);
				}
			}
		}				    
			    
		// Slot 12 is the last slot checked here; getExercise13 to getExercise40 never get a slot
		// on this screen, although DeleteExerciseFromRoutine reads them.
		if(beanGrupoMuscular.getExercise12().toString().equals("0")){
			
			frameLayout = (FrameLayout) rootView.findViewById(R.id.doce);
			
			layout = (ViewGroup) frameLayout.getParent();
			
			if (layout != null){
				
				layout.removeView(frameLayout);
			}
		}
		
		else{
			
			// Slot 12 is filled, so add_p_12 is removed.
			button = (Button) rootView.findViewById(R.id.add_p_12);
			
			layout = (ViewGroup) button.getParent();
			
			if (layout != null){
				
				layout.removeView(button);
			}
			
			//Click action
			
			final Button btn11 = (Button)rootView.findViewById(R.id.inf_p_12);
	    	
			// Info for slot 12 sends exercise 12.
			btn11.setOnClickListener(new View.OnClickListener() {
			 
				@Override
			    public void onClick(View view) {
			    	// Open new table for information
			    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
			    	i.putExtra("group", 3);
			    	i.putExtra("exercise", 12);
			        startActivity(i);
				}
			});
			
			// Delete flow for slot 12.
			delete12.setOnClickListener(new View.OnClickListener() {
				 
				@Override
			    public void onClick(final View view) {
			    	// Dialog with choices
																														    
					AlertDialog alert = new AlertDialog.Builder(
							new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();							
					
					alert.setTitle(getString(R.string.alert));
					alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);				
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);
					
					alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							// Removes exercise 12 and anything left empty by that removal.
							DeleteExerciseFromRoutine(12);
							
							alert.dismiss();
							
							fm = getFragmentManager();
							
							ft = fm.beginTransaction();
							
						    exercises = new RoutinesExercises();
					    	exercises.setDia(beanRutina, beanDia, day);

					    	// Fragment choice after deleting exercise 12.
					    	switch(day){
							
							case 1: 
								
								if(beanRutina.getLunes().toString().equals("0")){
								
								rest = new RoutinesRest();

								ft.replace(R.id.rutina_del_dia, rest);
								
								}
								else{
									
										ft.replace(R.id.rutina_del_dia, exercises);
								}
								
								break;
							
							case 2: 
								
								if(beanRutina.getMartes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 3: 
								
								if(beanRutina.getMiercoles().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 4: 
								
								if(beanRutina.getJueves().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 5: 
								
								if(beanRutina.getViernes().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 6: 
								
								if(beanRutina.getSabado().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							
							case 7: 
								
								if(beanRutina.getDomingo().toString().equals("0")){
									
									rest = new RoutinesRest();

									ft.replace(R.id.rutina_del_dia, rest);
									
									}
									else{
										
											ft.replace(R.id.rutina_del_dia, exercises);
									}
								
								break;
							}
							
							// Commits the slot 12 refresh.
							ft.commit();
												
							Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						
						}
					});
					
					alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
					
							alert.dismiss();	
						}
					});
					
					alert.show();
				}
			});
			
			// Active mode hides delete12.
			if(active){
				
				layout = (ViewGroup) delete12.getParent();
				
				if (layout != null){
					
					layout.removeView(delete12);
				}
			}
		}	
		
	}
		
	// If there is no body part selected
		
	else{
		
		//Remove the delete buttons
		
		button = (Button) rootView.findViewById(R.id.delete1);
		
		// With no body part there is nothing to delete, so each of the twelve delete buttons is
		// found again by id and detached. All slot frames stay in place.
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		// The same lookup and detach, repeated for delete2.
		button = (Button) rootView.findViewById(R.id.delete2);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete3);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete4);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete5);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete6);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete7);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete8);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete9);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete10);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.delete11);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		// The last delete button; from here on, every slot offers info and add.
		button = (Button) rootView.findViewById(R.id.delete12);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		//Click action information
		
		final Button btn = (Button)rootView.findViewById(R.id.inf_p_1);
    	
		// Info buttons work without a body part because they carry only group 3 and the slot
		// number, here exercise 1.
		btn.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 1);
		        startActivity(i);
			}
		});
    	
    	// Info for slot 2 when no body part is selected.
    	final Button btn1 = (Button)rootView.findViewById(R.id.inf_p_2);
    	
		btn1.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 2);
		        startActivity(i);
			}
		});
		
		final Button btn2 = (Button)rootView.findViewById(R.id.inf_p_3);
    	
		btn2.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 3);
		        startActivity(i);
			}
		});
		
		final Button btn3 = (Button)rootView.findViewById(R.id.inf_p_4);
    	
		btn3.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 4);
		        startActivity(i);
			}
		});
		
		final Button btn4 = (Button)rootView.findViewById(R.id.inf_p_5);
    	
		btn4.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 5);
		        startActivity(i);
			}
		});
		
		final Button btn5 = (Button)rootView.findViewById(R.id.inf_p_6);
    	
		btn5.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 6);
		        startActivity(i);
			}
		});
		
		final Button btn6 = (Button)rootView.findViewById(R.id.inf_p_7);
    	
		btn6.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 7);
		        startActivity(i);
			}
		});
		
		final Button btn7 = (Button)rootView.findViewById(R.id.inf_p_8);
    	
		btn7.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 8);
		        startActivity(i);
			}
		});
		
		final Button btn8 = (Button)rootView.findViewById(R.id.inf_p_9);
    	
		btn8.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 9);
		        startActivity(i);
			}
		});
		
		final Button btn9 = (Button)rootView.findViewById(R.id.inf_p_10);
    	
		btn9.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 10);
		        startActivity(i);
			}
		});
		
		final Button btn10 = (Button)rootView.findViewById(R.id.inf_p_11);
    	
		btn10.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 11);
		        startActivity(i);
			}
		});
		
		// Info for slot 12 closes the twelve info buttons of this branch.
		final Button btn11 = (Button)rootView.findViewById(R.id.inf_p_12);
    	
		btn11.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open new table for information
		    	Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 12);
		        startActivity(i);
			}
		});
		
		//Click action for add exercises to the daily routine
		
		final Button btn12 = (Button)rootView.findViewById(R.id.add_p_1);
    	
		// Add for slot 1 opens AddExerciseAll with group 3 and exercise 1. No routine, day or
		// group id is passed.
		btn12.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 1);
		        startActivity(i);
			}
		});
		
    	// Add for slot 2; each add button carries its own slot number.
    	final Button btn13 = (Button)rootView.findViewById(R.id.add_p_2);
    	
		btn13.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 2);
		        startActivity(i);
			}
		});
		
		final Button btn14 = (Button)rootView.findViewById(R.id.add_p_3);
    	
		btn14.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 3);
		        startActivity(i);
			}
		});
		
		final Button btn15 = (Button)rootView.findViewById(R.id.add_p_4);
    	
		btn15.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 4);
		        startActivity(i);
			}
		});
		
		final Button btn16 = (Button)rootView.findViewById(R.id.add_p_5);
    	
		btn16.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 5);
		        startActivity(i);
			}
		});
		
		final Button btn17 = (Button)rootView.findViewById(R.id.add_p_6);
    	
		btn17.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 6);
		        startActivity(i);
			}
		});
		
		final Button btn18 = (Button)rootView.findViewById(R.id.add_p_7);
    	
		btn18.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 7);
		        startActivity(i);
			}
		});
		
		final Button btn19 = (Button)rootView.findViewById(R.id.add_p_8);
    	
		btn19.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 8);
		        startActivity(i);
			}
		});
		
		final Button btn20 = (Button)rootView.findViewById(R.id.add_p_9);
    	
		btn20.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 9);
		        startActivity(i);
			}
		});
		
		final Button btn21 = (Button)rootView.findViewById(R.id.add_p_10);
    	
		btn21.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 10);
		        startActivity(i);
			}
		});
		
		final Button btn22 = (Button)rootView.findViewById(R.id.add_p_11);
    	
		btn22.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 11);
		        startActivity(i);
			}
		});
		
		// Add for slot 12, the last slot offered.
		final Button btn23 = (Button)rootView.findViewById(R.id.add_p_12);
    	
		btn23.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the screen for adding the exercise
		    	Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 12);
		        startActivity(i);
			}
		});
	

	}
		// Returns the same inflated view with the views removed above already gone from it.
		return rootView;
	}
	
	
	/**
	 * 
	 * Delete the selected exercise with all of its sets and remove the body part of the selected day from them
	 * 
	 * @param exercise
	 */
	
	private void DeleteExerciseFromRoutine(int exercise) {
		
		// Creates a database helper on the context stored by onCreateView; every read and write
		// below goes through it.
		AdminDB admin = new AdminDB(context);
		
		// Delete all the series of the exercise
		
		BeanPlan periodPlanSearch = new BeanPlan();
		// The search bean carries the four ids as strings; for example, routine 5, day 9, group 14
		// and exercise 2 become "5", "9", "14" and "2".
		periodPlanSearch.setIdRutina("" + beanRutina.getId());
		periodPlanSearch.setIdDia("" + beanDia.getId());
		periodPlanSearch.setIdGrupo("" + beanGrupoMuscular.getId());
		periodPlanSearch.setIdExercise(""+exercise);
		// Looks up the plans of this exercise for this routine, day and group.
		ArrayList<BeanPlan> listPlans = admin.SelectPlans(periodPlanSearch);
		// A null result skips the loop, so the method goes on to clear the flag as if no sets
		// existed.
		if (listPlans != null) {
			for (int i = 0; i < listPlans.size(); i++) {

				// Each plan's idSet string is parsed and used for two deletes: the plan row first,
				// then the set with that id. A non-numeric idSet throws NumberFormatException and
				// stops the method before the flag is cleared.
				admin.DeletePlan(Integer.parseInt(listPlans.get(i).getIdSet()));
				admin.DeleteSet(Integer.parseInt(listPlans.get(i).getIdSet()));
			}
		}
		
		//Remove the exercise from the daily routine
		
		switch(exercise){
		
		// Clears the flag for the given slot number. The switch covers 1 to 40, although this
		// screen only passes 1 to 12; a number outside 1 to 40 changes no flag, but the group is
		// still written back.
		case 1: beanGrupoMuscular.setExercise1("0"); break;
		case 2: beanGrupoMuscular.setExercise2("0"); break;
		case 3: beanGrupoMuscular.setExercise3("0"); break;
		case 4: beanGrupoMuscular.setExercise4("0"); break;
		case 5: beanGrupoMuscular.setExercise5("0"); break;
		case 6: beanGrupoMuscular.setExercise6("0"); break;
		case 7: beanGrupoMuscular.setExercise7("0"); break;
		case 8: beanGrupoMuscular.setExercise8("0"); break;
		case 9: beanGrupoMuscular.setExercise9("0"); break;
		case 10: beanGrupoMuscular.setExercise10("0"); break;
		case 11: beanGrupoMuscular.setExercise11("0"); break;
		case 12: beanGrupoMuscular.setExercise12("0"); break;
		case 13: beanGrupoMuscular.setExercise13("0"); break;
		case 14: beanGrupoMuscular.setExercise14("0"); break;
		case 15: beanGrupoMuscular.setExercise15("0"); break;
		case 16: beanGrupoMuscular.setExercise16("0"); break;
		case 17: beanGrupoMuscular.setExercise17("0"); break;
		case 18: beanGrupoMuscular.setExercise18("0"); break;
		case 19: beanGrupoMuscular.setExercise19("0"); break;
		case 20: beanGrupoMuscular.setExercise20("0"); break;
		case 21: beanGrupoMuscular.setExercise21("0"); break;
		case 22: beanGrupoMuscular.setExercise22("0"); break;
		case 23: beanGrupoMuscular.setExercise23("0"); break;
		case 24: beanGrupoMuscular.setExercise24("0"); break;
		case 25: beanGrupoMuscular.setExercise25("0"); break;
		case 26: beanGrupoMuscular.setExercise26("0"); break;
		case 27: beanGrupoMuscular.setExercise27("0"); break;
		case 28: beanGrupoMuscular.setExercise28("0"); break;
		case 29: beanGrupoMuscular.setExercise29("0"); break;
		case 30: beanGrupoMuscular.setExercise30("0"); break;
		case 31: beanGrupoMuscular.setExercise31("0"); break;
		case 32: beanGrupoMuscular.setExercise32("0"); break;
		case 33: beanGrupoMuscular.setExercise33("0"); break;
		case 34: beanGrupoMuscular.setExercise34("0"); break;
		case 35: beanGrupoMuscular.setExercise35("0"); break;
		case 36: beanGrupoMuscular.setExercise36("0"); break;
		case 37: beanGrupoMuscular.setExercise37("0"); break;
		case 38: beanGrupoMuscular.setExercise38("0"); break;
		case 39: beanGrupoMuscular.setExercise39("0"); break;
		case 40: beanGrupoMuscular.setExercise40("0"); break;
			
		}
				
		// Stores the cleared flag before the emptiness check, so the stored group matches the bean
		// even if the group is deleted next.
		admin.UpdateGrupo(beanGrupoMuscular);
		
		// If after erasing the exercise no exercise is left in the body part, erase the body part
				
		boolean rest = true;
				
		// Any flag still equal to "1" keeps the body part. Only "1" counts here, while
		// onCreateView hides only slots equal to "0".
		if(beanGrupoMuscular.getExercise1().equals("1")){
					
			rest = false;
		}
		if(beanGrupoMuscular.getExercise2().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise3().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise4().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise5().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise6().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise7().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise8().equals("1")){
					
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise9().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise10().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise11().equals("1")){
					
			rest = false;
		}
		if(beanGrupoMuscular.getExercise12().equals("1")){
			
			rest = false;
		}
		
		// The scan runs on through slots 13 to 40, which this screen cannot show but which still
		// keep the group alive.
		if(beanGrupoMuscular.getExercise13().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise14().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise15().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise16().equals("1")){
					
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise17().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise18().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise19().equals("1")){
					
			rest = false;
		}
		if(beanGrupoMuscular.getExercise20().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise21().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise22().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise23().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise24().equals("1")){
					
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise25().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise26().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise27().equals("1")){
					
			rest = false;
		}
		if(beanGrupoMuscular.getExercise28().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise29().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise30().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise31().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise32().equals("1")){
					
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise33().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise34().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise35().equals("1")){
					
			rest = false;
		}
		if(beanGrupoMuscular.getExercise36().equals("1")){
			
			rest = false;
		}
		
		if(beanGrupoMuscular.getExercise37().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise38().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise39().equals("1")){
			
			rest = false;
		}
		if(beanGrupoMuscular.getExercise40().equals("1")){
			
			rest = false;
		}
		
		// Example: deleting exercise 2 when it was the only "1" leaves rest true, so the group
		// whose id sits in grupo3 is deleted, grupo3 is reset to "0", and the day is stored.
		if(rest == true){
			
			// grupo3 must hold a numeric id here, or parseInt throws.
			admin.DeleteGrupo(Integer.parseInt(beanDia.getGrupo3().toString()));
			// Resetting the field in the bean makes the day check below see this group as gone.
			beanDia.setGrupo3("0");
			// Stores the day with grupo3 cleared before any decision to delete the whole day.
			admin.UpdateDia(beanDia);
		}
		
		//If there is not any body part left, when you erase the body part delete the day routine
		
		rest = true;
		
		// All fourteen group fields are checked against "0" on the updated beanDia; one non-"0"
		// field keeps the day. This also runs when the group itself was not deleted, in which case
		// grupo3 is still set and the day is kept.
		if(!beanDia.getGrupo1().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo2().equals("0")){
			
			rest = false;
		}
		
		if(!beanDia.getGrupo3().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo4().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo5().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo6().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo7().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo8().equals("0")){
					
			rest = false;
		}
		
		if(!beanDia.getGrupo9().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo10().equals("0")){
			
			rest = false;
		}
		
		if(!beanDia.getGrupo11().equals("0")){
					
			rest = false;
		}
		if(!beanDia.getGrupo12().equals("0")){
			
			rest = false;
		}
		
		if(!beanDia.getGrupo13().equals("0")){
			
			rest = false;
		}
		if(!beanDia.getGrupo14().equals("0")){
			
			rest = false;
		}
		
		// Runs only when all fourteen groups are "0". The day number then picks which weekday id
		// in beanRutina is deleted and reset.
		if(rest == true){
			
			switch(day){
			
			// Example for day 1: the getLunes id is parsed and deleted, then the field is set to
			// "0".
			case 1: admin.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
					beanRutina.setLunes("0");
					break;
					
			case 2: admin.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
					beanRutina.setMartes("0");
					break;
					
			case 3: admin.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
					beanRutina.setMiercoles("0");
					break;
					
			case 4: admin.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
					beanRutina.setJueves("0");
					break;
					
			case 5: admin.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
					beanRutina.setViernes("0");
					break;
					
			case 6: admin.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
					beanRutina.setSabado("0");
					break;
					
			// Day 7 handles getDomingo the same way. Any other day number deletes nothing, but the
			// routine is still updated below.
			case 7: admin.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
					beanRutina.setDomingo("0");
					break;
			}
			
			// Stores the reset day so that the confirm handler, which reads beanRutina right after
			// this method returns, shows RoutinesRest.
			admin.UpdateRutina(beanRutina);
		}
	}
	
	/**
	 * 
	 * Set the action for the buttons that open the logs, or remove them when there is nothing selected
	 * 
	 */
	
	private void setsActions() {

// Needs all three beans, unlike onCreateView, which checks only the body part. If any of them is
// null, the twelve logs buttons are removed.
if(beanGrupoMuscular != null && beanRutina != null && beanDia != null){

		//Click action
		
		final Button btn = (Button)rootView.findViewById(R.id.logs_1);
    	
		// Logs for slot 1 open SetsLogs. This button is wired even when slot 1 is empty, because
		// this method never reads the exercise flags.
		btn.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	// The routine, day and group ids are read from the beans when the button is
		    	// clicked, not when it is wired, so later changes to those beans are seen.
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	// Group 3 and the slot number finish the key that SetsLogs receives, here exercise
		    	// 1.
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 1);
		        startActivity(i);
			}
		});
    	
    	// Logs for slot 2 carry exercise 2 with the same routine, day and group ids.
    	final Button btn1 = (Button)rootView.findViewById(R.id.logs_2);
    	
		btn1.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 2);
		        startActivity(i);
			}
		});
		
		// Logs for slot 3.
		final Button btn2 = (Button)rootView.findViewById(R.id.logs_3);
    	
		btn2.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 3);
		        startActivity(i);
			}
		});
		
		final Button btn3 = (Button)rootView.findViewById(R.id.logs_4);
    	
		btn3.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 4);
		        startActivity(i);
			}
		});
		
		final Button btn4 = (Button)rootView.findViewById(R.id.logs_5);
    	
		btn4.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 5);
		        startActivity(i);
			}
		});
		
		final Button btn5 = (Button)rootView.findViewById(R.id.logs_6);
    	
		btn5.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 6);
		        startActivity(i);
			}
		});
		
		final Button btn6 = (Button)rootView.findViewById(R.id.logs_7);
    	
		btn6.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 7);
		        startActivity(i);
			}
		});
		
		final Button btn7 = (Button)rootView.findViewById(R.id.logs_8);
    	
		btn7.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 8);
		        startActivity(i);
			}
		});
		
		final Button btn8 = (Button)rootView.findViewById(R.id.logs_9);
    	
		btn8.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 9);
		        startActivity(i);
			}
		});
		
		final Button btn9 = (Button)rootView.findViewById(R.id.logs_10);
    	
		btn9.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 10);
		        startActivity(i);
			}
		});
		
		final Button btn10 = (Button)rootView.findViewById(R.id.logs_11);
    	
		btn10.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 11);
		        startActivity(i);
			}
		});
		
		// Logs for slot 12 end the twelve wired buttons.
		final Button btn11 = (Button)rootView.findViewById(R.id.logs_12);
    	
		btn11.setOnClickListener(new View.OnClickListener() {
		 
			@Override
		    public void onClick(View view) {
		    	// Open the logs of the exercise
		    	Intent i = new Intent(rootView.getContext(), SetsLogs.class);
		    	i.putExtra("rutina", beanRutina.getId());
		    	i.putExtra("dia", beanDia.getId());
		    	i.putExtra("grupo", beanGrupoMuscular.getId());
		    	i.putExtra("group", 3);
		    	i.putExtra("exercise", 12);
		        startActivity(i);
			}
		});
		
	}else{
		
		// Without complete beans there is no key to send to SetsLogs, so each logs button is
		// detached from its parent.
		button = (Button) rootView.findViewById(R.id.logs_1);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		// Same lookup and detach for logs_2, reusing the shared button and layout fields.
		button = (Button) rootView.findViewById(R.id.logs_2);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_3);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_4);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_5);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_6);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_7);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_8);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_9);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_10);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		button = (Button) rootView.findViewById(R.id.logs_11);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
		// The last logs button removed; the slot handling in onCreateView continues after this
		// returns.
		button = (Button) rootView.findViewById(R.id.logs_12);
		
		layout = (ViewGroup) button.getParent();
		
		if (layout != null){
			
			layout.removeView(button);
		}
		
	}
}
	
}
