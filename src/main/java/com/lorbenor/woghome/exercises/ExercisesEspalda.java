/*
 * Shows thirteen exercise slots for group 4 and, when it is given a routine, a day and a group,
 * lets the user open each exercise's logs or info, or delete it from that day. The caller must
 * pass the beans and day through setBeanGrupoMuscular, and the delete-hiding flag through
 * setRuActive, before the view is created, because onCreateView reads those fields once.
 * onCreateView inflates the layout and wires the log buttons through setsActions. It then keeps or
 * strips each slot depending on whether that slot's exercise flag is "0". A confirmed delete runs
 * DeleteExerciseFromRoutine, which removes the exercise's plans and sets from AdminDB and also
 * removes the group and day records once they are empty; the handler then swaps the day container
 * to a rest or exercises fragment. With no group bean, every slot stays and offers add and info
 * buttons instead of delete and logs.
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
 * Fragment whose whole behaviour depends on fields set before onCreateView runs. Nothing here
 * reloads the beans from the database, so the screen reflects the objects the caller handed in, as
 * changed by earlier deletes on this instance.
 */
public class ExercisesEspalda extends Fragment {

	/**
	 * Day record of the routine. DeleteExerciseFromRoutine reads its fourteen group slots to
	 * decide whether the day is empty. Its fourth group slot holds the id of the group that is
	 * deleted once the group has no exercises left.
	 */
	private BeanDia beanDia;
	/**
	 * Routine record whose seven per-day slots, getLunes through getDomingo for day 1 through 7,
	 * each hold a day id or "0". A "0" in the slot for the current day makes the delete handler
	 * show RoutinesRest instead of RoutinesExercises.
	 */
	private BeanRutina beanRutina;
	/**
	 * Stays null unless setBeanGrupoMuscular supplies a group. While null, onCreateView keeps all
	 * thirteen slots with add and info buttons, and setsActions removes every log button.
	 */
	private BeanGrupoMuscular beanGrupoMuscular=null;
	/**
	 * Expected range is 1 to 7. It picks both the dayText string and the routine slot read and
	 * cleared on delete. The default 0 matches no case in any of the switches, so dayText is left
	 * unset and no fragment replacement is added.
	 */
	private int day=0;
	/**
	 * Set only by the day switch in onCreateView. It is appended after a space to the confirmation
	 * message and to the toast shown after a delete.
	 */
	private String dayText;
	/**
	 * Inflated root that every findViewById call and every intent's context go through. It must be
	 * assigned before setsActions runs, which is why inflation comes first in onCreateView.
	 */
	private View rootView;
	/**
	 * button, frameLayout and layout are scratch holders reused for each removal step. Each
	 * assignment overwrites the previous one, so after onCreateView they only hold whatever the
	 * last step touched, and no later code reads them for state.
	 */
	private Button button;
	private FrameLayout frameLayout;
	/**
	 * Assigned only in the branch where beanGrupoMuscular is non-null. The dialogs, the toast and
	 * AdminDB in DeleteExerciseFromRoutine all use it, and those are reachable only from delete
	 * buttons wired in that same branch.
	 */
	private Context context;
	private ViewGroup layout;
	/**
	 * When true, each slot that stays visible loses its delete button after the listener is
	 * attached. Info and log buttons remain, so the slot can still be inspected but not deleted.
	 */
	private boolean active=false;
	
	/**
	 * Android re-creates fragments through a public no-argument constructor. An instance made that
	 * way starts with beanGrupoMuscular null and day 0 until the setters are called again.
	 */
	public ExercisesEspalda() {}
	
	/**
	 * Only stores the flag. Calling it after onCreateView has run has no effect on the current
	 * view, because the flag is read once while the slots are built.
	 */
	public void setRuActive(boolean active){
		this.active=active;
	}
	
	/**
	 * Stores all four values together because the delete path needs every one of them. The ids of
	 * the routine, day and group filter the plans to delete, and day picks the routine slot.
	 * beanDia and beanRutina are later changed in place by DeleteExerciseFromRoutine and handed to
	 * RoutinesExercises.
	 */
	public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular,BeanDia beanDia,int day,BeanRutina beanRutina){
		this.beanGrupoMuscular=beanGrupoMuscular;
		this.beanDia=beanDia;
		this.day=day;
		this.beanRutina=beanRutina;	
	}
	
	/**
	 * Builds the view in three stages: inflate, wire or remove the log buttons, then either
	 * configure each slot from the group's exercise flags or, with no group, offer add and info on
	 * all slots. It returns rootView with the unwanted children already removed, so nothing needs
	 * hiding later.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; attaching it here as well would give it a parent too early.
		rootView=inflater.inflate(R.layout.exercises_espalda, container,false);
		// Runs right after inflation because it looks buttons up through rootView. It checks the
		// three beans separately, so it can remove the log buttons even in a case where the group
		// branch below still wires delete buttons.
		setsActions();
		// Maps day to its localized label, for example day 3 gives R.string.day_3. The label only
		// decorates messages; the database work uses day separately through the routine slots.
		switch (day) {
		case 1:
			dayText=getResources().getString(R.string.day_1);
			break;
		case 2:
			dayText=getResources().getString(R.string.day_2);
			break;
		case 3:
			dayText=getResources().getString(R.string.day_3);
			break;
		case 4:
			dayText=getResources().getString(R.string.day_4);
			break;
		case 5:
			dayText=getResources().getString(R.string.day_5);
			break;
		case 6:
			dayText=getResources().getString(R.string.day_6);
			break;
		case 7:
			dayText=getResources().getString(R.string.day_7);
			break;
		// Any day outside 1 to 7 leaves dayText as it was, which is null on a fresh instance.
		default:
			break;
		}
		// All thirteen delete buttons are looked up before branching and kept final so the
		// anonymous listeners below can capture them. The null-group branch removes them again by
		// id, which still works because nothing has detached them yet.
		final Button del1 = (Button) (rootView.findViewById(R.id.delete1));
		final Button del2 = (Button) (rootView.findViewById(R.id.delete2));
		final Button del3 = (Button) (rootView.findViewById(R.id.delete3));
		final Button del4 = (Button) (rootView.findViewById(R.id.delete4));
		final Button del5 = (Button) (rootView.findViewById(R.id.delete5));
		final Button del6 = (Button) (rootView.findViewById(R.id.delete6));
		final Button del7 = (Button) (rootView.findViewById(R.id.delete7));
		final Button del8 = (Button) (rootView.findViewById(R.id.delete8));
		final Button del9 = (Button) (rootView.findViewById(R.id.delete9));
		final Button del10 = (Button) (rootView.findViewById(R.id.delete10));
		final Button del11 = (Button) (rootView.findViewById(R.id.delete11));
		final Button del12 = (Button) (rootView.findViewById(R.id.delete12));
		final Button del13 = (Button) (rootView.findViewById(R.id.delete13));
		// A group bean means this screen edits an existing routine day. Each slot is then kept or
		// dropped by its exercise flag and gets info, delete and log actions, and add buttons are
		// removed wherever the exercise is already present.
		if(beanGrupoMuscular!=null){
			// Captured here rather than in a field initializer because the view only has a context
			// once inflated. Every dialog, toast and AdminDB call on the delete path uses this
			// value.
			context=rootView.getContext();
			// A flag of "0" means exercise 1 is not part of the group, so the whole slot container
			// is removed and none of its buttons show. Any other value keeps the slot and drops
			// its add button instead.
			if(beanGrupoMuscular.getExercise1().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.uno);
				// Removal goes through the parent found at runtime, so the code does not depend on
				// how deep the container sits in the layout.
				layout=(ViewGroup)frameLayout.getParent();
				// The null check skips views that are already detached, since getParent returns
				// null for a view with no parent.
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				// For an exercise already in the group, the add button is removed; adding it again
				// would duplicate an entry that exists.
				button=(Button)rootView.findViewById(R.id.add_b_1);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				// The info button opens InfExerciseAll for this slot. It is wired only for kept
				// slots, since a removed container takes its info button with it.
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_1));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						// Every info, add and log intent in this class carries group 4 plus the
						// slot number as exercise, so the receiving screen can tell which of the
						// thirteen entries was tapped.
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 1);
						startActivity(intent);
					}
				});
				// Each click builds a new dialog rather than reusing one, so the message always
				// picks up the current dayText.
				del1.setOnClickListener(new OnClickListener() {					
					public void onClick(View v) {
						// ContextThemeWrapper applies the device default dialog theme to the
						// builder's context without changing the activity theme.
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						// Example: with day 5 the message is the sure_delete_exercise string, one
						// space, then the day_5 label.
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						// Both back and an outside touch close the dialog without deleting, the
						// same result as pressing the negative button.
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						// The positive handler does the database work first and only then rebuilds
						// the day view from the updated beans.
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Must run before the switch below, because it may set this day's
								// routine slot to "0" when the day has no groups left, and the
								// switch reads that slot to pick the replacement fragment.
								DeleteExerciseFromRoutine(1);
								alert.dismiss();
								// The replacement targets R.id.rutina_del_dia, a container in the
								// hosting activity's layout rather than in this fragment's own
								// view.
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								// Built before the day is known to be empty, so on an emptied day
								// this instance is created but not used.
								RoutinesExercises routineExercises = new RoutinesExercises();
								// Receives the same bean objects DeleteExerciseFromRoutine just
								// changed in place, so the new fragment sees the cleared exercise,
								// group and day slots.
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									// Example: day 1 whose only group held only this exercise;
									// after the delete getLunes() returns "0", so RoutinesRest
									// replaces the container. If another exercise or group
									// remains, the slot keeps its id and RoutinesExercises is
									// shown.
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								// For a day outside 1 to 7 nothing is added, and the commit below
								// commits an empty transaction, leaving the current fragment in
								// place.
								default:
									break;
								}
						        // commit schedules the replacement asynchronously, so the toast
						        // below can appear before the new fragment is on screen.
						        fragmentTransaction.commit();
								// Uses the context captured during onCreateView, which keeps the
								// toast working after this fragment's view has been replaced.
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						// Cancelling only closes the dialog; no database call or fragment change
						// happens on this path.
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				// The listener has already been attached, but removing the button from its parent
				// makes it unreachable, so in active mode no delete can start from this slot.
				if(active){
					layout=(ViewGroup)del1.getParent();
					if(layout!=null)
						layout.removeView(del1);
				}
			}
			// Slot 2 follows the same rule as slot 1: a flag of "0" drops the container with id
			// dos, and any other value keeps it with info, delete and, unless active, a delete
			// button.
			if(beanGrupoMuscular.getExercise2().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.dos);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_2);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				// Its extras, group 4 and exercise 2, are the same pair the add button of slot 2
				// sends in the null-group branch, so both screens address the same entry.
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_2));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 2);
						startActivity(intent);
					}
				});
				del2.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 2, so DeleteExerciseFromRoutine filters plans by exercise
								// 2 and sets the group's second flag to "0" before persisting the
								// group.
								DeleteExerciseFromRoutine(2);
								alert.dismiss();
								// A new transaction is created on each confirmed delete;
								// transactions cannot be reused after commit.
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				// After this removal slot 2 shows only its info and log buttons.
				if(active){
					layout=(ViewGroup)del2.getParent();
					if(layout!=null)
						layout.removeView(del2);
				}
			}
			// Slot 3 uses the container tres and the buttons add_b_3, inf_b_3 and delete3; the
			// flag test is identical to the earlier slots.
			if(beanGrupoMuscular.getExercise3().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.tres);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_3);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_3));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 3);
						startActivity(intent);
					}
				});
				del3.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Example: if plans for exercise 3 hold set ids 8 and 9, both plan
								// rows and both set rows are deleted before flag 3 becomes "0".
								DeleteExerciseFromRoutine(3);
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								// The switch below is the same seven-way choice in every slot's
								// handler; only the number passed to DeleteExerciseFromRoutine
								// differs.
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});			
				// Active mode is checked per slot, so each remaining slot drops its own delete
				// button independently.
				if(active){
					layout=(ViewGroup)del3.getParent();
					if(layout!=null)
						layout.removeView(del3);
				}
			}
			// Slot 4 keyed by cuatro. Removing the container here is final for this view; a later
			// flag change does not bring it back until the view is rebuilt.
			if(beanGrupoMuscular.getExercise4().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.cuatro);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);	
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_4);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_4));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 4);
						startActivity(intent);
					}
				});
				del4.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 4; the exercise number is stored as the string "4" in the
								// BeanPlan filter.
								DeleteExerciseFromRoutine(4);
								alert.dismiss();
								// getFragmentManager is called at click time, so the fragment must
								// still be attached when the user confirms.
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});		
				if(active){
					layout=(ViewGroup)del4.getParent();
					if(layout!=null)
						layout.removeView(del4);
				}
			}
			// Slot 5 keyed by cinco. The flag is compared as the text "0", so the value must be
			// exactly that string for the slot to be removed.
			if(beanGrupoMuscular.getExercise5().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.cinco);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_5);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_5));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 5);
						startActivity(intent);
					}
				});
				del5.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 5. If exercise 5 was the last flag equal to "1" in the
								// group, the group and its fourth-slot link on the day are removed
								// as well.
								DeleteExerciseFromRoutine(5);	
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});		
				if(active){
					layout=(ViewGroup)del5.getParent();
					if(layout!=null)
						layout.removeView(del5);
				}
			}
			// Slot 6 keyed by seis, with add_b_6 removed when the exercise is present.
			if(beanGrupoMuscular.getExercise6().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.seis);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);	
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_6);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_6));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 6);
						startActivity(intent);
					}
				});
				del6.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 6; the fragment switch below then reads the routine slot
								// for the current day only, not for the other six days.
								DeleteExerciseFromRoutine(6);
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				if(active){
					layout=(ViewGroup)del6.getParent();
					if(layout!=null)
						layout.removeView(del6);
				}
			}
			// Slot 7 keyed by siete; any flag value other than "0" counts as present here.
			if(beanGrupoMuscular.getExercise7().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.siete);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_7);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_7));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 7);
						startActivity(intent);
					}
				});
				del7.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 7. Plans are matched on routine, day, group and exercise
								// together, so the same exercise on another day is untouched.
								DeleteExerciseFromRoutine(7);
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				if(active){
					layout=(ViewGroup)del7.getParent();
					if(layout!=null)
						layout.removeView(del7);
				}
			}
			// Slot 8 keyed by ocho.
			if(beanGrupoMuscular.getExercise8().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.ocho);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_8);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_8));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 8);
						startActivity(intent);
					}
				});
				del8.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 8; the toast after the commit reports the deletion for
								// the current dayText regardless of whether the group or day was
								// also removed.
								DeleteExerciseFromRoutine(8);	
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				if(active){
					layout=(ViewGroup)del8.getParent();
					if(layout!=null)
						layout.removeView(del8);
				}
			}
			// Slot 9 keyed by nueve.
			if(beanGrupoMuscular.getExercise9().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.nueve);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);	
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_9);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_9));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 9);
						startActivity(intent);
					}
				});
				del9.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 9; the updated group is written with UpdateGrupo before
								// the emptiness checks run.
								DeleteExerciseFromRoutine(9);	
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();
					}
				});
				if(active){
					layout=(ViewGroup)del9.getParent();
					if(layout!=null)
						layout.removeView(del9);
				}
			}
			// Slot 10 keyed by diez.
			if(beanGrupoMuscular.getExercise10().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.diez);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_10);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_10));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 10);
						startActivity(intent);
					}
				});
				del10.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 10, which maps to setExercise10("0") in
								// DeleteExerciseFromRoutine.
								DeleteExerciseFromRoutine(10);	
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();
					}
				});
				if(active){
					layout=(ViewGroup)del10.getParent();
					if(layout!=null)
						layout.removeView(del10);
				}
			}
			// Slot 11 keyed by once.
			if(beanGrupoMuscular.getExercise11().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.once);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_11);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_11));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 11);
						startActivity(intent);
					}
				});
				del11.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 11, which maps to setExercise11("0").
								DeleteExerciseFromRoutine(11);
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				if(active){
					layout=(ViewGroup)del11.getParent();
					if(layout!=null)
						layout.removeView(del11);
				}
			}
			// Slot 12 keyed by doce.
			if(beanGrupoMuscular.getExercise12().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.doce);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_12);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_12));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 12);
						startActivity(intent);
					}
				});
				del12.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 12, which maps to setExercise12("0").
								DeleteExerciseFromRoutine(12);
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				if(active){
					layout=(ViewGroup)del12.getParent();
					if(layout!=null)
						layout.removeView(del12);
				}
			}
			// Slot 13 keyed by trece, the last slot in the layout; the group bean has more flags,
			// but only these thirteen have views here.
			if(beanGrupoMuscular.getExercise13().toString().equals("0")){
				frameLayout=(FrameLayout)rootView.findViewById(R.id.trece);
				layout=(ViewGroup)frameLayout.getParent();
				if(layout!=null)
					layout.removeView(frameLayout);
			}else{
				button=(Button)rootView.findViewById(R.id.add_b_13);
				layout=(ViewGroup)button.getParent();
				if(layout!=null)
					layout.removeView(button);
				Button inf = (Button) (rootView.findViewById(R.id.inf_b_13));
				inf.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent intent;
						intent=new Intent(rootView.getContext(),InfExerciseAll.class);
						intent.putExtra("group", 4);
						intent.putExtra("exercise", 13);
						startActivity(intent);
					}
				});
				del13.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Passes 13, the highest exercise number any button in this
								// fragment sends.
								DeleteExerciseFromRoutine(13);
								alert.dismiss();
								FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
								RoutinesExercises routineExercises = new RoutinesExercises();
								routineExercises.setDia(beanRutina, beanDia, day);
								switch (day) {
								case 1:
									if(beanRutina.getLunes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 2:
									if(beanRutina.getMartes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 3:
									if(beanRutina.getMiercoles().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 4:
									if(beanRutina.getJueves().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 5:
									if(beanRutina.getViernes().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 6:
									if(beanRutina.getSabado().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								case 7:
									if(beanRutina.getDomingo().toString().equals("0")){
										fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
									}else{
										fragmentTransaction.replace(R.id.rutina_del_dia, routineExercises);
									}
									break;
								default:
									break;
								}
						        fragmentTransaction.commit();
								Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText, Toast.LENGTH_SHORT).show();
							}
						});	
						alert.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});	
						alert.show();	
					}
				});
				if(active){
					layout=(ViewGroup)del13.getParent();
					if(layout!=null)
						layout.removeView(del13);
				}
			}
		}else{
			// No group bean means no existing plan to edit, so all thirteen delete buttons go and
			// every slot container stays. Each slot then offers only info and add.
			button=(Button)rootView.findViewById(R.id.delete1);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete2);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete3);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete4);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.delete5);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete6);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete7);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.delete8);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.delete9);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete10);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete11);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);	
			button=(Button)rootView.findViewById(R.id.delete12);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.delete13);
			layout=(ViewGroup)button.getParent();
			if(layout!=null)
				layout.removeView(button);
			// Info buttons are wired for all slots here because no slot container was removed in
			// this branch.
			Button inf = (Button) (rootView.findViewById(R.id.inf_b_1));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});
			// inf is reused for each lookup; every listener captures nothing from it, so
			// reassigning the variable does not affect earlier listeners.
			inf = (Button) (rootView.findViewById(R.id.inf_b_2));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_3));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_4));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_5));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_6));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_7));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 7);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_8));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 8);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_9));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 9);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_10));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 10);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_11));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 11);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_12));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 12);
					startActivity(intent);
				}
			});
			inf = (Button) (rootView.findViewById(R.id.inf_b_13));
			inf.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),InfExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 13);
					startActivity(intent);
				}
			});
			// Add buttons open AddExerciseAll with group 4 and the slot number. They exist only in
			// this branch because with a group bean the add button is removed from every kept
			// slot.
			Button add = (Button) (rootView.findViewById(R.id.add_b_1));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});
			// Each listener hardcodes its own exercise number, so slot order in the layout must
			// match the numbers 1 to 13.
			add = (Button) (rootView.findViewById(R.id.add_b_2));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});
			add = (Button) (rootView.findViewById(R.id.add_b_3));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});
			add = (Button) (rootView.findViewById(R.id.add_b_4));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});
			add = (Button) (rootView.findViewById(R.id.add_b_5));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
			add = (Button) (rootView.findViewById(R.id.add_b_6));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});
			add = (Button) (rootView.findViewById(R.id.add_b_7));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 7);
					startActivity(intent);
				}
			});
			add = (Button) (rootView.findViewById(R.id.add_b_8));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 8);
					startActivity(intent);
				}		});
			add = (Button) (rootView.findViewById(R.id.add_b_9));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 9);
					startActivity(intent);
				}
			});	
			add = (Button) (rootView.findViewById(R.id.add_b_10));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 10);
					startActivity(intent);
				}
			});	
			add = (Button) (rootView.findViewById(R.id.add_b_11));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 11);
					startActivity(intent);
				}
			});				
			add = (Button) (rootView.findViewById(R.id.add_b_12));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 12);
					startActivity(intent);
				}
			});			
			add = (Button) (rootView.findViewById(R.id.add_b_13));
			add.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),AddExerciseAll.class);
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 13);
					startActivity(intent);
				}
			});
		}
		return rootView;	
	}
	
	/**
	 * Removes one exercise from the current routine day and cascades upward: plans and their sets,
	 * then the exercise flag, then the group if no flag is "1", then the day if all fourteen group
	 * slots are "0". Beans are changed in place and persisted as it goes, and callers read them
	 * afterward.
	 */
	private void DeleteExerciseFromRoutine(int exercise){
		// Built from the context captured in onCreateView, which is only set when a group bean
		// exists, matching the only callers.
		AdminDB db = new AdminDB(context);
		// The filter holds ids as strings; appending "" turns each numeric id into its decimal
		// text, for example id 12 becomes "12".
		BeanPlan beanPlan = new BeanPlan();
		beanPlan.setIdRutina(beanRutina.getId()+"");
		beanPlan.setIdDia(beanDia.getId()+"");
		beanPlan.setIdGrupo(beanGrupoMuscular.getId()+"");
		beanPlan.setIdExercise(exercise+"");	
		// A null result is treated as no matching plans, and the loop is skipped.
		ArrayList<BeanPlan> beanPlans= db.SelectPlans(beanPlan);
		if(beanPlans!=null){
			for (int i = 0; i < beanPlans.size(); i++) {
				// Both deletes take the plan's set id parsed as int, so a plan row and its set row
				// are removed by the same key; a non-numeric id makes Integer.parseInt throw
				// NumberFormatException.
				db.DeletePlan(Integer.parseInt(beanPlans.get(i).getIdSet()));
				db.DeleteSet(Integer.parseInt(beanPlans.get(i).getIdSet()));
			}
		}
		// Clears the flag for the given exercise number; numbers outside 1 to 40 fall to default
		// and change nothing before UpdateGrupo.
		switch (exercise) {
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
		default:
			break;
		}
		// Persists the cleared flag before the group check, so the database already shows the
		// exercise removed even if the group itself is deleted next.
		db.UpdateGrupo(beanGrupoMuscular);
		
		//Comprobar si el grupo muscular tiene algún ejercicio.
		if(!(beanGrupoMuscular.getExercise1().equals("1") 
		|| beanGrupoMuscular.getExercise2().equals("1")
		|| beanGrupoMuscular.getExercise3().equals("1")
		|| beanGrupoMuscular.getExercise4().equals("1")
		|| beanGrupoMuscular.getExercise5().equals("1")
		|| beanGrupoMuscular.getExercise6().equals("1")
		|| beanGrupoMuscular.getExercise7().equals("1")
		|| beanGrupoMuscular.getExercise8().equals("1")
		|| beanGrupoMuscular.getExercise9().equals("1")
		|| beanGrupoMuscular.getExercise10().equals("1")
		|| beanGrupoMuscular.getExercise11().equals("1")
		|| beanGrupoMuscular.getExercise12().equals("1")
		|| beanGrupoMuscular.getExercise13().equals("1")
		|| beanGrupoMuscular.getExercise14().equals("1")
		|| beanGrupoMuscular.getExercise15().equals("1")
		|| beanGrupoMuscular.getExercise16().equals("1")
		|| beanGrupoMuscular.getExercise17().equals("1")
		|| beanGrupoMuscular.getExercise18().equals("1")
		|| beanGrupoMuscular.getExercise19().equals("1")
		|| beanGrupoMuscular.getExercise20().equals("1")
		|| beanGrupoMuscular.getExercise21().equals("1")
		|| beanGrupoMuscular.getExercise22().equals("1") 
		|| beanGrupoMuscular.getExercise23().equals("1")
		|| beanGrupoMuscular.getExercise24().equals("1")
		|| beanGrupoMuscular.getExercise25().equals("1")
		|| beanGrupoMuscular.getExercise26().equals("1")
		|| beanGrupoMuscular.getExercise27().equals("1")
		|| beanGrupoMuscular.getExercise28().equals("1")
		|| beanGrupoMuscular.getExercise29().equals("1")
		|| beanGrupoMuscular.getExercise30().equals("1")
		|| beanGrupoMuscular.getExercise31().equals("1")
		|| beanGrupoMuscular.getExercise32().equals("1") 
		|| beanGrupoMuscular.getExercise33().equals("1")
		|| beanGrupoMuscular.getExercise34().equals("1")
		|| beanGrupoMuscular.getExercise35().equals("1")
		|| beanGrupoMuscular.getExercise36().equals("1")
		|| beanGrupoMuscular.getExercise37().equals("1")
		|| beanGrupoMuscular.getExercise38().equals("1")
		|| beanGrupoMuscular.getExercise39().equals("1")
		|| beanGrupoMuscular.getExercise40().equals("1"))){
			// Reached only when none of the forty flags equals "1"; any other value counts as
			// absent. The group is deleted by the id in the day's fourth group slot, which is then
			// set to "0" and saved. Example: flags 2 and 5 were "1"; deleting 2 keeps the group,
			// and a later delete of 5 removes it.
			db.DeleteGrupo(Integer.parseInt(beanDia.getGrupo4().toString()));
			beanDia.setGrupo4("0");
			db.UpdateDia(beanDia);
		}
		
		//Comprobar si el día tiene algún grupo muscular.
		if(beanDia.getGrupo1().equals("0")
		&& beanDia.getGrupo2().equals("0")
		&& beanDia.getGrupo3().equals("0")
		&& beanDia.getGrupo4().equals("0")
		&& beanDia.getGrupo5().equals("0")
		&& beanDia.getGrupo6().equals("0")
		&& beanDia.getGrupo7().equals("0")
		&& beanDia.getGrupo8().equals("0")
		&& beanDia.getGrupo9().equals("0")
		&& beanDia.getGrupo10().equals("0")
		&& beanDia.getGrupo11().equals("0")
		&& beanDia.getGrupo12().equals("0")
		&& beanDia.getGrupo13().equals("0")
		&& beanDia.getGrupo14().equals("0")){
			// Reached only when all fourteen group slots are "0", including the one just cleared.
			// The day record is deleted by the id in the routine's slot for the current day, and
			// that slot becomes "0". Example: day 3 with getMiercoles() giving "17" runs
			// DeleteDia(17) and setMiercoles("0").
			switch (day) {
			case 1:
				db.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
				beanRutina.setLunes("0");
				break;
			case 2:
				db.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
				beanRutina.setMartes("0");
				break;
			case 3:
				db.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
				beanRutina.setMiercoles("0");
				break;
			case 4:
				db.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
				beanRutina.setJueves("0");
				break;
			case 5:
				db.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
				beanRutina.setViernes("0");
				break;
			case 6:
				db.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
				beanRutina.setSabado("0");
				break;
			case 7:
				db.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
				beanRutina.setDomingo("0");
				break;
			default:
				break;
			}
			// Saving the routine makes the "0" slot visible to later screens; the delete handler
			// also reads it right away to choose RoutinesRest.
			db.UpdateRutina(beanRutina);
		}
	}
	
	/**
	 * Wires log buttons only when all three beans are present, since each intent needs the
	 * routine, day and group ids. Otherwise all thirteen log buttons are removed so no slot offers
	 * logs without that context.
	 */
	private void setsActions(){
		if(beanGrupoMuscular!=null && beanRutina!=null && beanDia!=null){
			// Log buttons are wired for every slot, including slots whose containers onCreateView
			// removes afterward; a removed container takes the button with it.
			Button logs = (Button) (rootView.findViewById(R.id.logs_1));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					// The ids are read when the button is tapped, not when the listener is
					// created, so they reflect the bean objects at that moment.
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					// Besides the three ids, the same group 4 and exercise number pair as the info
					// and add intents identifies which entry's logs to open.
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_2));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_3));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_4));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_5));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_6));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_7));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 7);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_8));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 8);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_9));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 9);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_10));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 10);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_11));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 11);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_12));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 12);
					startActivity(intent);
				}
			});
			logs = (Button) (rootView.findViewById(R.id.logs_13));
			logs.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent;
					intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 4);
					intent.putExtra("exercise", 13);
					startActivity(intent);
				}
			});
		}else{
			// With any bean missing, each log button is detached through its parent, guarded by
			// the same null-parent check used for the other removals.
			Button logs = (Button) (rootView.findViewById(R.id.logs_1));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_2));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_3));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_4));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_5));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_6));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_7));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_8));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_9));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_10));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_11));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_12));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
			logs = (Button) (rootView.findViewById(R.id.logs_13));
			layout=(ViewGroup)logs.getParent();
			if(layout!=null)
				layout.removeView(logs);
		}
	}
}
