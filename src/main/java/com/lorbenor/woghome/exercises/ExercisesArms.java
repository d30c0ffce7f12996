/*
 * Shows six exercise slots for group code 7 and, when a muscle-group record is attached, lets the
 * user open sets logs or exercise info, or delete an exercise from a routine day. The caller
 * passes the beans and day number through setBeanGrupoMuscular, and optionally setRuActive, before
 * the view is created. onCreateView reads those fields once to hide slots whose flag is "0" and to
 * wire the buttons. Without a muscle-group bean the fragment runs in browse mode: every slot
 * stays, delete buttons are removed and add buttons open AddExerciseAll. A confirmed delete runs
 * DeleteExerciseFromRoutine, which removes records from sets and plans up to group, day and
 * routine, then swaps the day container for a rest or exercises fragment.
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
 * State comes from the two setters and is read only while the view is built. A null muscle-group
 * bean selects browse mode, and a non-null one selects routine mode. The fields set by the setters
 * live only in this instance, so a new instance starts from the defaults shown below.
 */
public class ExercisesArms extends Fragment {

	/**
	 * Null selects browse mode: delete and logs buttons are removed and add buttons are live. When
	 * set, its exercise flags decide which of the six slots stay on screen, and "0" removes the
	 * slot. The delete method changes these flags in place and saves them.
	 */
	private BeanGrupoMuscular beanGrupoMuscular = null;
	/**
	 * Day record. Its id filters the plans to delete, and its fourteen group slots decide whether
	 * the day record survives a delete. Slot grupo7 holds the id of the group record that this
	 * fragment edits.
	 */
	private BeanDia beanDia;
	/**
	 * Routine record whose weekday fields hold day-record ids, with "0" meaning no day. After a
	 * delete, that field for the current day decides between the rest fragment and the exercises
	 * fragment.
	 */
	private BeanRutina beanRutina;
	/**
	 * Expected range is 1 to 7. It picks the day label, the routine weekday field read after a
	 * delete, and the field cleared when the day empties. The default 0 matches no case in any of
	 * those switches.
	 */
	private int day = 0;
	/**
	 * Inflated once per onCreateView. Every listener captures it to get a Context for its Intent.
	 */
	private View rootView;
	/**
	 * Appended after a space to both the confirmation message and the toast. It is only assigned
	 * in the day switch of onCreateView.
	 */
	private String dayText;
	/**
	 * Scratch reference, reassigned for each slot frame that is removed from the layout.
	 */
	private FrameLayout frameLayout;
	/**
	 * Scratch reference reused for each button that is looked up. Listeners never read it, so
	 * later reassignments do not change what an earlier listener does.
	 */
	private Button button;
	/**
	 * Scratch parent of the view about to be removed. getParent gives null when the view is not
	 * attached, hence the null checks before each removeView.
	 */
	private ViewGroup layout;
	/**
	 * Assigned from rootView only in routine mode. The delete dialog, the toast and the database
	 * helper use it, so they all depend on that mode.
	 */
	private Context context;
	/**
	 * When true, the delete button is removed from every shown slot, leaving info and logs. It is
	 * read only inside onCreateView, so it must be set before the view is created.
	 */
	private boolean active = false;

	/**
	 * Takes effect only on the next onCreateView, because the delete buttons are kept or removed
	 * only there.
	 */
	public void setRuActive(boolean active) {
		this.active = active;
	}

	/**
	 * Attaches the routine context. Call it before the view is created, because onCreateView and
	 * setsActions read these fields only then. A null group bean keeps browse mode even when the
	 * other three arguments are set.
	 */
	public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular,
			BeanDia beanDia, int day, BeanRutina beanRutina) {
		this.beanGrupoMuscular = beanGrupoMuscular;
		this.beanDia = beanDia;
		this.day = day;
		this.beanRutina = beanRutina;
	}

	/**
	 * Builds the view in a fixed order: inflate, wire or remove the logs buttons, resolve the day
	 * label, then handle the six slots. Each slot is either removed whole when its flag is "0", or
	 * kept with its add button removed and its info and delete buttons wired.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With attachToRoot false, the framework adds the returned view to the container itself.
		rootView = inflater.inflate(R.layout.exercises_brazos, container, false);
		// Must follow the inflate, because setsActions looks its buttons up in rootView. It checks
		// its own three beans and does not depend on the slot logic below.
		setsActions();
		// Maps the day number to its string resource. For a value outside 1 to 7 no case matches,
		// and dayText keeps its earlier value, which is null on a first creation.
		switch (day) {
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
		// The six delete buttons are looked up once, up front, so each slot block below can attach
		// a listener and then remove the button when active is set.
		final Button button1 = (Button) rootView.findViewById(R.id.delete1);
		final Button button2 = (Button) rootView.findViewById(R.id.delete2);
		final Button button3 = (Button) rootView.findViewById(R.id.delete3);
		final Button button4 = (Button) rootView.findViewById(R.id.delete4);
		final Button button5 = (Button) rootView.findViewById(R.id.delete5);
		final Button button6 = (Button) rootView.findViewById(R.id.delete6);
		// Routine mode is handled here, and the final else branch handles browse mode. Each of the
		// six blocks that follow reads one exercise flag from the group bean.
		if (beanGrupoMuscular != null) {
			// Captured here so the dialog, toast and database helper share one Context. Browse
			// mode never assigns it.
			context = rootView.getContext();
			// Slot 1: a flag of "0" removes the whole uno frame, and any other value keeps it. For
			// example, exercise1 equal to "1" keeps the frame, drops its add button, and wires the
			// info and delete buttons.
			if (beanGrupoMuscular.getExercise1().toString().equals("0")) {
				frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
				layout = (ViewGroup) frameLayout.getParent();
				if (layout != null)
					layout.removeView(frameLayout);
			} else {
				// The exercise already belongs to the group, so its add button is taken out of the
				// layout instead of being wired.
				button = (Button) rootView.findViewById(R.id.add_ab_1);
				layout = (ViewGroup) button.getParent();
				if (layout != null)
					layout.removeView(button);
				// Info opens InfExerciseAll with group code 7 and the exercise number, the same
				// pair that the logs and add intents carry.
				button = (Button) rootView.findViewById(R.id.inf_ab_1);
				button.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(rootView.getContext(),
								InfExerciseAll.class);
						intent.putExtra("group", 7);
						intent.putExtra("exercise", 1);
						startActivity(intent);
					}
				});
				// Delete asks for confirmation first. Nothing in the database or the beans changes
				// until the positive button runs.
				button1.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The ContextThemeWrapper applies the device default dialog theme to this
						// dialog only. The dialog is final so the button callbacks can dismiss it.
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(
										context,
										android.R.style.Theme_DeviceDefault_Dialog))
								.create();
						alert.setTitle(getString(R.string.alert));
						// The message is the confirmation text, a space, then dayText; for
						// example, the day 3 label when day is 3.
						alert.setMessage(getString(R.string.sure_delete_exercise)
								+ " " + dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						// A back press or a tap outside closes the dialog with no change, the same
						// as pressing No.
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);

						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// Runs before the switch below on purpose: it may clear
										// beanRutina's field for this day, and the switch reads
										// that field. For example, deleting the last exercise of
										// the only group on day 3 sets the Miercoles field to "0",
										// so case 3 shows RoutinesRest.
										DeleteExerciseFromRoutine(1);
										alert.dismiss();
										// Uses this fragment's FragmentManager. The transaction
										// replaces whatever fragment sits in the rutina_del_dia
										// container.
										FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
										// Built before the choice and used only when the day still
										// has a record. setDia hands it the same bean objects,
										// already updated by the delete.
										RoutinesExercises routinesExercises=new RoutinesExercises();
										routinesExercises.setDia(beanRutina, beanDia, day);
										// A weekday field of "0" means the day has no record left,
										// so the rest fragment is shown; otherwise the day's
										// exercises are shown again. With day outside 1 to 7, no
										// replace is queued and the commit below carries no
										// change.
										switch (day) {
										case 1:
											if(beanRutina.getLunes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 2:
											if(beanRutina.getMartes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 3:
											if(beanRutina.getMiercoles().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 4:
											if(beanRutina.getJueves().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 5:
											if(beanRutina.getViernes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 6:
											if(beanRutina.getSabado().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 7:
											if(beanRutina.getDomingo().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										}
										// FragmentTransaction.commit is asynchronous, so the swap
										// happens on a later pass of the main thread, after the
										// toast is queued.
										fragmentTransaction.commit();
										// Confirms the deletion for the same day label used in the
										// question.
										Toast.makeText(
												context,
												getString(R.string.erased_exercise)
												+ " " + dayText,
												Toast.LENGTH_SHORT).show();
									}
								});

						// No only closes the dialog; the database and the beans stay as they were.
						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										alert.dismiss();
									}
								});

						alert.show();
					}
				});
				// With active set, the delete button is removed after its listener was attached,
				// so that listener can never be triggered.
				if (active) {
					layout = (ViewGroup) button1.getParent();
					if (layout != null)
						layout.removeView(button1);
				}
			}
			// Slot 2 repeats the slot 1 handling with the dos frame, the second add and info
			// buttons, button2 and exercise number 2.
			if (beanGrupoMuscular.getExercise2().toString().equals("0")) {
				frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
				layout = (ViewGroup) frameLayout.getParent();
				if (layout != null)
					layout.removeView(frameLayout);
			} else {
				button = (Button) rootView.findViewById(R.id.add_ab_2);
				layout = (ViewGroup) button.getParent();
				if (layout != null)
					layout.removeView(button);
				// Passes exercise number 2 with group code 7.
				button = (Button) rootView.findViewById(R.id.inf_ab_2);
				button.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(rootView.getContext(),
								InfExerciseAll.class);
						intent.putExtra("group", 7);
						intent.putExtra("exercise", 2);
						startActivity(intent);
					}
				});
				// Same confirmation flow as slot 1; only the position given to the delete method
				// differs.
				button2.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(
										context,
										android.R.style.Theme_DeviceDefault_Dialog))
								.create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)
								+ " " + dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);

						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// Position 2 selects the plans stored for exercise 2 and
										// clears flag exercise2.
										DeleteExerciseFromRoutine(2);
										alert.dismiss();
										FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
										RoutinesExercises routinesExercises=new RoutinesExercises();
										routinesExercises.setDia(beanRutina, beanDia, day);
										// Same day-to-weekday-field mapping as for slot 1, read
										// after the delete has run.
										switch (day) {
										case 1:
											if(beanRutina.getLunes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 2:
											if(beanRutina.getMartes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 3:
											if(beanRutina.getMiercoles().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 4:
											if(beanRutina.getJueves().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 5:
											if(beanRutina.getViernes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 6:
											if(beanRutina.getSabado().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 7:
											if(beanRutina.getDomingo().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										}
										fragmentTransaction.commit();
										Toast.makeText(
												context,
												getString(R.string.erased_exercise)
												+ " " + dayText,
												Toast.LENGTH_SHORT).show();
									}
								});

						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										alert.dismiss();
									}
								});

						alert.show();
					}
				});
				// Removes button2 only when active is set, as for slot 1.
				if (active) {
					layout = (ViewGroup) button2.getParent();
					if (layout != null)
						layout.removeView(button2);
				}
			}
			// Slot 3 uses the tres frame, button3 and exercise number 3, with the add and info ids
			// ending in at_1. The id suffix restarts at 1 here while the exercise number continues
			// at 3.
			if (beanGrupoMuscular.getExercise3().toString().equals("0")) {
				frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
				layout = (ViewGroup) frameLayout.getParent();
				if (layout != null)
					layout.removeView(frameLayout);
			} else {
				button = (Button) rootView.findViewById(R.id.add_at_1);
				layout = (ViewGroup) button.getParent();
				if (layout != null)
					layout.removeView(button);
				// The at_1 info button carries exercise 3, so the id suffix and the number differ
				// by two.
				button = (Button) rootView.findViewById(R.id.inf_at_1);
				button.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(rootView.getContext(),
								InfExerciseAll.class);
						intent.putExtra("group", 7);
						intent.putExtra("exercise", 3);
						startActivity(intent);
					}
				});
				// Confirmation flow for slot 3; the dialog text and buttons match the earlier
				// slots.
				button3.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(
										context,
										android.R.style.Theme_DeviceDefault_Dialog))
								.create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)
								+ " " + dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);

						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// Removes exercise 3's sets and plans, then clears flag
										// exercise3.
										DeleteExerciseFromRoutine(3);
										alert.dismiss();
										FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
										RoutinesExercises routinesExercises=new RoutinesExercises();
										routinesExercises.setDia(beanRutina, beanDia, day);
										// Read after the delete, so a day emptied by this deletion
										// already shows "0" here.
										switch (day) {
										case 1:
											if(beanRutina.getLunes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 2:
											if(beanRutina.getMartes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 3:
											if(beanRutina.getMiercoles().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 4:
											if(beanRutina.getJueves().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 5:
											if(beanRutina.getViernes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 6:
											if(beanRutina.getSabado().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 7:
											if(beanRutina.getDomingo().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										}
										fragmentTransaction.commit();
										Toast.makeText(
												context,
												getString(R.string.erased_exercise)
												+ " " + dayText,
												Toast.LENGTH_SHORT).show();
									}
								});

						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										alert.dismiss();
									}
								});

						alert.show();
					}

				});
				// Removes button3 only when active is set.
				if (active) {
					layout = (ViewGroup) button3.getParent();
					if (layout != null)
						layout.removeView(button3);
				}
			}
			// Slot 4 pairs the cuatro frame and the ids ending in at_2 with exercise number 4 and
			// button4.
			if (beanGrupoMuscular.getExercise4().toString().equals("0")) {
				frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);
				layout = (ViewGroup) frameLayout.getParent();
				if (layout != null)
					layout.removeView(frameLayout);
			} else {
				button = (Button) rootView.findViewById(R.id.add_at_2);
				layout = (ViewGroup) button.getParent();
				if (layout != null)
					layout.removeView(button);
				// The at_2 info button carries exercise 4.
				button = (Button) rootView.findViewById(R.id.inf_at_2);
				button.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(rootView.getContext(),
								InfExerciseAll.class);
						intent.putExtra("group", 7);
						intent.putExtra("exercise", 4);
						startActivity(intent);
					}
				});
				button4.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(
										context,
										android.R.style.Theme_DeviceDefault_Dialog))
								.create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)
								+ " " + dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);

						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// Position 4 selects the plans stored for exercise 4 and
										// clears flag exercise4.
										DeleteExerciseFromRoutine(4);
										alert.dismiss();
										FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
										RoutinesExercises routinesExercises=new RoutinesExercises();
										routinesExercises.setDia(beanRutina, beanDia, day);
										// Picks rest or exercises from the weekday field as it
										// stands after the delete.
										switch (day) {
										case 1:
											if(beanRutina.getLunes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 2:
											if(beanRutina.getMartes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 3:
											if(beanRutina.getMiercoles().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 4:
											if(beanRutina.getJueves().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 5:
											if(beanRutina.getViernes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 6:
											if(beanRutina.getSabado().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 7:
											if(beanRutina.getDomingo().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										}
										fragmentTransaction.commit();
										Toast.makeText(
												context,
												getString(R.string.erased_exercise)
												+ " " + dayText,
												Toast.LENGTH_SHORT).show();
									}
								});

						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										alert.dismiss();
									}
								});

						alert.show();
					}
				});
				// Removes button4 only when active is set.
				if (active) {
					layout = (ViewGroup) button4.getParent();
					if (layout != null)
						layout.removeView(button4);
				}
			}
			// Slot 5 pairs the cinco frame and the ids ending in at_3 with exercise number 5 and
			// button5.
			if (beanGrupoMuscular.getExercise5().toString().equals("0")) {
				frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);
				layout = (ViewGroup) frameLayout.getParent();
				if (layout != null)
					layout.removeView(frameLayout);
			} else {
				button = (Button) rootView.findViewById(R.id.add_at_3);
				layout = (ViewGroup) button.getParent();
				if (layout != null)
					layout.removeView(button);
				// The at_3 info button carries exercise 5.
				button = (Button) rootView.findViewById(R.id.inf_at_3);
				button.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(rootView.getContext(),
								InfExerciseAll.class);
						intent.putExtra("group", 7);
						intent.putExtra("exercise", 5);
						startActivity(intent);
					}
				});
				button5.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(
										context,
										android.R.style.Theme_DeviceDefault_Dialog))
								.create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)
								+ " " + dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);

						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// Position 5 selects the plans stored for exercise 5 and
										// clears flag exercise5.
										DeleteExerciseFromRoutine(5);
										alert.dismiss();
										FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
										RoutinesExercises routinesExercises=new RoutinesExercises();
										routinesExercises.setDia(beanRutina, beanDia, day);
										// Same rest-or-exercises choice as for the earlier slots.
										switch (day) {
										case 1:
											if(beanRutina.getLunes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 2:
											if(beanRutina.getMartes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 3:
											if(beanRutina.getMiercoles().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 4:
											if(beanRutina.getJueves().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 5:
											if(beanRutina.getViernes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 6:
											if(beanRutina.getSabado().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 7:
											if(beanRutina.getDomingo().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										}
										fragmentTransaction.commit();
										Toast.makeText(
												context,
												getString(R.string.erased_exercise)
												+ " " + dayText,
												Toast.LENGTH_SHORT).show();
									}
								});

						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										alert.dismiss();
									}
								});

						alert.show();
					}

				});
				// Removes button5 only when active is set.
				if (active) {
					layout = (ViewGroup) button5.getParent();
					if (layout != null)
						layout.removeView(button5);
				}
			}
			// Slot 6, the last, pairs the seis frame and the ids ending in at_4 with exercise
			// number 6 and button6.
			if (beanGrupoMuscular.getExercise6().toString().equals("0")) {
				frameLayout = (FrameLayout) rootView.findViewById(R.id.seis);
				layout = (ViewGroup) frameLayout.getParent();
				if (layout != null)
					layout.removeView(frameLayout);
			} else {
				button = (Button) rootView.findViewById(R.id.add_at_4);
				layout = (ViewGroup) button.getParent();
				if (layout != null)
					layout.removeView(button);
				// The at_4 info button carries exercise 6.
				button = (Button) rootView.findViewById(R.id.inf_at_4);
				button.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(rootView.getContext(),
								InfExerciseAll.class);
						intent.putExtra("group", 7);
						intent.putExtra("exercise", 6);
						startActivity(intent);
					}
				});
				button6.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								new ContextThemeWrapper(
										context,
										android.R.style.Theme_DeviceDefault_Dialog))
								.create();
						alert.setTitle(getString(R.string.alert));
						alert.setMessage(getString(R.string.sure_delete_exercise)
								+ " " + dayText);
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);

						alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// Position 6 selects the plans stored for exercise 6 and
										// clears flag exercise6, the highest position this
										// fragment passes.
										DeleteExerciseFromRoutine(6);
										alert.dismiss();
										FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
										RoutinesExercises routinesExercises=new RoutinesExercises();
										routinesExercises.setDia(beanRutina, beanDia, day);
										// Same rest-or-exercises choice, made after the delete.
										switch (day) {
										case 1:
											if(beanRutina.getLunes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 2:
											if(beanRutina.getMartes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 3:
											if(beanRutina.getMiercoles().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 4:
											if(beanRutina.getJueves().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 5:
											if(beanRutina.getViernes().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 6:
											if(beanRutina.getSabado().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										case 7:
											if(beanRutina.getDomingo().toString().equals("0"))
											{
												fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
											}else{
												fragmentTransaction.replace(R.id.rutina_del_dia, routinesExercises);
											}
											break;
										}
										fragmentTransaction.commit();
										Toast.makeText(
												context,
												getString(R.string.erased_exercise)
												+ " " + dayText,
												Toast.LENGTH_SHORT).show();
									}
								});

						alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										alert.dismiss();
									}
								});

						alert.show();
					}

				});
				// Removes button6 only when active is set.
				if (active) {
					layout = (ViewGroup) button6.getParent();
					if (layout != null)
						layout.removeView(button6);
				}
			}
		} else {
			// Browse mode: there is no group record to delete from, so all six delete buttons are
			// removed and every slot frame stays visible.
			button = (Button) rootView.findViewById(R.id.delete1);
			layout = (ViewGroup) button.getParent();
			if (layout != null)
				layout.removeView(button);
			button = (Button) rootView.findViewById(R.id.delete2);
			layout = (ViewGroup) button.getParent();
			if (layout != null)
				layout.removeView(button);
			button = (Button) rootView.findViewById(R.id.delete3);
			layout = (ViewGroup) button.getParent();
			if (layout != null)
				layout.removeView(button);
			button = (Button) rootView.findViewById(R.id.delete4);
			layout = (ViewGroup) button.getParent();
			if (layout != null)
				layout.removeView(button);
			button = (Button) rootView.findViewById(R.id.delete5);
			layout = (ViewGroup) button.getParent();
			if (layout != null)
				layout.removeView(button);
			button = (Button) rootView.findViewById(R.id.delete6);
			layout = (ViewGroup) button.getParent();
			if (layout != null)
				layout.removeView(button);
			// Info buttons behave the same in both modes. Here they are wired for all six slots,
			// in the order ab_1, ab_2, then at_1 to at_4, carrying exercises 1 to 6.
			button = (Button) rootView.findViewById(R.id.inf_ab_1);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							InfExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});
			button = (Button) rootView.findViewById(R.id.inf_ab_2);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							InfExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});
			button = (Button) rootView.findViewById(R.id.inf_at_1);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							InfExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});
			button = (Button) rootView.findViewById(R.id.inf_at_2);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							InfExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});
			button = (Button) rootView.findViewById(R.id.inf_at_3);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							InfExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
			button = (Button) rootView.findViewById(R.id.inf_at_4);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							InfExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});
			// Add buttons are live only in this mode; in routine mode they are removed from kept
			// slots or disappear with removed frames. Each one sends group 7 and its exercise
			// number to AddExerciseAll.
			button = (Button) rootView.findViewById(R.id.add_ab_1);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							AddExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});
			// Carries exercise 2.
			button = (Button) rootView.findViewById(R.id.add_ab_2);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							AddExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});
			// at_1 carries exercise 3, following the same suffix offset as the info buttons.
			button = (Button) rootView.findViewById(R.id.add_at_1);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							AddExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});
			// at_2 carries exercise 4.
			button = (Button) rootView.findViewById(R.id.add_at_2);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							AddExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});
			// at_3 carries exercise 5.
			button = (Button) rootView.findViewById(R.id.add_at_3);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							AddExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
			// at_4 carries exercise 6.
			button = (Button) rootView.findViewById(R.id.add_at_4);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(rootView.getContext(),
							AddExerciseAll.class);
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});
		}
		// In routine mode the returned tree has every "0" slot frame removed. In browse mode it
		// has all six slots, with the delete and logs buttons removed.
		return rootView;
	}

	/**
	 * Removes exercise pos from this group on this day and cascades upward: first its sets and
	 * plans, then the group record if no flag is left at "1", then the day record if no group slot
	 * is left non-"0". Beans are changed in place and saved, so the caller's later reads see the
	 * new state. Requires routine mode, because it reads all three beans and context.
	 */
	private void DeleteExerciseFromRoutine(int pos) {
		// A new AdminDB helper is built on the view's context for each call.
		AdminDB db = new AdminDB(context);
		// Filter for SelectPlans. The ids become strings by concatenation with "", and the
		// exercise id is the slot position. For example, routine 4, day 9, group 12 and pos 2 give
		// the strings "4", "9", "12" and "2".
		BeanPlan beanPlan=new BeanPlan();
		beanPlan.setIdRutina(""+beanRutina.getId());
		beanPlan.setIdDia(""+beanDia.getId());
		beanPlan.setIdGrupo(""+beanGrupoMuscular.getId());
		beanPlan.setIdExercise(""+pos);
		// A null result is treated the same as no matching plans.
		ArrayList<BeanPlan> plans=db.SelectPlans(beanPlan);
		if(plans!=null){
			for (int i=0; i<plans.size();i++) {
		    	// Each plan's idSet is parsed once per call, and the same number is used for both
		    	// the plan delete and the set delete. A non-numeric idSet throws
		    	// NumberFormatException before any flag is cleared.
		    	db.DeletePlan(Integer.parseInt(plans.get(i).getIdSet()));
		    	db.DeleteSet(Integer.parseInt(plans.get(i).getIdSet()));
			}
		}
		// Clears the flag for pos in the bean. Positions 1 to 40 are covered, and this fragment
		// passes only 1 to 6; any other pos clears no flag.
		switch (pos) {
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
		}
		// Saves the cleared flag before deciding whether the group still has exercises.
		db.UpdateGrupo(beanGrupoMuscular);
		// Only a flag equal to "1" counts as present here, while the slot display treats any value
		// other than "0" as present. For example, with "1" at 2 and 5, deleting 5 leaves 2, so
		// exists stays true and the group record is kept.
		boolean exists = false;
		if (beanGrupoMuscular.getExercise1().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise2().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise3().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise4().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise5().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise6().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise7().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise8().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise9().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise10().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise11().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise12().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise13().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise14().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise15().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise16().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise17().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise18().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise19().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise20().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise21().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise22().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise23().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise24().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise25().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise26().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise27().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise28().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise29().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise30().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise31().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise32().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise33().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise34().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise35().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise36().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise37().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise38().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise39().equals("1"))
			exists = true;
		if (beanGrupoMuscular.getExercise40().equals("1"))
			exists = true;
		// No exercise is left: delete the group record whose id sits in beanDia's grupo7 slot, set
		// the slot to "0" and save the day. Parsing the slot throws if it does not hold a number.
		if (exists != true) {
			db.DeleteGrupo(Integer.parseInt(beanDia.getGrupo7().toString()));
			beanDia.setGrupo7("0");
			db.UpdateDia(beanDia);
		}
		// Resets the flag and scans the day's fourteen group slots, where any value other than "0"
		// keeps the day. grupo7 was already set to "0" above if the group emptied, so it does not
		// count.
		exists = false;
		if (!beanDia.getGrupo1().equals("0"))
			exists = true;
		if (!beanDia.getGrupo2().equals("0"))
			exists = true;
		if (!beanDia.getGrupo3().equals("0"))
			exists = true;
		if (!beanDia.getGrupo4().equals("0"))
			exists = true;
		if (!beanDia.getGrupo5().equals("0"))
			exists = true;
		if (!beanDia.getGrupo6().equals("0"))
			exists = true;
		if (!beanDia.getGrupo7().equals("0"))
			exists = true;
		if (!beanDia.getGrupo8().equals("0"))
			exists = true;
		if (!beanDia.getGrupo9().equals("0"))
			exists = true;
		if (!beanDia.getGrupo10().equals("0"))
			exists = true;
		if (!beanDia.getGrupo11().equals("0"))
			exists = true;
		if (!beanDia.getGrupo12().equals("0"))
			exists = true;
		if (!beanDia.getGrupo13().equals("0"))
			exists = true;
		if (!beanDia.getGrupo14().equals("0"))
			exists = true;
		// The day is empty: delete the day record referenced by the routine's weekday field for
		// day, then set that field to "0". The dialog handler reads this field right after the
		// method returns.
		if (exists != true) {
			switch (day) {
			case 1:
				db.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
				beanRutina.setLunes("0");
				break;
			case 2:
				db.DeleteDia(Integer
						.parseInt(beanRutina.getMartes().toString()));
				beanRutina.setMartes("0");
				break;
			case 3:
				db.DeleteDia(Integer.parseInt(beanRutina.getMiercoles()
						.toString()));
				beanRutina.setMiercoles("0");
				break;
			case 4:
				db.DeleteDia(Integer
						.parseInt(beanRutina.getJueves().toString()));
				beanRutina.setJueves("0");
				break;
			case 5:
				db.DeleteDia(Integer.parseInt(beanRutina.getViernes()
						.toString()));
				beanRutina.setViernes("0");
				break;
			case 6:
				db.DeleteDia(Integer
						.parseInt(beanRutina.getSabado().toString()));
				beanRutina.setSabado("0");
				break;
			case 7:
				db.DeleteDia(Integer.parseInt(beanRutina.getDomingo()
						.toString()));
				beanRutina.setDomingo("0");
				break;
			}
			// Saved once after the switch. With day outside 1 to 7 the routine is saved without a
			// change.
			db.UpdateRutina(beanRutina);
		}
	}

	/**
	 * Wires the six logs buttons only when all three beans are present, because each intent
	 * carries the routine, day and group ids; otherwise it removes the buttons. It is called from
	 * onCreateView right after inflation, so rootView is already set.
	 */
	private void setsActions() {
		if(beanGrupoMuscular!=null&&beanRutina!=null&&beanDia!=null)
    	{
			button=(Button)rootView.findViewById(R.id.logs_1);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// SetsLogs receives the routine, day and group ids, plus group code 7 and
					// exercise number 1. The ids are read from the beans when the button is
					// clicked.
					Intent intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});
			// logs_2 carries exercise 2, with the same three ids.
			button=(Button)rootView.findViewById(R.id.logs_2);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});
			// The logs ids follow the exercise numbers directly, so logs_3 carries exercise 3,
			// unlike the at-suffixed ids.
			button=(Button)rootView.findViewById(R.id.logs_3);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});
			// logs_4 carries exercise 4.
			button=(Button)rootView.findViewById(R.id.logs_4);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});
			// logs_5 carries exercise 5.
			button=(Button)rootView.findViewById(R.id.logs_5);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
			// logs_6 carries exercise 6, the last logs button.
			button=(Button)rootView.findViewById(R.id.logs_6);
			button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(rootView.getContext(),SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 7);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});
    	}else{
    		// With any of the three beans missing, the logs buttons are removed rather than wired,
    		// because their intents would need all three ids. Browse mode always ends up here,
    		// since its group bean is null.
    		button=(Button)rootView.findViewById(R.id.logs_1);
    		layout=(ViewGroup) button.getParent();
    		if(layout!=null)
    			layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.logs_2);
			layout=(ViewGroup) button.getParent();
    		if(layout!=null)
    			layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.logs_3);
			layout=(ViewGroup) button.getParent();
    		if(layout!=null)
    			layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.logs_4);
			layout=(ViewGroup) button.getParent();
    		if(layout!=null)
    			layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.logs_5);
			layout=(ViewGroup) button.getParent();
    		if(layout!=null)
    			layout.removeView(button);
			button=(Button)rootView.findViewById(R.id.logs_6);
			layout=(ViewGroup) button.getParent();
    		if(layout!=null)
    			layout.removeView(button);
        }
        
	}

}
