/*
 * Shows the list of thirty abs exercises as an Android fragment, in one of two modes chosen by
 * whether setBeanGrupoMuscular supplied a group before the view was built. With a group,
 * onCreateView removes each row whose flag is "0". On the other rows it strips the add button and
 * wires the info button and a delete button that asks for confirmation. Without a group it strips
 * every delete button and wires the info and add buttons on all thirty rows. setsActions runs
 * first and wires or strips the log buttons, depending on whether the routine, day and group beans
 * are all set. A confirmed delete calls DeleteExerciseFromRoutine, which updates the database and
 * the shared beans in place, and then swaps the day container to a rest view or an exercise view.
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

// Abs exercise screen: builds its view, shows or hides each of the thirty exercise rows
// and wires their info, add and delete buttons.
public class ExercisesAbs extends Fragment {

	/**
	 * Inflated layout. The click listeners read it later to build their Intents, so it must
	 * outlive onCreateView.
	 * Must be set before setsActions runs, since every button lookup goes through it.
	 */
	private View rootView;
	/**
	 * Scratch parent reference. Each show/hide step overwrites it, so it never holds a lasting
	 * value.
	 * Set by the removal branch to the parent of the most recently removed button.
	 */
	private ViewGroup layout;
	/**
	 * Stays null until setBeanGrupoMuscular runs. A null here switches onCreateView to the
	 * browse-all mode with no delete buttons.
	 * Starts as null, so until it is assigned setsActions takes the removal branch.
	 */
	private BeanGrupoMuscular beanGrupoMuscular = null;
	/**
	 * Routine bean. Its id goes into the log extras and the plan filter, and the delete flow reads
	 * its seven day fields. DeleteExerciseFromRoutine may set the current day's field to "0" in
	 * place, and the listener reads that updated value right after to choose the next fragment.
	 */
	private BeanRutina beanRutina;
	/**
	 * Day number, expected as 1..7. It selects dayText, the day field of beanRutina that is read
	 * after a delete, and the day record that is removed when the day has no groups left. It stays
	 * 0 if setBeanGrupoMuscular never runs, and 0 matches no case in any of the switches.
	 */
	private int day = 0;
	/**
	 * Assigned only in group mode, from the inflated view. The delete dialogs, toasts and AdminDB
	 * all use it, and they can only be reached in that mode, so it is never read while still null.
	 */
	private Context context;
	/**
	 * Day bean handed in with the group. Its id filters the plan lookup, its grupo2 slot holds the
	 * id that is deleted when the abs group empties, and its fourteen group slots decide whether
	 * the whole day record is removed.
	 */
	private BeanDia beanDia;
	/**
	 * Localized day name appended to the delete question and to the toast. onCreateView fills it
	 * from day; a day outside 1..7 leaves it as it was, which is null on a first build.
	 */
	private String dayText;
	/**
	 * Set through setRuActive. When true, group mode takes out each shown row's delete button
	 * right after wiring it, so the screen shows exercises but offers no way to delete them.
	 */
	private boolean active= false;
	/**
	 * Scratch reference reused for every add or delete button being removed.
	 * This field is separate from the local button variables in setsActions, which shadow it.
	 */
	private Button button;
	/**
	 * Scratch reference to the most recently hidden row container. Each hidden row overwrites it,
	 * and nothing reads it after the removal step that set it.
	 */
	private FrameLayout frameLayout;

	/**
	 * Only stores the flag. onCreateView reads it while building the rows, so a change made after
	 * the view exists has no effect until the view is built again.
	 */
	public void setRuActive (boolean reload){
		active = reload;
	}
	/**
	 * Stores the four references without copying them. DeleteExerciseFromRoutine later changes
	 * these same bean objects, so the caller sees those edits. A non-null gp selects group mode;
	 * setsActions also needs info and rutina to be non-null before it wires the log buttons.
	 */
	public void setBeanGrupoMuscular (BeanGrupoMuscular gp, BeanDia info, int day, BeanRutina rutina)
	{
		this.beanGrupoMuscular = gp;
		this.beanDia = info;
		this.day = day;
		this.beanRutina = rutina;

	}

	/**
	 * Builds the whole screen in one pass. It wires the log buttons, resolves the day label, then
	 * either sets up the group rows or the browse rows, and returns the edited tree.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) 
	{
        // attachToRoot is false, so the container only supplies layout parameters and the
        // framework attaches the returned view. Every later lookup and removal edits this inflated
        // tree before it is shown.
        rootView = inflater.inflate(R.layout.exercises_abs, container, false);
        // Runs before the mode branch and depends only on the three beans, not on active. The log
        // buttons therefore stay wired even when active removes the delete buttons.
        setsActions();
        // Maps day 1..7 to its string resource; for example, day 3 reads R.string.day_3. Any other
        // value, including the 0 left when no setter ran, matches no case and leaves dayText
        // unchanged.
        switch(day)
        {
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

    	// The thirty delete buttons are looked up in advance as locals, so the group-mode blocks
    	// can wire or remove them by name. The browse branch does not use these locals; it fetches
    	// the same ids again through the button field.
    	final Button delete1 = (Button) rootView.findViewById(R.id.delete1);
    	final Button delete2= (Button) rootView.findViewById(R.id.delete2);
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
    	final Button delete13 = (Button) rootView.findViewById(R.id.delete13);
    	final Button delete14 = (Button) rootView.findViewById(R.id.delete14);
    	final Button delete15 = (Button) rootView.findViewById(R.id.delete15);
    	final Button delete16 = (Button) rootView.findViewById(R.id.delete16);
    	final Button delete17 = (Button) rootView.findViewById(R.id.delete17);
    	final Button delete18 = (Button) rootView.findViewById(R.id.delete18);
    	final Button delete19 = (Button) rootView.findViewById(R.id.delete19);
    	final Button delete20 = (Button) rootView.findViewById(R.id.delete20);
    	final Button delete21 = (Button) rootView.findViewById(R.id.delete21);
    	final Button delete22 = (Button) rootView.findViewById(R.id.delete22);
    	final Button delete23 = (Button) rootView.findViewById(R.id.delete23);
    	final Button delete24 = (Button) rootView.findViewById(R.id.delete24);
    	final Button delete25 = (Button) rootView.findViewById(R.id.delete25);
    	final Button delete26 = (Button) rootView.findViewById(R.id.delete26);
    	final Button delete27 = (Button) rootView.findViewById(R.id.delete27);
    	final Button delete28 = (Button) rootView.findViewById(R.id.delete28);
    	final Button delete29 = (Button) rootView.findViewById(R.id.delete29);
    	final Button delete30 = (Button) rootView.findViewById(R.id.delete30);
    	
		// Group mode. The thirty blocks below share one pattern keyed by the row number. A flag of
		// "0" removes the row container. Any other value keeps the row, drops its add button,
		// wires info and delete, and also drops delete when active is true.
		if(beanGrupoMuscular != null)
		{
			// Captured here because the dialogs and toasts run later, inside click callbacks. It
			// stays null in browse mode, where no code reads it.
			context = rootView.getContext();

	    	// Row 1 is hidden exactly when getExercise1() prints as "0". Any other text, not only
	    	// "1", counts as shown. For example, "0" removes R.id.uno, while "1" keeps the row and
	    	// runs the else branch.
	    	if(beanGrupoMuscular.getExercise1().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
				layout = (ViewGroup) frameLayout.getParent();
				// getParent returns null once a view is detached. The guard then skips the removal
				// instead of calling removeView on null.
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		// A shown row already belongs to the group, so its add button is removed. Add
	    		// buttons are wired only in browse mode.
	    		button = (Button) rootView.findViewById(R.id.add_abs_1);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Opens InfExerciseAll with group 2 and exercise 1. Browse mode sends the same
				// pair for this row, so the info screen gets the same extras in both modes.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_1);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 1);
						startActivity(intent);
					}
				});
	    		// A tap only asks for confirmation. Nothing is deleted until the dialog's positive
	    		// button fires.
	    		delete1.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 // A new dialog is built on every tap and styled through a
				    	 // ContextThemeWrapper around the captured context. alert is final so that
				    	 // the two button listeners below can dismiss it.
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 // The question ends with the day label; for day 1 it is the day_1 string.
						 // dayText is read when the tap happens, not when the listener is
						 // attached.
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 // Back or a tap outside closes the dialog without changes, the same as
						 // choosing no.
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // The delete runs first and changes beanGrupoMuscular, beanDia
								 // and beanRutina in place. The fragment choice below reads those
								 // updated beans, so this call must stay ahead of the switch.
								 DeleteExerciseFromRoutine(1);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 // A new transaction replaces whatever is in R.id.rutina_del_dia,
					 			 // which redraws the day after the delete.
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     // The new exercise list gets the beans that were just changed, so
					 		     // it sees the group without exercise 1.
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // Chooses the next fragment from the current day's field of
					 		     // beanRutina. DeleteExerciseFromRoutine writes "0" there only
					 		     // when the day lost its last group. For example, deleting the
					 		     // only abs exercise of day 1 with no other groups leaves
					 		     // getLunes() at "0", so RoutinesRest is shown.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     // commit schedules the replacement instead of running it at once.
					 		     // With day outside 1..7 no replace was added, so the commit
					 		     // changes nothing on screen.
					 		     ft.commit();
					 		     // The toast uses the same context and day label as the dialog and
					 		     // appears after the transaction is scheduled.
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 // No only closes the dialog. Flags, plans and views stay as they were.
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
				// This check sits inside the else branch, so it only runs for a row whose flag is
				// not "0". With active set, the delete button is removed after its listener was
				// attached, so the row can no longer start a delete.
				if(active)
	    		{
					layout = (ViewGroup) delete1.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete1);
	    		}
	    	}
	    	
	    	// Row 2 reads getExercise2(). The text "0" removes the container R.id.dos; anything
	    	// else, such as "1", keeps the row and takes the else branch.
	    	if(beanGrupoMuscular.getExercise2().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		// Row 2 is shown, so add_abs_2 is removed from its parent. The guard leaves it
	    		// alone if it has no parent.
	    		button = (Button) rootView.findViewById(R.id.add_abs_2);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 2 info sends group 2 and exercise 2 to InfExerciseAll, the same pair the
				// browse branch uses for this row.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_2);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 2);
						startActivity(intent);
					}
				});
	    		delete2.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 2, so DeleteExerciseFromRoutine filters plans on
								 // exercise id "2" and sets the second flag of the group to "0".
								 DeleteExerciseFromRoutine(2);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // Worked case: on day 2, if getMartes() still holds a day id
					 		     // after the delete, other groups remain and RoutinesExercises is
					 		     // shown. Once the delete has set it to "0", RoutinesRest takes
					 		     // the container.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only when row 2 is shown. With active true, delete2 is detached, so only
	    		// the info and any log button of the row stay usable.
	    		if(active)
	    		{
					layout = (ViewGroup) delete2.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete2);
	    		}
	    	}
	    	
	    	// Row 3: when getExercise3() prints "0", R.id.tres is removed and nothing else in this
	    	// block runs. Otherwise the else branch edits add_abs_3, inf_abs_3 and delete3.
	    	if(beanGrupoMuscular.getExercise3().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_3);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 3 info opens InfExerciseAll with group 2 and exercise 3.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_3);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 3);
						startActivity(intent);
					}
				});
	    		delete3.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // A confirmed delete of exercise 3 first removes its plans and
								 // sets. It then clears flag 3, and may delete the group and then
								 // the day when they become empty.
								 DeleteExerciseFromRoutine(3);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // Example: if on day 3 the abs group was the day's last group,
					 		     // DeleteExerciseFromRoutine sets Miercoles to "0", so this switch
					 		     // lands in case 3 and shows RoutinesRest.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only shown rows reach here. With active set, delete3 loses its parent, so its
	    		// dialog can no longer open.
	    		if(active)
	    		{
					layout = (ViewGroup) delete3.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete3);
	    		}
	    	}
	    	
	    	// Row 4 is hidden when getExercise4() is "0", which removes R.id.cuatro. Any other
	    	// value keeps the row.
	    	if(beanGrupoMuscular.getExercise4().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_4);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 4 info sends exercise 4 with group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_4);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 4);
						startActivity(intent);
					}
				});
	    		delete4.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 4. The plan filter then uses exercise id "4", and the
								 // switch in DeleteExerciseFromRoutine reaches setExercise4.
								 DeleteExerciseFromRoutine(4);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 4 this reads getJueves(). The value is "0" only when the
					 		     // delete just removed the day's last group, and then RoutinesRest
					 		     // is shown instead of the refreshed list.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 4. With active true, delete4 is detached after it was
	    		// wired.
	    		if(active)
	    		{
					layout = (ViewGroup) delete4.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete4);
	    		}
	    	}
	    	
	    	// Row 5: a "0" from getExercise5() removes R.id.cinco. Otherwise the row stays and its
	    	// add button is dropped below.
	    	if(beanGrupoMuscular.getExercise5().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_5);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 5 info opens InfExerciseAll with group 2 and exercise 5.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_5);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 5);
						startActivity(intent);
					}
				});
	    		delete5.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Deletes exercise 5. For instance, with exercises 5 and 12 set,
								 // flag 5 becomes "0" while 12 keeps the group alive, so no group
								 // or day record is removed.
								 DeleteExerciseFromRoutine(5);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 5 this reads getViernes(). In the example with exercise
					 		     // 12 still set, that field is untouched, so RoutinesExercises is
					 		     // shown.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Reached only when row 5 is shown. With active true, delete5 is removed from its
	    		// parent.
	    		if(active)
	    		{
					layout = (ViewGroup) delete5.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete5);
	    		}
	    	}
	    	
	    	// Row 6: getExercise6() equal to "0" removes R.id.seis; any other value keeps the row
	    	// and wires it.
	    	if(beanGrupoMuscular.getExercise6().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.seis);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_6);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 6 info sends exercise 6 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_6);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 6);
						startActivity(intent);
					}
				});
	    		delete6.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 6. The plans and sets matching routine, day, group and
								 // exercise 6 are deleted before flag 6 is cleared.
								 DeleteExerciseFromRoutine(6);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 6 this reads getSabado(). If the delete emptied both the
					 		     // group and the day, the field is now "0" and the rest view
					 		     // replaces the list.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only shown rows get here. With active set, delete6 is detached and its listener
	    		// can no longer fire.
	    		if(active)
	    		{
					layout = (ViewGroup) delete6.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete6);
	    		}
	    	}
	    	
	    	// Row 7: a "0" flag removes R.id.siete; any other text keeps the row.
	    	if(beanGrupoMuscular.getExercise7().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.siete);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_7);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 7 info opens InfExerciseAll with group 2 and exercise 7.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_7);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 7);
						startActivity(intent);
					}
				});
	    		delete7.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 7, so the switch in DeleteExerciseFromRoutine calls
								 // setExercise7("0") before writing the group back.
								 DeleteExerciseFromRoutine(7);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 7 this reads getDomingo(). A day outside 1..7 hits no
					 		     // case, so no replace is added and the old content stays in the
					 		     // container.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 7. With active true, delete7 is removed after wiring.
	    		if(active)
	    		{
					layout = (ViewGroup) delete7.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete7);
	    		}

	    	}
	    	
	    	// Row 8: getExercise8() equal to "0" removes R.id.ocho from its parent.
	    	if(beanGrupoMuscular.getExercise8().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.ocho);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_8);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 8 info sends exercise 8 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_8);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 8);
						startActivity(intent);
					}
				});
	    		delete8.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 8, which selects the plans of exercise 8 for this
								 // routine, day and group and then clears flag 8.
								 DeleteExerciseFromRoutine(8);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // Example on day 1: after deleting exercise 8, getLunes() is
					 		     // still a day id if another group or abs exercise remains, so
					 		     // RoutinesExercises is shown.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 8: with active true, delete8 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete8.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete8);
	    		}
	    	}
	    	
	    	// Row 9: a "0" from getExercise9() removes R.id.nueve. Otherwise the else branch wires
	    	// the row.
	    	if(beanGrupoMuscular.getExercise9().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.nueve);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_9);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 9 info opens InfExerciseAll with group 2 and exercise 9.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_9);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 9);
						startActivity(intent);
					}
				});
	    		delete9.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 9. If exercise 9 was the group's only flag equal to "1",
								 // the group record is deleted and grupo2 is set to "0".
								 DeleteExerciseFromRoutine(9);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // Continuing that case on day 2: if grupo2 was the day's last
					 		     // non-zero slot, getMartes() now reads "0" and case 2 shows
					 		     // RoutinesRest.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only shown rows reach here: with active true, delete9 loses its parent.
	    		if(active)
	    		{
					layout = (ViewGroup) delete9.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete9);
	    		}
	    	}
	    	
	    	// Row 10: getExercise10() equal to "0" removes R.id.diez; any other value keeps the
	    	// row.
	    	if(beanGrupoMuscular.getExercise10().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.diez);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_10);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 10 info sends exercise 10 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_10);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 10);
						startActivity(intent);
					}
				});
	    		delete10.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 10. Each plan found for exercise 10 has both its plan
								 // row and its set removed using the plan's set id.
								 DeleteExerciseFromRoutine(10);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 3 this reads getMiercoles(). It is "0" only if the
					 		     // delete also removed the day record; otherwise the refreshed
					 		     // list is shown.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 10. With active set, delete10 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete10.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete10);
	    		}
	    	}
	    	
	    	// Row 11: a "0" flag removes R.id.once; any other text keeps the row and wires it.
	    	if(beanGrupoMuscular.getExercise11().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.once);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_11);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 11 info opens InfExerciseAll with group 2 and exercise 11.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_11);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 11);
						startActivity(intent);
					}
				});
	    		delete11.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 11, so the plan filter uses exercise id "11" and
								 // setExercise11 clears the flag.
								 DeleteExerciseFromRoutine(11);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 4 this reads getJueves(). If it is not "0",
					 		     // RoutinesExercises is shown with the same beans after the
					 		     // change.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 11: with active true, delete11 is removed.
	    		if(active)
	    		{
					layout = (ViewGroup) delete11.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete11);
	    		}
	    	}
	    	
	    	// Row 12: getExercise12() equal to "0" removes R.id.doce from its parent.
	    	if(beanGrupoMuscular.getExercise12().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.doce);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_12);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 12 info sends exercise 12 with group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_12);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 12);
						startActivity(intent);
					}
				});
	    		delete12.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 12. The group is kept as long as any of its forty flags
								 // still reads exactly "1".
								 DeleteExerciseFromRoutine(12);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 5 this reads getViernes(). The replacement is committed
					 		     // only once, whichever case is taken.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 12. With active true, delete12 is detached after
	    		// wiring.
	    		if(active)
	    		{
					layout = (ViewGroup) delete12.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete12);
	    		}
	    	}
	    	
	    	// Row 13: a "0" from getExercise13() removes R.id.trece; any other value keeps the
	    	// row.
	    	if(beanGrupoMuscular.getExercise13().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.trece);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_13);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 13 info opens InfExerciseAll with group 2 and exercise 13.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_13);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 13);
						startActivity(intent);
					}
				});
	    		delete13.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 13. Plans for exercise 13 are deleted first, so they are
								 // gone even if the group survives.
								 DeleteExerciseFromRoutine(13);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 6 this reads getSabado(). Deleting exercise 13 when
					 		     // other groups still fill the day leaves the field as a day id,
					 		     // so the list is redrawn.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 13: with active set, delete13 loses its parent.
	    		if(active)
	    		{
					layout = (ViewGroup) delete13.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete13);
	    		}
	    	}
	    	
	    	// Row 14: getExercise14() equal to "0" removes R.id.catorce.
	    	if(beanGrupoMuscular.getExercise14().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.catorce);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_14);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 14 info sends exercise 14 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_14);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 14);
						startActivity(intent);
					}
				});
	    		delete14.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 14, which clears flag 14 in the shared group bean before
								 // UpdateGrupo saves it.
								 DeleteExerciseFromRoutine(14);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 7 this reads getDomingo(). A "0" there means the day
					 		     // record was removed and the routine saved with that day empty.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 14. With active true, delete14 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete14.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete14);
	    		}
	    	}
	    	
	    	// Row 15: a "0" flag removes R.id.quince; any other text keeps the row.
	    	if(beanGrupoMuscular.getExercise15().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.quince);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_15);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 15 info opens InfExerciseAll with group 2 and exercise 15.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_15);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 15);
						startActivity(intent);
					}
				});
	    		delete15.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 15. For example, if flags 15 and 31 were "1", the group
								 // stays because flags above 30 are also checked.
								 DeleteExerciseFromRoutine(15);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 1 in that example, getLunes() is untouched, so
					 		     // RoutinesExercises is shown.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 15: with active set, delete15 is removed.
	    		if(active)
	    		{
					layout = (ViewGroup) delete15.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete15);
	    		}
	    	}
	    	
	    	// Row 16: getExercise16() equal to "0" removes R.id.dieciseis; otherwise the row is
	    	// wired.
	    	if(beanGrupoMuscular.getExercise16().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.dieciseis);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_16);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 16 info sends exercise 16 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_16);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 16);
						startActivity(intent);
					}
				});
	    		delete16.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 16. The plan filter combines the ids of the routine, the
								 // day and the group with exercise "16".
								 DeleteExerciseFromRoutine(16);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 2 this reads getMartes(); the choice depends only on
					 		     // that field after the delete.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 16. With active true, delete16 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete16.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete16);
	    		}
	    	}
	    	
	    	// Row 17: a "0" from getExercise17() removes R.id.diecisiete.
	    	if(beanGrupoMuscular.getExercise17().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.diecisiete);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_17);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 17 info opens InfExerciseAll with group 2 and exercise 17.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_17);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 17);
						startActivity(intent);
					}
				});
	    		delete17.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 17, so setExercise17("0") runs and the group is then
								 // written back.
								 DeleteExerciseFromRoutine(17);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 3 this reads getMiercoles(). The rest view appears only
					 		     // if the delete removed the day.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 17: with active true, delete17 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete17.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete17);
	    		}
	    	}
	    	
	    	// Row 18: getExercise18() equal to "0" removes R.id.dieciocho; any other value keeps
	    	// the row.
	    	if(beanGrupoMuscular.getExercise18().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.dieciocho);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_18);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 18 info sends exercise 18 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_18);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 18);
						startActivity(intent);
					}
				});
	    		delete18.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 18. The group, the day and the routine beans may all
								 // change before this listener continues.
								 DeleteExerciseFromRoutine(18);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 4 this reads getJueves(). If the delete emptied both the
					 		     // group and the day, that field is "0" here.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 18. With active set, delete18 is removed.
	    		if(active)
	    		{
					layout = (ViewGroup) delete18.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete18);
	    		}
	    	}
	    	
	    	// Row 19: a "0" flag removes R.id.diecinueve.
	    	if(beanGrupoMuscular.getExercise19().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.diecinueve);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_19);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 19 info opens InfExerciseAll with group 2 and exercise 19.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_19);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 19);
						startActivity(intent);
					}
				});
	    		delete19.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 19; the plans and sets of exercise 19 in this routine
								 // day are deleted first.
								 DeleteExerciseFromRoutine(19);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 5 this reads getViernes(); a non-zero field keeps the
					 		     // exercise list.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 19: with active true, delete19 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete19.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete19);
	    		}
	    	}
	    	
	    	// Row 20: getExercise20() equal to "0" removes R.id.veinte; any other text keeps the
	    	// row.
	    	if(beanGrupoMuscular.getExercise20().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veinte);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_20);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 20 info sends exercise 20 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_20);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 20);
						startActivity(intent);
					}
				});
	    		delete20.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 20, which clears flag 20 and saves the group before the
								 // emptiness checks.
								 DeleteExerciseFromRoutine(20);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 6 this reads getSabado(). The replacement fragment
					 		     // always gets setDia before the choice, even when the rest view
					 		     // is picked.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 20. With active true, delete20 loses its parent.
	    		if(active)
	    		{
					layout = (ViewGroup) delete20.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete20);
	    		}
	    	}
	    	
	    	// Row 21: a "0" from getExercise21() removes R.id.veintiuno.
	    	if(beanGrupoMuscular.getExercise21().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veintiuno);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_21);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 21 info opens InfExerciseAll with group 2 and exercise 21.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_21);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 21);
						startActivity(intent);
					}
				});
	    		delete21.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 21. If this was the last flag equal to "1", the group
								 // record behind grupo2 is deleted.
								 DeleteExerciseFromRoutine(21);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 7 this reads getDomingo(). A deleted day leaves "0"
					 		     // here, and RoutinesRest is shown.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 21: with active set, delete21 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete21.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete21);
	    		}
	    	}
	    	
	    	// Row 22: getExercise22() equal to "0" removes R.id.veintidos; otherwise the row is
	    	// wired.
	    	if(beanGrupoMuscular.getExercise22().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veintidos);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_22);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 22 info sends exercise 22 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_22);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 22);
						startActivity(intent);
					}
				});
	    		delete22.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 22; the switch in DeleteExerciseFromRoutine reaches
								 // setExercise22.
								 DeleteExerciseFromRoutine(22);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 1 this reads getLunes(); the list is redrawn unless the
					 		     // day was removed.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 22. With active true, delete22 is removed.
	    		if(active)
	    		{
					layout = (ViewGroup) delete22.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete22);
	    		}
	    	}
	    	
	    	// Row 23: a "0" flag removes R.id.veintitres.
	    	if(beanGrupoMuscular.getExercise23().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veintitres);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_23);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 23 info opens InfExerciseAll with group 2 and exercise 23.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_23);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 23);
						startActivity(intent);
					}
				});
	    		delete23.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 23, so plans tagged with exercise "23" for this group
								 // are deleted before flag 23 is cleared.
								 DeleteExerciseFromRoutine(23);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 2 this reads getMartes(); "0" selects RoutinesRest.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 23: with active true, delete23 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete23.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete23);
	    		}
	    	}
	    	
	    	// Row 24: getExercise24() equal to "0" removes R.id.veinticuatro; any other value
	    	// keeps the row.
	    	if(beanGrupoMuscular.getExercise24().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veinticuatro);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_24);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 24 info sends exercise 24 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_24);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 24);
						startActivity(intent);
					}
				});
	    		delete24.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 24. The group is written back with flag 24 cleared even
								 // if it is deleted right after.
								 DeleteExerciseFromRoutine(24);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 3 this reads getMiercoles(); a day id there keeps the
					 		     // exercise list.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 24. With active set, delete24 loses its parent.
	    		if(active)
	    		{
					layout = (ViewGroup) delete24.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete24);
	    		}
	    	}
	    	
	    	// Row 25: a "0" from getExercise25() removes R.id.veinticinco.
	    	if(beanGrupoMuscular.getExercise25().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veinticinco);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_25);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 25 info opens InfExerciseAll with group 2 and exercise 25.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_25);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 25);
						startActivity(intent);
					}
				});
	    		delete25.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 25; every plan matching exercise 25 has its plan and its
								 // set removed.
								 DeleteExerciseFromRoutine(25);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 4 this reads getJueves(); the rest view appears only
					 		     // when the day record is gone.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 25: with active true, delete25 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete25.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete25);
	    		}
	    	}
	    	
	    	// Row 26: getExercise26() equal to "0" removes R.id.veintiseis; any other text keeps
	    	// the row.
	    	if(beanGrupoMuscular.getExercise26().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veintiseis);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_26);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 26 info sends exercise 26 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_26);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 26);
						startActivity(intent);
					}
				});
	    		delete26.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 26, clearing flag 26 in the shared bean that the
								 // refreshed list also receives.
								 DeleteExerciseFromRoutine(26);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 5 this reads getViernes(); "0" means the delete also
					 		     // removed the day.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 26. With active true, delete26 is removed.
	    		if(active)
	    		{
					layout = (ViewGroup) delete26.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete26);
	    		}
	    	}
	    	
	    	// Row 27: a "0" flag removes R.id.veintisiete.
	    	if(beanGrupoMuscular.getExercise27().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veintisiete);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_27);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 27 info opens InfExerciseAll with group 2 and exercise 27.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_27);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 27);
						startActivity(intent);
					}
				});
	    		delete27.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 27; the day is deleted only if all fourteen of its group
								 // slots end up as "0".
								 DeleteExerciseFromRoutine(27);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 6 this reads getSabado(), which that delete sets to "0"
					 		     // when the day had no other groups.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 27: with active set, delete27 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete27.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete27);
	    		}
	    	}
	    	
	    	// Row 28: getExercise28() equal to "0" removes R.id.veintiocho; otherwise the row is
	    	// wired.
	    	if(beanGrupoMuscular.getExercise28().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veintiocho);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_28);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 28 info sends exercise 28 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_28);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 28);
						startActivity(intent);
					}
				});
	    		delete28.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 28; the switch in DeleteExerciseFromRoutine calls
								 // setExercise28("0").
								 DeleteExerciseFromRoutine(28);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 7 this reads getDomingo(); a day id keeps
					 		     // RoutinesExercises.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 28. With active true, delete28 loses its parent.
	    		if(active)
	    		{
					layout = (ViewGroup) delete28.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete28);
	    		}
	    	}
	    	
	    	// Row 29: a "0" from getExercise29() removes R.id.veintinueve.
	    	if(beanGrupoMuscular.getExercise29().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.veintinueve);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_29);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 29 info opens InfExerciseAll with group 2 and exercise 29.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_29);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 29);
						startActivity(intent);
					}
				});
	    		delete29.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 29; the plans and sets of exercise 29 are removed before
								 // the flags are checked.
								 DeleteExerciseFromRoutine(29);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 1 this reads getLunes(); the rest view is used only if
					 		     // the day was deleted.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Only for a shown row 29: with active set, delete29 is detached.
	    		if(active)
	    		{
					layout = (ViewGroup) delete29.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete29);
	    		}
	    	}
	    	
	    	// Row 30, the last on screen: getExercise30() equal to "0" removes R.id.treinta. Flags
	    	// 31 to 40 have no row, so nothing here shows them.
	    	if(beanGrupoMuscular.getExercise30().toString().equals("0"))
	    	{
				frameLayout = (FrameLayout) rootView.findViewById(R.id.treinta);
				layout = (ViewGroup) frameLayout.getParent();
				if(null!=layout){
					layout.removeView(frameLayout);
				}
	    	}
	    	else
	    	{
	    		button = (Button) rootView.findViewById(R.id.add_abs_30);
				layout = (ViewGroup) button.getParent();
				if(null!=layout)
					layout.removeView(button);
				// Row 30 info sends exercise 30 in group 2.
				Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_30);
		    	infInfo.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
						intent.putExtra("group", 2);
						intent.putExtra("exercise", 30);
						startActivity(intent);
					}
				});
	    		delete30.setOnClickListener(new View.OnClickListener()
			    {
					@Override
					public void onClick(View v) 
					{
				    	 final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						 alert.setTitle(getString(R.string.alert));
						 alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
						 alert.setIcon(android.R.drawable.ic_dialog_alert);
						 alert.setCancelable(true);
						 alert.setCanceledOnTouchOutside(true);
						 alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 // Passes 30, the highest id any listener here sends. The switch
								 // in DeleteExerciseFromRoutine also has cases for 31 to 40.
								 DeleteExerciseFromRoutine(30);
								 
								 alert.dismiss();

								 FragmentTransaction ft;
					 			 ft = getFragmentManager().beginTransaction();		
					 		     RoutinesExercises routinesExercises = new RoutinesExercises();
					 		     routinesExercises.setDia(beanRutina, beanDia, day);
					 		     // On day 2 this reads getMartes(); "0" shows RoutinesRest and any
					 		     // day id shows the refreshed list.
					 		     switch(day)
					 		     {
					 		     case 1:
					 		    	if (beanRutina.getLunes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 2:
					 		    	if (beanRutina.getMartes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 3:
					 		    	if (beanRutina.getMiercoles().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 4:
					 		    	if (beanRutina.getJueves().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 5:
					 		    	if (beanRutina.getViernes().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 6:
					 		    	if (beanRutina.getSabado().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		     case 7:
					 		    	if (beanRutina.getDomingo().toString().equals("0"))
									{
						 		    		ft.replace(R.id.rutina_del_dia, new RoutinesRest());
									}
						 		    else
							 		    ft.replace(R.id.rutina_del_dia, routinesExercises);
					 		    	break;
					 		    }
					 		     ft.commit();	
					 		     Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
							 }
						 });
						 alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface .OnClickListener() 
						 {
							 public void onClick(DialogInterface dialog, int buttonId) 
							 {
								 alert.dismiss();
							 }
						 });
						 alert.show();   
					}
			    });
	    		// Runs only for a shown row 30. With active true, delete30 is detached, which ends
	    		// the group-mode pass.
	    		if(active)
	    		{
					layout = (ViewGroup) delete30.getParent();
	    			if(null!=layout)
	    			    layout.removeView(delete30);
	    		}
	    	}
	    	
		}
		else
		{
			// Browse mode: no group was set, so every row stays and the thirty delete buttons are
			// detached one after another. The button and layout fields are overwritten at each
			// step.
			button = (Button) rootView.findViewById(R.id.delete1);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
			    layout.removeView(button);

			// Same removal for delete2. A button without a parent is skipped by the guard.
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
			
			// Removing delete6, halfway through the first ten rows, follows the same lookup,
			// parent and remove steps.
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
			
			button = (Button) rootView.findViewById(R.id.delete10);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			// delete11 goes the same way; in this mode no row can reach the confirm dialog.
			button = (Button) rootView.findViewById(R.id.delete11);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete12);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete13);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete14);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete15);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			// delete16 is removed so that no delete dialog, which needs context and a group, can
			// open in browse mode.
			button = (Button) rootView.findViewById(R.id.delete16);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete17);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete18);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete19);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete20);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			// delete21 is detached here; its id is also fetched into the delete21 local at the top
			// of onCreateView, but this branch uses the button field.
			button = (Button) rootView.findViewById(R.id.delete21);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete22);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete23);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete24);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete25);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			// delete26 follows the same pattern of lookup, read parent, guard and remove.
			button = (Button) rootView.findViewById(R.id.delete26);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete27);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete28);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			button = (Button) rootView.findViewById(R.id.delete29);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
		    layout.removeView(button);
			
			// delete30 is the last of the thirty removals; after it, browse mode has no delete
			// button left.
			button = (Button) rootView.findViewById(R.id.delete30);
			layout = (ViewGroup) button.getParent();
			if(null!=layout)
			    layout.removeView(button);
	    	
	    	
			// Info buttons get the same group 2 and row-number extras as in group mode. All thirty
			// are wired here because no flag hides any row.
			Button infInfo = (Button) rootView.findViewById(R.id.inf_abs_1);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});

			// Row 2 info, wired without checking any flag: browse mode shows every exercise.
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_2);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_3);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_4);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_5);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
			
			// Row 6 info sends exercise 6; the infInfo local is reassigned for each row, and every
			// listener keeps its own row number.
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_6);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_7);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 7);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_8);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 8);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_9);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 9);
					startActivity(intent);
				}
			});

			// Row 10 info sends exercise 10 to InfExerciseAll.
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_10);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 10);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_11);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 11);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_12);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 12);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_13);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 13);
					startActivity(intent);
				}
			});
			
			// Row 14 info; the listener reads rootView when tapped to build the Intent.
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_14);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 14);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_15);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 15);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_16);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 16);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_17);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 17);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_18);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 18);
					startActivity(intent);
				}
			});
			
			// Row 19 info sends group 2 and exercise 19.
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_19);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 19);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_20);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 20);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_21);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 21);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_22);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 22);
					startActivity(intent);
				}
			});
			
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_23);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 23);
					startActivity(intent);
				}
			});

			// Row 24 info sends group 2 and exercise 24.
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_24);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 24);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_25);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 25);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_26);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 26);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_27);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 27);
					startActivity(intent);
				}
			});
			
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_28);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 28);
					startActivity(intent);
				}
			});

			infInfo = (Button) rootView.findViewById(R.id.inf_abs_29);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 29);
					startActivity(intent);
				}
			});

			// Row 30 info ends the info wiring; the add buttons follow.
			infInfo = (Button) rootView.findViewById(R.id.inf_abs_30);
	    	infInfo.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 30);
					startActivity(intent);
				}
			});
			
	    	
	    				
			// Add buttons open AddExerciseAll with group 2 and the row number. They remain only in
			// this mode; group mode removes the add button of every shown row.
			Button add = (Button) rootView.findViewById(R.id.add_abs_1);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});

	    	// Row 2 add sends exercise 2; the add local is reused and reassigned for each row.
	    	add = (Button) rootView.findViewById(R.id.add_abs_2);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_3);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_4);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_5);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});
	    	
	    	// Row 6 add opens AddExerciseAll with exercise 6. Nothing in this fragment is changed
	    	// by the click; it only starts the activity.
	    	add = (Button) rootView.findViewById(R.id.add_abs_6);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_7);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 7);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_8);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 8);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_9);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 9);
					startActivity(intent);
				}
			});

	    	// Row 10 add sends group 2 and exercise 10.
	    	add = (Button) rootView.findViewById(R.id.add_abs_10);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 10);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_11);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 11);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_12);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 12);
					startActivity(intent);
				}
			});
	    	
	    	add = (Button) rootView.findViewById(R.id.add_abs_13);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 13);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_14);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 14);
					startActivity(intent);
				}
			});

	    	// Row 15 add sends group 2 and exercise 15.
	    	add = (Button) rootView.findViewById(R.id.add_abs_15);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 15);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_16);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 16);
					startActivity(intent);
				}
			});
	    	
	    	add = (Button) rootView.findViewById(R.id.add_abs_17);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 17);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_18);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 18);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_19);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 19);
					startActivity(intent);
				}
			});

	    	// Row 20 add sends group 2 and exercise 20.
	    	add = (Button) rootView.findViewById(R.id.add_abs_20);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 20);
					startActivity(intent);
				}
			});
	    	
	    	add = (Button) rootView.findViewById(R.id.add_abs_21);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 21);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_22);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 22);
					startActivity(intent);
				}
			});
	    	
	    	add = (Button) rootView.findViewById(R.id.add_abs_23);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 23);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_24);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 24);
					startActivity(intent);
				}
			});

	    	// Row 25 add sends group 2 and exercise 25.
	    	add = (Button) rootView.findViewById(R.id.add_abs_25);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 25);
					startActivity(intent);
				}
			});
	    	
	    	add = (Button) rootView.findViewById(R.id.add_abs_26);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 26);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_27);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 27);
					startActivity(intent);
				}
			});

	    	add = (Button) rootView.findViewById(R.id.add_abs_28);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 28);
					startActivity(intent);
				}
			});
	    	
	    	add = (Button) rootView.findViewById(R.id.add_abs_29);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 29);
					startActivity(intent);
				}
			});

	    	// Row 30 add is the last wiring step of browse mode.
	    	add = (Button) rootView.findViewById(R.id.add_abs_30);
	    	add.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
					intent.putExtra("group", 2);
					intent.putExtra("exercise", 30);
					startActivity(intent);
				}
			});
		}
        // Returns the edited tree. Rows, buttons and listeners are all set before the framework
        // attaches it.
        return rootView;
	}

    /**
     * Removes an exercise from the current routine day, including clearing its stored plans and sets,
     * and cleaning up the muscle group and day records when they become empty.
     * Clears one exercise from the abs group of the current day, then deletes the group if no
     * exercise is left and the day if no group is left. beanGrupoMuscular starts as null, so it,
     * beanDia, beanRutina and context must all be set before this runs. idExercise is expected in
     * 1..40. Any other value still deletes matching plans and rewrites the group, but clears no
     * flag.
     */
    private void DeleteExerciseFromRoutine(int idExercise)
    {
        // A new AdminDB on the captured context. All database reads and writes in this method go
        // through it.
        AdminDB admin = new AdminDB(context);

        // Builds a filter keyed by routine, day, group and exercise ids, each turned into text
        // with + "". For example, routine 4, day 9, group 12 and exercise 3 select only the plans
        // that match all four.
        BeanPlan beanPlan = new BeanPlan();
        beanPlan.setIdRutina(beanRutina.getId() + "");
        beanPlan.setIdDia(beanDia.getId() + "");
        beanPlan.setIdGrupo(beanGrupoMuscular.getId() + "");
        beanPlan.setIdExercise(idExercise + "");
        ArrayList<BeanPlan> specificPlans = admin.SelectPlans(beanPlan);

        // A null result is handled the same as an empty list: nothing is deleted, and the method
        // continues with the flags.
        if (specificPlans != null) {
            for (int j = 0; j < specificPlans.size(); j++) {
                // Both calls take the plan's set id parsed as an int. A set id that is not a
                // number makes parseInt throw NumberFormatException, and the flag reset and the
                // later steps never run.
                admin.DeletePlan(Integer.parseInt(specificPlans.get(j).getIdSet()));
                admin.DeleteSet(Integer.parseInt(specificPlans.get(j).getIdSet()));
            }
        }

        // Shared accumulator for the two emptiness checks. It first tracks the group's flags and
        // is later reset for the day's group slots.
        boolean anyExercise = false;

        // Sets only the chosen flag to "0" in memory. The listeners here pass 1..30, and the
        // switch also covers 31..40, which the group bean holds.
        switch (idExercise) {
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
        // Saves the cleared flag before the emptiness check, so the group record is updated even
        // when it is deleted right after.
        admin.UpdateGrupo(beanGrupoMuscular);
        // ORs all forty flags, and only an exact "1" counts as present. For example, clearing 5
        // when only 5 and 12 were "1" leaves anyExercise true once exercise 12 is reached.
        anyExercise = beanGrupoMuscular.getExercise1().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise2().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise3().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise4().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise5().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise6().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise7().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise8().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise9().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise10().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise11().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise12().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise13().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise14().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise15().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise16().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise17().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise18().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise19().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise20().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise21().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise22().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise23().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise24().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise25().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise26().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise27().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise28().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise29().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise30().equals("1") || anyExercise;
        // Flags 31 to 40 are checked too, although the screen has thirty rows. A group whose only
        // "1" is flag 35 is therefore kept.
        anyExercise = beanGrupoMuscular.getExercise31().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise32().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise33().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise34().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise35().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise36().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise37().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise38().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise39().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise40().equals("1") || anyExercise;

        // The abs group is stored in the day's second group slot
        if(!anyExercise) {
            // With no flag left, the group record whose id grupo2 holds is deleted. grupo2 must
            // parse as an int, or NumberFormatException stops the method here.
            admin.DeleteGrupo(Integer.parseInt(beanDia.getGrupo2().toString()));
            // The shared day bean drops the group id and is saved, so the day no longer points at
            // the deleted group. The day check below reads this updated slot.
            beanDia.setGrupo2("0");
            admin.UpdateDia(beanDia);
        }

        // Reset, then checks the day's fourteen group slots; any slot not equal to "0" keeps the
        // day. If abs was the day's only group, grupo2 was just set to "0", so anyExercise ends
        // false.
        anyExercise = false;
        anyExercise = !beanDia.getGrupo1().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo2().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo3().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo4().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo5().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo6().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo7().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo8().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo9().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo10().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo11().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo12().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo13().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo14().equals("0") || anyExercise;

        // A day with no groups has its record deleted through the routine's field for that day,
        // and the field is set to "0". For example, day 5 deletes the record whose id getViernes
        // holds and sets Viernes to "0".
        if(!anyExercise) {
            switch (day){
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
                // A day outside 1..7 deletes nothing here, but UpdateRutina still runs with an
                // unchanged bean.
                default:
                    break;
            }
            // Saves the zeroed day field. The calling listener reads the same bean right after to
            // choose RoutinesRest.
            admin.UpdateRutina(beanRutina);
        }
    }

    /*
     * Wires the ab log buttons to open the sets log for each exercise when the
     * required beans are present, and otherwise removes those buttons from the layout.
     */
    private void setsActions() {
        // The log buttons need all three beans, because each click sends the routine, day and
        // group ids. If any of them is null, the else branch removes all thirty log buttons
        // instead.
        if(beanGrupoMuscular != null && beanRutina != null && beanDia != null ) {

            // The listeners read the bean fields when the button is pressed, not now, so the ids
            // sent are those of the beans the fields hold at click time.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    // SetsLogs receives the routine, day and group ids plus the fixed group 2 and
                    // exercise 1, which together identify one exercise of one routine day.
                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 1);

                    startActivity(intent);
                }
            });

            // Row 2 log sends the same three ids with exercise 2.
            button = (Button) rootView.findViewById(R.id.logs_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 2);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_3);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 3);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_4);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 4);

                    startActivity(intent);
                }
            });

            // Row 5 log sends the three ids with exercise 5.
            button = (Button) rootView.findViewById(R.id.logs_5);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 5);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_6);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 6);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_7);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 7);

                    startActivity(intent);
                }
            });

            // Row 8 log sends the three ids with exercise 8; the local button is reassigned for
            // each row.
            button = (Button) rootView.findViewById(R.id.logs_8);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 8);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_9);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 9);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_10);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 10);

                    startActivity(intent);
                }
            });

            // Row 11 log sends the three ids with exercise 11.
            button = (Button) rootView.findViewById(R.id.logs_11);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 11);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_12);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 12);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_13);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 13);

                    startActivity(intent);
                }
            });

            // Row 14 log sends the three ids with exercise 14.
            button = (Button) rootView.findViewById(R.id.logs_14);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 14);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_15);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 15);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_16);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 16);

                    startActivity(intent);
                }
            });

            // Row 17 log sends the three ids with exercise 17.
            button = (Button) rootView.findViewById(R.id.logs_17);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 17);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_18);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 18);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_19);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 19);

                    startActivity(intent);
                }
            });

            // Row 20 log sends the three ids with exercise 20.
            button = (Button) rootView.findViewById(R.id.logs_20);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 20);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_21);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 21);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_22);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 22);

                    startActivity(intent);
                }
            });

            // Row 23 log sends the three ids with exercise 23.
            button = (Button) rootView.findViewById(R.id.logs_23);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 23);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_24);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 24);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_25);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 25);

                    startActivity(intent);
                }
            });

            // Row 26 log sends the three ids with exercise 26.
            button = (Button) rootView.findViewById(R.id.logs_26);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 26);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_27);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 27);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_28);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 28);

                    startActivity(intent);
                }
            });

            // Row 29 log sends the three ids with exercise 29.
            button = (Button) rootView.findViewById(R.id.logs_29);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 29);

                    startActivity(intent);
                }
            });

            // Row 30 log is the last one; rows above 30 have no log button.
            button = (Button) rootView.findViewById(R.id.logs_30);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 30);

                    startActivity(intent);
                }
            });
        }else{
            // Fallback when any bean is missing, which includes every browse-mode build: each log
            // button is detached from its parent, and the guard skips a button that has none.
            // Unlike the other removals, this one ignores the active flag.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_2);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_3);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_4);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_5);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_6);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            // logs_7 is removed the same way, with the layout field overwritten again.
            button = (Button) rootView.findViewById(R.id.logs_7);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_8);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_9);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_10);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_11);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            // logs_12 goes the same way; no SetsLogs screen can be opened from this screen without
            // all three beans.
            button = (Button) rootView.findViewById(R.id.logs_12);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_13);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_14);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_15);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_16);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            // logs_17 is removed the same way.
            button = (Button) rootView.findViewById(R.id.logs_17);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_18);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_19);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_20);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_21);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            // logs_22 is removed the same way.
            button = (Button) rootView.findViewById(R.id.logs_22);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_23);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_24);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_25);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_26);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            // logs_27 is removed the same way.
            button = (Button) rootView.findViewById(R.id.logs_27);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_28);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_29);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            // logs_30 is the last removal. Afterwards the layout field holds its former parent, or
            // null if it had none.
            button = (Button) rootView.findViewById(R.id.logs_30);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }
        }
    }

}
