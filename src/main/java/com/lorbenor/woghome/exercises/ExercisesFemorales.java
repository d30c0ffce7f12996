/*
 * Builds the screen for one muscle group that has nine exercise slots, and every activity it
 * launches gets the extra group=10. It runs in one of two modes, chosen by whether
 * setBeanGrupoMuscular supplied a group bean before the view was created. In add mode all nine
 * slots stay and the delete buttons are removed. Each slot's info button starts InfExerciseAll and
 * its add button starts AddExerciseAll, both with the slot number. In edit mode only slots whose
 * exercise flag is not "0" stay, each with info, logs and a confirm-to-delete button. A confirmed
 * delete runs DeleteExerciseFromRoutine, which clears database rows and flags, then swaps the day
 * container for the day's exercise list or a rest screen.
 */
package com.lorbenor.woghome.exercises;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
 * The setters must run before the view is created, because onCreateView reads beanGrupoMuscular,
 * beanDia, beanRutina, day and active once and wires every listener from them. Nothing is read
 * from the arguments Bundle or from savedInstanceState, so these values live only in this
 * instance's fields.
 */
public class ExercisesFemorales extends Fragment {

	/**
	 * Null selects add mode in onCreateView and also makes setsActions strip the logs buttons.
	 * When set, its exercise flags decide which of the nine slots stay, and
	 * DeleteExerciseFromRoutine changes and saves this same object.
	 */
	private BeanGrupoMuscular beanGrupoMuscular= null;
	/**
	 * Day record whose fourteen grupo fields are scanned after a deletion. Its getId feeds the
	 * plan filter and the SetsLogs extras, and getGrupo10 supplies the group id that is deleted
	 * when the group's last exercise goes.
	 */
	private BeanDia beanDia;
	/**
	 * Routine record with one field per weekday. After a deletion, the field for the current day
	 * picks RoutinesRest when it is "0" and RoutinesExercises otherwise. DeleteExerciseFromRoutine
	 * writes "0" there when the day loses its last group.
	 */
	private BeanRutina beanRutina;
	/**
	 * Assigned from the inflated view only in edit mode, which is the only mode that builds
	 * dialogs, toasts or an AdminDB. On a fresh instance that runs in add mode it stays null.
	 */
	private Context context;
	/**
	 * Localized weekday label. A space and this label are appended to the delete prompt and to the
	 * erased-exercise toast, so both name the affected day.
	 */
	private String dayText;
	/**
	 * frameLayout, layout and button are scratch fields shared by every removal step in this
	 * class. Each step overwrites them right before use, so their values carry no meaning from one
	 * step to the next.
	 */
	private FrameLayout frameLayout;	
	private View rootView;
	private ViewGroup layout;
	/**
	 * Weekday number, expected from 1 to 7. It picks dayText, selects the routine's weekday field
	 * after a deletion, and picks the day record to drop in DeleteExerciseFromRoutine. It stays 0
	 * until setBeanGrupoMuscular is called, and 0 matches no case in any of those switches.
	 */
	private int day = 0;
	private Button button;
	/**
	 * When true, onCreateView removes the delete button from each shown slot after wiring it, so
	 * no exercise can be removed from this screen. The add-mode branch never reads it.
	 */
	private boolean active = false;
	
	/**
	 * Only stores the flag. It is read during onCreateView, so a call made after the view exists
	 * leaves the current screen unchanged.
	 */
	public void setRuActive(boolean active) {
		this.active = active;
	}
	
	/**
	 * Stores the four inputs that put onCreateView into edit mode. A null group bean keeps add
	 * mode. A non-null group bean with a null day or routine bean still shows edit mode, but
	 * setsActions then removes the logs buttons.
	 */
	public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular, BeanDia beanDia, int day, BeanRutina beanRutina) {
		this.beanGrupoMuscular = beanGrupoMuscular;
		this.beanDia = beanDia;
		this.day = day;
		this.beanRutina = beanRutina;
	}
		
	/**
	 * Inflates the layout, wires or strips the logs buttons, picks the weekday label, then prunes
	 * and wires the nine slots for the current mode. The returned tree is whatever remains after
	 * those removals.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to
		// container itself. rootView is kept in a field so setsActions and the click listeners can
		// search it and take its context after this method returns.
		rootView = inflater.inflate(R.layout.exercises_femorales, container, false);
		// Runs before any slot FrameLayout is detached, so it still finds all nine logs buttons.
		// In edit mode it may wire logs buttons in slots removed a few lines later; those
		// listeners are then never reached.
		setsActions();
		// Maps day 1 to 7 onto the day_1 to day_7 string resources. Any other value leaves dayText
		// unchanged, which on a new instance means null.
		switch(day){
		case 1:
			dayText = getResources().getString(R.string.day_1);
			break;
		case 2:
			dayText = getResources().getString(R.string.day_2);
			break;
		case 3:
			dayText = getResources().getString(R.string.day_3);
			break;
		case 4:
			dayText = getResources().getString(R.string.day_4);
			break;
		case 5:
			dayText = getResources().getString(R.string.day_5);
			break;
		case 6:
			dayText = getResources().getString(R.string.day_6);
			break;
		case 7:
			dayText = getResources().getString(R.string.day_7);
			break;
		}
		
		// Rescatar referencia a los 9 botones
		final Button delete1 = (Button) rootView.findViewById(R.id.delete1);
		// All nine delete buttons are looked up before any slot is pruned. In edit mode each is
		// used only in its own slot's branch: the confirm dialog is attached to it, and it is
		// removed when active is true. Add mode looks them up again by id before removing them.
		final Button delete2 = (Button) rootView.findViewById(R.id.delete2);
		final Button delete3 = (Button) rootView.findViewById(R.id.delete3);
		final Button delete4 = (Button) rootView.findViewById(R.id.delete4);
		final Button delete5 = (Button) rootView.findViewById(R.id.delete5);
		final Button delete6 = (Button) rootView.findViewById(R.id.delete6);
		final Button delete7 = (Button) rootView.findViewById(R.id.delete7);
		final Button delete8 = (Button) rootView.findViewById(R.id.delete8);
		final Button delete9 = (Button) rootView.findViewById(R.id.delete9);
		
		// Casos de si existe o no el objeto
		if (beanGrupoMuscular != null) {
			// Rescatar referencia de toda la View actual
			context = rootView.getContext();
			
			// Si ejercicio 1 no existe
			if( beanGrupoMuscular.getExercise1().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);   
		        // Slot 1's flag is "0", so the FrameLayout with id uno is detached from its parent
		        // rather than hidden, and it takes no space. getParent is null-checked because
		        // only an attached view has a ViewGroup to remove it from.
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_1);
				// A shown slot loses only its add button and keeps info, logs and delete. Add
				// listeners are attached only in the add-mode branch, so this button never had one
				// in edit mode.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_1);
				// Info opens InfExerciseAll for slot 1. The two int extras are the only data
				// passed, and the group number never changes in this class.
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// The intent uses rootView's context, not the field context, so info works
						// the same in both modes even though context is set only in edit mode.
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 1);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 1 existe
				// Click al boton eliminar
				delete1.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// A new dialog is built on every tap. It is themed by wrapping the
						// edit-mode context in the platform's device-default dialog theme, and it
						// is not shown until both buttons are set.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						// For example, with day 3 the message is the sure_delete_exercise text, a
						// space, then the day_3 label.
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						// Back and an outside touch both close the dialog without deleting
						// anything, the same outcome as the negative button.
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// The confirm path runs in a fixed order: the database deletion first,
						// then the choice of the next fragment. DeleteExerciseFromRoutine may
						// write "0" into the routine's weekday field, and that field decides the
						// choice below, so swapping the order would route on stale data.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(1);
								alert.dismiss();
								
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								// nextFrag is built even when the rest screen wins. It receives
								// the same beanRutina and beanDia objects that
								// DeleteExerciseFromRoutine has just changed in memory, so it gets
								// the post-deletion values.
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// Each case reads the routine field for this weekday. "0" means
								// the day was removed, so RoutinesRest fills the rutina_del_dia
								// container; otherwise the day's exercise list does. Example:
								// removing the only exercise of the only group on day 2 resets
								// grupo10, then martes becomes "0", and RoutinesRest is shown.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// commit schedules the replacement. For a day outside 1 to 7 no
								// replace was added, so the commit changes nothing and this
								// fragment stays on screen.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						// No only closes the dialog; nothing has been written at that point.
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete1.getParent();
					// With an active routine the delete button is detached after its listener was
					// attached, so that listener can never fire. Info stays usable.
					if(null!=layout)
			            layout.removeView(delete1);
				}
			}
			
			// Si ejercicio 2 no existe
			if( beanGrupoMuscular.getExercise2().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);   
		        // Same pruning for slot 2, whose FrameLayout id is dos. Slots 1 to 9 use, in
		        // order, the ids uno, dos, tres, cuatro, cinco, seis, siete, ocho and nueve.
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_2);
				// Slot 2 keeps info, logs and delete; only add_h_2 is removed.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_2);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// Only exercise=2 differs from slot 1's info intent.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 2);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 2 existe
				// Click al boton eliminar
				delete2.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Slot 2's dialog matches slot 1's except for the number later passed to
						// DeleteExerciseFromRoutine.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Confirming calls DeleteExerciseFromRoutine(2). Its sets are deleted,
						// flag 2 becomes "0" and is saved, and the group and then the day are
						// removed too if nothing else remains.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(2);
								alert.dismiss();
						    	
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// The weekday routing is repeated from slot 1. Changing how the
								// next screen is chosen means editing all nine copies the same
								// way.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// Same commit rule as slot 1: a day outside 1 to 7 leaves the
								// transaction empty.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						// Declining keeps exercise 2 and every stored set untouched.
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();						
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete2.getParent();
					// An active routine hides slot 2's delete control after wiring, as in slot 1.
					if(null!=layout)
			            layout.removeView(delete2);
				}
			}
			
			// Si ejercicio 3 no existe
			if( beanGrupoMuscular.getExercise3().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);   
		        // Slot 3 uses the FrameLayout tres, and a "0" flag removes it.
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_3);
				// Only add_h_3 is detached from slot 3. Its parent may be the slot FrameLayout or
				// a nested group; removeView works on whichever one holds it.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_3);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// exercise=3 tells InfExerciseAll which of the nine slots was tapped.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 3);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 3 existe
				// Click al boton eliminar
				delete3.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Slot 3's dialog reads dayText when it is built, so the prompt uses the
						// label chosen in onCreateView.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Yes calls DeleteExerciseFromRoutine(3), which clears flag 3 and cascades
						// to the group and the day if they become empty.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(3);
								alert.dismiss();
								
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// Example for day 3: the case reads getMiercoles, and a "0" there
								// means the day was dropped, so the rest screen appears.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// The toast after the commit also uses context, which was set
								// because this branch runs only in edit mode.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete3.getParent();
					// Detaches slot 3's delete button when active is true.
					if(null!=layout)
			            layout.removeView(delete3);
				}
			}
			
			// Si ejercicio 4 no existe
			if( beanGrupoMuscular.getExercise4().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);   
		        // Slot 4 maps to cuatro. When getExercise4 is "0", the whole frame goes.
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_4);
				// add_h_4 is detached so a shown exercise cannot be added a second time from this
				// screen.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_4);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// Slot 4's info intent: group 10, exercise 4.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 4);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 4 existe
				// Click al boton eliminar
				delete4.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The dialog context is the one captured in edit mode. A new
						// ContextThemeWrapper is built on each tap and is not cached.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Yes passes 4 to DeleteExerciseFromRoutine. The sets that match routine,
						// day, group and exercise 4 are deleted before the flag is cleared.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(4);
								alert.dismiss();
						    	
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// For day 4 the routing reads getJueves. The same nextFrag
								// instance is discarded when the rest screen is chosen.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// Commit is called once per confirmation; it is not called on the
								// negative path.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						// The negative handler dismisses the same dialog instance, captured
						// through the final local alert.
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete4.getParent();
					// Slot 4 loses its delete button under an active routine.
					if(null!=layout)
			            layout.removeView(delete4);
				}
			}
			
			// Si ejercicio 5 no existe
			if( beanGrupoMuscular.getExercise5().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);   
		        // Slot 5's frame, cinco, is dropped when getExercise5 is "0".
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_5);
				// Removes add_h_5 and leaves the remaining slot controls in place.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_5);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// exercise=5 in the info intent for slot 5.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 5);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 5 existe
				// Click al boton eliminar
				delete5.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Each confirmation is modal, so the user settles one slot's deletion
						// before reaching another button.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Yes calls DeleteExerciseFromRoutine(5), then swaps the fragment. The
						// success toast is shown even when the day itself was deleted.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(5);
								alert.dismiss();
						    	
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// For day 5 the routing reads getViernes. A deletion on any other
								// weekday leaves viernes as it was, since
								// DeleteExerciseFromRoutine writes only the current day's field.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// Commits the chosen replacement for slot 5's deletion.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete5.getParent();
					// Slot 5's delete button is removed while active is true.
					if(null!=layout)
			            layout.removeView(delete5);
				}
			}
			
			// Si ejercicio 6 no existe
			if( beanGrupoMuscular.getExercise6().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.seis);   
		        // Slot 6 uses seis, pruned on a "0" flag.
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_6);
				// add_h_6 goes, and the other controls of slot 6 stay.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_6);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// Slot 6's info extras: group 10, exercise 6.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 6);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 6 existe
				// Click al boton eliminar
				delete6.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Slot 6's confirm dialog uses the same title, icon and cancel behavior as
						// every other slot.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Confirming removes exercise 6 through DeleteExerciseFromRoutine(6). The
						// database work runs on the thread that handles the click, before the
						// transaction is built.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(6);
								alert.dismiss();
						    	
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// For day 6 the routing reads getSabado. Example: sabado still
								// holds a day id after the deletion, so the RoutinesExercises
								// fragment for day 6 replaces this one.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// Commits slot 6's replacement.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete6.getParent();
					// With active set, slot 6 keeps info but loses delete.
					if(null!=layout)
			            layout.removeView(delete6);
				}
			}
			
			// Si ejercicio 7 no existe
			if( beanGrupoMuscular.getExercise7().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.siete);   
		        // Slot 7 maps to siete.
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_7);
				// Slot 7 drops only add_h_7.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_7);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// exercise=7 for slot 7's info intent.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 7);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 7 existe
				// Click al boton eliminar
				delete7.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The dialog for slot 7 is independent of the others; nothing is shared
						// between taps except the fragment's fields.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Yes passes 7 to the delete routine. Like every slot here, it always
						// touches grupo10 of the day, because this screen only ever handles that
						// group field.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(7);
								alert.dismiss();
						    	
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// For day 7 the routing reads getDomingo; "0" there shows
								// RoutinesRest.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// Commits slot 7's replacement.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete7.getParent();
					// An active routine removes slot 7's delete button.
					if(null!=layout)
			            layout.removeView(delete7);
				}
			}
			
			// Si ejercicio 8 no existe
			if( beanGrupoMuscular.getExercise8().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.ocho);   
		        // Slot 8 maps to ocho and is removed when its flag is "0".
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_8);
				// Slot 8 loses add_h_8.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_8);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// Slot 8's info intent carries exercise=8.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 8);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 8 existe
				// Click al boton eliminar
				delete8.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The dialog for slot 8 is built lazily, on the tap, not when the view is
						// created.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Yes passes 8. The plan filter then targets exercise "8" of this routine,
						// day and group.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(8);
								alert.dismiss();
						    	
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// The same seven-way routing runs after slot 8's deletion; cases 1
								// to 7 read lunes to domingo in order.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// Commits slot 8's replacement.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						// Shows slot 8's dialog once both buttons are in place.
						alert.show();					
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete8.getParent();
					// Slot 8's delete button is removed when active.
					if(null!=layout)
			            layout.removeView(delete8);
				}
			}
			
			// Si ejercicio 9 no existe
			if( beanGrupoMuscular.getExercise9().toString().equals("0")) {
				// Desaparecer esta opcion
				frameLayout = (FrameLayout) rootView.findViewById(R.id.nueve);   
		        // Slot 9, the last slot, maps to nueve; a "0" flag removes it.
		        layout = (ViewGroup) frameLayout.getParent();
		        if(null!=layout)
		            layout.removeView(frameLayout);
			} else {
				// Remover los botones de add y dejar solo el delete
				button = (Button) rootView.findViewById(R.id.add_h_9);
				// Slot 9 drops add_h_9 and keeps its other controls.
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
		            layout.removeView(button);
				
				// Click al boton informacion
				Button info = (Button) rootView.findViewById(R.id.inf_h_9);
				info.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
						// exercise=9 is the highest number this screen sends.
						informacion.putExtra("group", 10);
						informacion.putExtra("exercise", 9);
						startActivity(informacion);						
					}
				});
				
				// Si ejercicio 9 existe
				// Click al boton eliminar
				delete9.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Slot 9's dialog follows the same build-then-show pattern.
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// Yes passes 9, the highest exercise number any button here sends to
						// DeleteExerciseFromRoutine.
						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	// Borrar ese ejercicio
								DeleteExerciseFromRoutine(9);
								alert.dismiss();
						    	
								// Reemplazar el Fragment con la nueva clase
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises nextFrag= new RoutinesExercises();
								nextFrag.setDia(beanRutina, beanDia, day);
								// The routing for slot 9 is the same as for the other slots; for
								// example, day 1 reads getLunes.
								switch(day){
								case 1:
									if(beanRutina.getLunes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")) {
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									} else {
										fragmentTransaction.replace(R.id.rutina_del_dia, nextFrag);
									}
									break;
								}
								// Commits the last slot's replacement.
								fragmentTransaction.commit();
								// Mostrar mensaje de eliminado
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
						    }
						}); 
						
						// Declining slot 9 leaves the database and the beans unchanged.
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						    	alert.dismiss();
						    }
						}); 
						alert.show();
					}
				});
				// Si la rutina comienza
				if(active) {
					// Remover el boton de eliminar
					layout = (ViewGroup) delete9.getParent();
					// An active routine removes slot 9's delete button.
					if(null!=layout)
			            layout.removeView(delete9);
				}
			}
		} else {
			// Add mode: there is no group bean, so all nine delete buttons are detached and no
			// slot is pruned, because there are no flags to test. The field context is not set on
			// this path.
			button = (Button) rootView.findViewById(R.id.delete1);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
	            layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete2);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete3);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete4);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete5);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete6);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete7);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete8);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete9);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
				layout.removeView(button);
			
			// Info buttons launch InfExerciseAll with group 10 and the slot number, the same
			// extras as in edit mode.
			Button info1 = (Button) rootView.findViewById(R.id.inf_h_1);
			info1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 1);
					startActivity(informacion);						
				}
			});
			
			// Slot 2's info in add mode, with exercise=2.
			Button info2 = (Button) rootView.findViewById(R.id.inf_h_2);
			info2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 2);
					startActivity(informacion);						
				}
			});
			
			Button info3 = (Button) rootView.findViewById(R.id.inf_h_3);
			info3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 3);
					startActivity(informacion);						
				}
			});
			
			Button info4 = (Button) rootView.findViewById(R.id.inf_h_4);
			info4.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 4);
					startActivity(informacion);						
				}
			});
			
			// Slots 5 to 9 follow the same pattern, each passing its own number.
			Button info5 = (Button) rootView.findViewById(R.id.inf_h_5);
			info5.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 5);
					startActivity(informacion);						
				}
			});
			
			Button info6 = (Button) rootView.findViewById(R.id.inf_h_6);
			info6.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 6);
					startActivity(informacion);						
				}
			});
			
			Button info7 = (Button) rootView.findViewById(R.id.inf_h_7);
			info7.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 7);
					startActivity(informacion);						
				}
			});
			
			Button info8 = (Button) rootView.findViewById(R.id.inf_h_8);
			info8.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 8);
					startActivity(informacion);						
				}
			});
			
			Button info9 = (Button) rootView.findViewById(R.id.inf_h_9);
			info9.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), InfExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 9);
					startActivity(informacion);						
				}
			});
			
			// Add buttons launch AddExerciseAll with the same group and exercise extras. These
			// listeners exist only in add mode, because edit mode detaches every shown slot's add
			// button.
			Button add1 = (Button) rootView.findViewById(R.id.add_h_1);
			add1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 1);
					startActivity(informacion);						
				}
			});
			
			// Slot 2's add button sends exercise=2.
			Button add2 = (Button) rootView.findViewById(R.id.add_h_2);
			add2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 2);
					startActivity(informacion);						
				}
			});
			
			Button add3 = (Button) rootView.findViewById(R.id.add_h_3);
			add3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 3);
					startActivity(informacion);						
				}
			});
			
			Button add4 = (Button) rootView.findViewById(R.id.add_h_4);
			add4.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 4);
					startActivity(informacion);						
				}
			});
			
			// Slot 5's add button sends exercise=5; slots 6 to 9 continue in order.
			Button add5 = (Button) rootView.findViewById(R.id.add_h_5);
			add5.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 5);
					startActivity(informacion);						
				}
			});
			
			Button add6 = (Button) rootView.findViewById(R.id.add_h_6);
			add6.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 6);
					startActivity(informacion);						
				}
			});
			
			Button add7 = (Button) rootView.findViewById(R.id.add_h_7);
			add7.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 7);
					startActivity(informacion);						
				}
			});
			
			Button add8 = (Button) rootView.findViewById(R.id.add_h_8);
			add8.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 8);
					startActivity(informacion);						
				}
			});
			
			// Slot 9's add button, the last of the nine.
			Button add9 = (Button) rootView.findViewById(R.id.add_h_9);
			add9.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent informacion = new Intent(rootView.getContext(), AddExerciseAll.class);
					informacion.putExtra("group", 10);
					informacion.putExtra("exercise", 9);
					startActivity(informacion);						
				}
			});
		}
		// Returns the pruned tree. In edit mode the shown slots are exactly those whose flag was
		// not "0" when the view was created; later deletions replace the fragment instead of
		// re-pruning it.
		return rootView;
	}

	/**
	 * Removes one exercise of this group from the stored routine and cascades upward: first its
	 * sets, then its flag, then the group if no flag equals "1", then the weekday if the day has
	 * no group left. It changes beanGrupoMuscular, beanDia and beanRutina in place and needs
	 * context and all three beans to be non-null.
	 */
	private void DeleteExerciseFromRoutine(int exerciseNum) {
		// A new AdminDB instance is created for each deletion, using the edit-mode context.
		AdminDB admin = new AdminDB(context);
		
		// Eliminar los sets de ese ejercicio
		BeanPlan defaultPlan = new BeanPlan();
		// The filter carries ids as strings, made by concatenating with "". For example, exercise
		// 4 of group id 12 gives idGrupo "12" and idExercise "4", next to the routine and day ids.
		defaultPlan.setIdRutina(""+beanRutina.getId());
		defaultPlan.setIdDia(""+beanDia.getId());
		defaultPlan.setIdGrupo(""+beanGrupoMuscular.getId());
		defaultPlan.setIdExercise(""+exerciseNum);
		
		// SelectPlans returns the rows matching the filter; a null result is treated as having
		// nothing to delete.
		ArrayList<BeanPlan> plan = admin.SelectPlans(defaultPlan);
		if(plan!=null) {
			for(int i=0; i<plan.size(); i++) {
				// For each match, the plan row and the set are both deleted by the same id, taken
				// from getIdSet. Integer.parseInt throws NumberFormatException if that string is
				// not a decimal integer, which would stop the deletion part-way.
				admin.DeletePlan(Integer.parseInt(plan.get(i).getIdSet()));
				admin.DeleteSet(Integer.parseInt(plan.get(i).getIdSet()));
			}
		}
		
		// Marks the exercise absent by writing "0" into its flag. A number outside 1 to 40 matches
		// no case and leaves the bean unchanged, but UpdateGrupo still runs.
		switch(exerciseNum){
		case 1:
			beanGrupoMuscular.setExercise1("0");
			break;
		case 2:
			beanGrupoMuscular.setExercise2("0");
			break;
		case 3:
			beanGrupoMuscular.setExercise3("0");
			break;
		case 4:
			beanGrupoMuscular.setExercise4("0");
			break;
		case 5:
			beanGrupoMuscular.setExercise5("0");
			break;
		case 6:
			beanGrupoMuscular.setExercise6("0");
			break;
		case 7:
			beanGrupoMuscular.setExercise7("0");
			break;
		case 8:
			beanGrupoMuscular.setExercise8("0");
			break;
		case 9:
			beanGrupoMuscular.setExercise9("0");
			break;
		// Cases 10 to 40 cover the bean's further flags; the buttons in this class only ever pass
		// 1 to 9.
		case 10:
			beanGrupoMuscular.setExercise10("0");
			break;
		case 11:
			beanGrupoMuscular.setExercise11("0");
			break;
		case 12:
			beanGrupoMuscular.setExercise12("0");
			break;
		case 13:
			beanGrupoMuscular.setExercise13("0");
			break;
		case 14:
			beanGrupoMuscular.setExercise14("0");
			break;
		case 15:
			beanGrupoMuscular.setExercise15("0");
			break;
		case 16:
			beanGrupoMuscular.setExercise16("0");
			break;
		case 17:
			beanGrupoMuscular.setExercise17("0");
			break;
		case 18:
			beanGrupoMuscular.setExercise18("0");
			break;
		case 19:
			beanGrupoMuscular.setExercise19("0");
			break;
		case 20:
			beanGrupoMuscular.setExercise20("0");
			break;
		case 21:
			beanGrupoMuscular.setExercise21("0");
			break;
		case 22:
			beanGrupoMuscular.setExercise22("0");
			break;
		case 23:
			beanGrupoMuscular.setExercise23("0");
			break;
		case 24:
			beanGrupoMuscular.setExercise24("0");
			break;
		case 25:
			beanGrupoMuscular.setExercise25("0");
			break;
		case 26:
			beanGrupoMuscular.setExercise26("0");
			break;
		case 27:
			beanGrupoMuscular.setExercise27("0");
			break;
		case 28:
			beanGrupoMuscular.setExercise28("0");
			break;
		case 29:
			beanGrupoMuscular.setExercise29("0");
			break;
		case 30:
			beanGrupoMuscular.setExercise30("0");
			break;
		case 31:
			beanGrupoMuscular.setExercise31("0");
			break;
		case 32:
			beanGrupoMuscular.setExercise32("0");
			break;
		case 33:
			beanGrupoMuscular.setExercise33("0");
			break;
		case 34:
			beanGrupoMuscular.setExercise34("0");
			break;
		case 35:
			beanGrupoMuscular.setExercise35("0");
			break;
		case 36:
			beanGrupoMuscular.setExercise36("0");
			break;
		case 37:
			beanGrupoMuscular.setExercise37("0");
			break;
		case 38:
			beanGrupoMuscular.setExercise38("0");
			break;
		case 39:
			beanGrupoMuscular.setExercise39("0");
			break;
		case 40:
			beanGrupoMuscular.setExercise40("0");
			break;
		}
		// Saves the cleared flag before the scan, so the stored group row already reflects this
		// deletion when it is kept.
		admin.UpdateGrupo(beanGrupoMuscular);
		
		// Si todos los exercise son 0, entonces borrar el grupo muscular
		boolean exercise = false;	
		// A flag counts as present only when it equals "1" exactly; "0" or any other text counts
		// as absent. Example: flags 1 and 3 are "1" and exercise 3 is deleted, so flag 1 still
		// sets exercise to true and the group survives.
		if(beanGrupoMuscular.getExercise1().equals("1")) {
			exercise = true;
		} 
		if(beanGrupoMuscular.getExercise2().equals("1")) {
			exercise = true;
		} 
		if(beanGrupoMuscular.getExercise3().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise4().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise5().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise6().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise7().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise8().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise9().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise10().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise11().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise12().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise13().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise14().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise15().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise16().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise17().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise18().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise19().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise20().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise21().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise22().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise23().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise24().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise25().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise26().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise27().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise28().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise29().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise30().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise31().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise32().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise33().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise34().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise35().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise36().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise37().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise38().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise39().equals("1")) {
			exercise = true;
		}
		if(beanGrupoMuscular.getExercise40().equals("1")) {
			exercise = true;
		}
		
		// Si el boolean sigue en false, entonces actualizar grupo
		if(exercise == false) {
			// No flag equals "1", so the group row whose id is in the day's grupo10 field is
			// deleted, that field is reset to "0", and the day is saved. beanGrupoMuscular keeps
			// its old id in memory.
			admin.DeleteGrupo(Integer.parseInt(beanDia.getGrupo10().toString()));
			beanDia.setGrupo10("0");
			admin.UpdateDia(beanDia);
		}
			
        // Preguntar si este dia ya tiene otro grupo muscular
        boolean grupo = false;
        // The day counts as used if any of its fourteen grupo fields is not "0". When the group
        // above survived, grupo10 was not touched and keeps its earlier value.
        if(!beanDia.getGrupo1().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo2().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo3().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo4().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo5().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo6().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo7().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo8().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo9().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo10().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo11().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo12().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo13().equals("0")) {
        	grupo = true;
        }
        if(!beanDia.getGrupo14().equals("0")) {
        	grupo = true;
        }
        
        // Every grupo field is "0", so the weekday record is deleted using the id in the routine's
        // field for this day, that field becomes "0", and the routine is saved. That "0" is what
        // the confirm handler reads next to show RoutinesRest. For a day outside 1 to 7 nothing is
        // deleted, but the routine is still saved.
        if(grupo == false) {
        	switch(day){
			case 1:
				admin.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
				beanRutina.setLunes("0");
				break;
			case 2:
				admin.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
				beanRutina.setMartes("0");
				break;
			case 3:
				admin.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
				beanRutina.setMiercoles("0");
				break;
			case 4:
				admin.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
				beanRutina.setJueves("0");
				break;
			case 5:
				admin.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
				beanRutina.setViernes("0");
				break;
			case 6:
				admin.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
				beanRutina.setSabado("0");
				break;
			case 7:
				admin.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
				beanRutina.setDomingo("0");
				break;
			}
        	admin.UpdateRutina(beanRutina);
        }
        
	}
	
	/**
	 * Wires or removes the nine logs buttons. It is called from onCreateView right after
	 * inflation, so rootView is set and no slot has been detached yet.
	 */
	private void setsActions() {
		// Si todo esta bien
		if(beanGrupoMuscular != null && beanRutina != null && beanDia != null){
			// With all three beans present, each logs button opens SetsLogs with the routine, day
			// and group ids plus group 10 and its slot number.
			Button deleteSet1 = (Button) rootView.findViewById(R.id.logs_1);
			deleteSet1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					// The ids are read when the button is tapped, not when it is wired, so they
					// reflect the beans at tap time, after any earlier change in this fragment.
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 1);
					startActivity(intent);						
				}
			});
			
			// Slot 2's logs button sends the same ids with exercise=2.
			Button deleteSet2 = (Button) rootView.findViewById(R.id.logs_2);
			deleteSet2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 2);
					startActivity(intent);						
				}
			});
			
			Button deleteSet3 = (Button) rootView.findViewById(R.id.logs_3);
			deleteSet3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 3);
					startActivity(intent);						
				}
			});
			
			Button deleteSet4 = (Button) rootView.findViewById(R.id.logs_4);
			deleteSet4.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 4);
					startActivity(intent);						
				}
			});
			
			// Slot 5's logs button sends exercise=5; slots 6 to 9 follow with their own numbers.
			Button deleteSet5 = (Button) rootView.findViewById(R.id.logs_5);
			deleteSet5.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 5);
					startActivity(intent);						
				}
			});
			
			Button deleteSet6 = (Button) rootView.findViewById(R.id.logs_6);
			deleteSet6.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 6);
					startActivity(intent);						
				}
			});
			
			Button deleteSet7 = (Button) rootView.findViewById(R.id.logs_7);
			deleteSet7.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 7);
					startActivity(intent);						
				}
			});
			
			Button deleteSet8 = (Button) rootView.findViewById(R.id.logs_8);
			deleteSet8.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 8);
					startActivity(intent);						
				}
			});
			
			// Slot 9's logs button is the last one wired.
			Button deleteSet9 = (Button) rootView.findViewById(R.id.logs_9);
			deleteSet9.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 10);
					intent.putExtra("exercise", 9);
					startActivity(intent);						
				}
			});
		} else {
			// Borrar todos los botones
			Button deleteSet1 = (Button) rootView.findViewById(R.id.logs_1);
			// If any bean is missing, the logs buttons are detached. Add mode therefore shows
			// none, and so does an edit mode whose day or routine bean is null.
			layout = (ViewGroup) deleteSet1.getParent();
			if(null!=layout)
				layout.removeView(deleteSet1);
			
			Button deleteSet2 = (Button) rootView.findViewById(R.id.logs_2);
			layout = (ViewGroup) deleteSet2.getParent();
			if(null!=layout)
				layout.removeView(deleteSet2);
			
			Button deleteSet3 = (Button) rootView.findViewById(R.id.logs_3);
			layout = (ViewGroup) deleteSet3.getParent();
			if(null!=layout)
				layout.removeView(deleteSet3);
			
			Button deleteSet4 = (Button) rootView.findViewById(R.id.logs_4);
			layout = (ViewGroup) deleteSet4.getParent();
			if(null!=layout)
				layout.removeView(deleteSet4);
			
			Button deleteSet5 = (Button) rootView.findViewById(R.id.logs_5);
			layout = (ViewGroup) deleteSet5.getParent();
			if(null!=layout)
				layout.removeView(deleteSet5);
			
			Button deleteSet6 = (Button) rootView.findViewById(R.id.logs_6);
			layout = (ViewGroup) deleteSet6.getParent();
			if(null!=layout)
				layout.removeView(deleteSet6);
			
			Button deleteSet7 = (Button) rootView.findViewById(R.id.logs_7);
			layout = (ViewGroup) deleteSet7.getParent();
			if(null!=layout)
				layout.removeView(deleteSet7);
			
			Button deleteSet8 = (Button) rootView.findViewById(R.id.logs_8);
			layout = (ViewGroup) deleteSet8.getParent();
			if(null!=layout)
				layout.removeView(deleteSet8);
			
			// The ninth logs button is removed the same way, completing the set.
			Button deleteSet9 = (Button) rootView.findViewById(R.id.logs_9);
			layout = (ViewGroup) deleteSet9.getParent();
			if(null!=layout)
				layout.removeView(deleteSet9);
		}		
	}	
}
