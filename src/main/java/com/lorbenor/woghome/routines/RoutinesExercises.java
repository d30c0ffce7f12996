/*
 * Shows one day of a workout routine as a row of muscle-group buttons, each with a thin marker
 * button beneath it, and opens the chosen group's exercises in the R.id.ejercicios_rutina
 * container. The caller must supply the routine, the day bean and the day number through setDia,
 * and optionally call setRuActive, before the view is built, because onCreateView reads those
 * fields to decide which buttons survive and how they behave. A group whose field in beanDia is
 * "0" has its button and marker removed from the layout; any other group gets a click handler that
 * loads the group through AdminDB, swaps in that group's fragment and leaves only its own marker
 * visible. When active is false, a delete button asks for confirmation, then erases the day's
 * plans, sets, groups and day row, clears the weekday in the routine and returns to RoutinesDays.
 */
package com.lorbenor.woghome.routines;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.exercises.ExercisesAbs;
import com.lorbenor.woghome.exercises.ExercisesAntDeltoides;
import com.lorbenor.woghome.exercises.ExercisesArms;
import com.lorbenor.woghome.exercises.ExercisesCuadriceps;
import com.lorbenor.woghome.exercises.ExercisesEspalda;
import com.lorbenor.woghome.exercises.ExercisesFemorales;
import com.lorbenor.woghome.exercises.ExercisesFull;
import com.lorbenor.woghome.exercises.ExercisesGemelos;
import com.lorbenor.woghome.exercises.ExercisesGluteos;
import com.lorbenor.woghome.exercises.ExercisesNeck;
import com.lorbenor.woghome.exercises.ExercisesPecho;

import java.util.ArrayList;

/**
 * Built on the platform android.app.Fragment, so navigation goes through getFragmentManager and
 * its transactions rather than a support-library manager.
 */
public class RoutinesExercises extends Fragment
{
	/**
	 * Routine that owns this day; holds an empty bean until setDia replaces it. The delete handler
	 * sets one weekday field of this same object to "0" and writes it back with UpdateRutina, so
	 * the caller's bean changes too.
	 */
	private BeanRutina beanRutina = new BeanRutina();
	/**
	 * Day whose getGrupo1 to getGrupo11 values decide which buttons stay; each value is compared
	 * with "0" for "no group" and otherwise parsed with Integer.parseInt as a group id. getGrupo12
	 * to getGrupo14 are read only by the delete handler.
	 */
	private BeanDia beanDia = new BeanDia();
	/**
	 * Day number 1 to 7. It picks the day-name string here and the weekday setter in the delete
	 * handler; any other value, including the default 0, leaves dayText unset and skips the
	 * routine update.
	 */
	private int day = 0;
	
	/**
	 * When true, buttons are resized in code, both delete buttons are removed, and every exercises
	 * fragment opened from here gets setRuActive(true).
	 */
	private boolean active = false;
	
	/**
	 * Created in onCreateView and used later by the group click handlers to load the clicked
	 * group; the delete handler makes its own AdminDB from the dialog context instead.
	 */
	private AdminDB ad;
	/**
	 * Localized day name chosen from day, appended to the delete confirmation message.
	 */
	private String dayText;
	/**
	 * Scratch reference reused for every parent lookup before a removeView; it only ever holds the
	 * most recent parent.
	 */
	private ViewGroup layout;
	
	/**
	 * Read when the view is built and again inside each group click handler, so it must be set
	 * before onCreateView to affect sizing and delete-button removal.
	 */
	public void setRuActive(boolean a)
	{
		active = a;
	}
	/**
	 * Stores the given references as they are; all three must be set before onCreateView, since
	 * that method dereferences beanDia's group getters without a null check.
	 */
	public void setDia(BeanRutina br, BeanDia bd, int d)
	{
		beanRutina = br;
		beanDia = bd;
		day = d;
	}
	/**
	 * Builds the view in a fixed order: day name, database helper, button lookups, optional
	 * resizing, delete-button handling, then one remove-or-wire block per group from 1 to 11.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container itself.
		final View view = inflater.inflate(R.layout.routinnes_exercises, container, false);
		
		// Maps day 1 to 7 onto the string resources day_1 to day_7; e.g. day 3 gives the day_3
		// text used in the delete message.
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
			default:
				break;
		}
		
		// Helper kept in a field so the click handlers created below can query groups after this
		// method returns.
		ad = new AdminDB(view.getContext());
		// Pixels per dp, used below with +0.5 rounding; e.g. density 2.0 turns 60 dp into
		// (int)(120.5) = 120 px.
		float scale = view.getContext().getResources().getDisplayMetrics().density;
		
		
		// Marker buttons, one under each group button plus one under the delete button; only their
		// visibility changes on clicks.
		Button buttonExercisesFullActive = (Button) view.findViewById(R.id.button_fullActive);
		Button buttonExercisesAbsActive = (Button) view.findViewById(R.id.button_abs_totalActive);
		Button buttonExercisesPechoActive = (Button) view.findViewById(R.id.button_pechoActive);
		Button buttonExercisesEspaldaActive = (Button) view.findViewById(R.id.button_espaldaActive);
		Button buttonExercisesHombroActive = (Button) view.findViewById(R.id.button_hombro_frenteActive);
		Button buttonExercisesNeckActive = (Button) view.findViewById(R.id.button_neckActive);
		Button buttonExercisesArmsActive = (Button) view.findViewById(R.id.button_armsActive);
		Button buttonExercisesMuslosActive = (Button) view.findViewById(R.id.button_muslosActive);
		Button buttonExercisesGluteosActive = (Button) view.findViewById(R.id.button_gluteosActive);
		Button buttonExercisesFemoralesActive = (Button) view.findViewById(R.id.button_femoralesActive);
		Button buttonExercisesGemelosActive = (Button) view.findViewById(R.id.button_gemelosActive);
		Button buttonExercisesDeleteDiaActive = (Button) view.findViewById(R.id.button_delete_diaActive);
		
		// Declared final because every group click handler captures it to scroll back to the top.
		final ScrollView scrollView = (ScrollView) view.findViewById(R.id.scroll_exercises);
		
		// The clickable group buttons; each pairs with the marker of the same group looked up
		// above.
		Button buttonExercisesFull = (Button) view.findViewById(R.id.button_full);
		Button buttonExercisesAbs = (Button) view.findViewById(R.id.button_abs_total);
		Button buttonExercisesPecho = (Button) view.findViewById(R.id.button_pecho);
		Button buttonExercisesEspalda = (Button) view.findViewById(R.id.button_espalda);
		Button buttonExercisesHombroFrente = (Button) view.findViewById(R.id.button_hombro_frente);
		Button buttonExercisesNeck = (Button) view.findViewById(R.id.button_neck);
		Button buttonExercisesArms = (Button) view.findViewById(R.id.button_arms);
		Button buttonExercisesMuslos = (Button) view.findViewById(R.id.button_muslos);
		Button buttonExercisesGluteos = (Button) view.findViewById(R.id.button_gluteos);
		Button buttonExercisesFemorales = (Button) view.findViewById(R.id.button_femorales);
		Button buttonExercisesGemelos = (Button) view.findViewById(R.id.button_gemelos);
		Button buttonExercisesDeleteDia = (Button) view.findViewById(R.id.butto_delete_dia);
		
		// Only in active mode are the buttons given fixed square sizes in code; otherwise the
		// layout's own sizes are kept.
		if(active)
		{
			int dpsButtons = 60;
			// applyDimension multiplies by density and the cast truncates; e.g. density 1.5 gives
			// 60 * 1.5 = 90 px per side.
			int pxaButtons = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpsButtons, getResources().getDisplayMetrics());
			// One params object is passed to all twelve buttons below, so they share the same
			// width, height and margins.
			TableRow.LayoutParams layoutParamsAll = new TableRow.LayoutParams(pxaButtons, pxaButtons);
			// Margins use +0.5 rounding; at density 1.5 the left margin is (int)(7.5 + 0.5) = 8 px
			// and the top margin (int)(1.5 + 0.5) = 2 px.
			layoutParamsAll.leftMargin = (int)(5 * scale + 0.5f);
			layoutParamsAll.topMargin = (int)(1 * scale + 0.5f);
			
			// Same 60 dp as pxaButtons but rounded rather than truncated, so the two can differ by
			// one pixel: at density 1.33, pxaButtons is (int)79.8 = 79 while this is (int)80.3 =
			// 80.
			int wight = (int)(60 * scale + 0.5f);
			int height = (int)(60 * scale + 0.5f);
			
			// Each button gets the shared params plus explicit width and height so that both the
			// layout parameters and the view's own size request match.
			buttonExercisesFull.setLayoutParams(layoutParamsAll);
			buttonExercisesFull.setWidth(wight);
			buttonExercisesFull.setHeight(height);
			
			buttonExercisesAbs.setLayoutParams(layoutParamsAll);
			buttonExercisesAbs.setWidth(wight);
			buttonExercisesAbs.setHeight(height);
			
			buttonExercisesPecho.setLayoutParams(layoutParamsAll);
			buttonExercisesPecho.setWidth(wight);
			buttonExercisesPecho.setHeight(height);
			
			buttonExercisesEspalda.setLayoutParams(layoutParamsAll);
			buttonExercisesEspalda.setWidth(wight);
			buttonExercisesEspalda.setHeight(height);
			
			buttonExercisesHombroFrente.setLayoutParams(layoutParamsAll);
			buttonExercisesHombroFrente.setWidth(wight);
			buttonExercisesHombroFrente.setHeight(height);
			
			buttonExercisesNeck.setLayoutParams(layoutParamsAll);
			buttonExercisesNeck.setWidth(wight);
			buttonExercisesNeck.setHeight(height);
			
			buttonExercisesArms.setLayoutParams(layoutParamsAll);
			buttonExercisesArms.setWidth(wight);
			buttonExercisesArms.setHeight(height);
			
			buttonExercisesMuslos.setLayoutParams(layoutParamsAll);
			buttonExercisesMuslos.setWidth(wight);
			buttonExercisesMuslos.setHeight(height);
			
			buttonExercisesGluteos.setLayoutParams(layoutParamsAll);
			buttonExercisesGluteos.setWidth(wight);
			buttonExercisesGluteos.setHeight(height);
			
			buttonExercisesFemorales.setLayoutParams(layoutParamsAll);
			buttonExercisesFemorales.setWidth(wight);
			buttonExercisesFemorales.setHeight(height);
			
			buttonExercisesGemelos.setLayoutParams(layoutParamsAll);
			buttonExercisesGemelos.setWidth(wight);
			buttonExercisesGemelos.setHeight(height);
			
			buttonExercisesDeleteDia.setLayoutParams(layoutParamsAll);
			buttonExercisesDeleteDia.setWidth(wight);
			buttonExercisesDeleteDia.setHeight(height);
			
			// Markers are as wide as the buttons but only 5 dp tall, e.g. 8 px at density 1.5 from
			// (int)7.5 = 7; truncation applies here too.
			int dpsButtonsActive = 5;
			int pxaButtonsActive = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpsButtonsActive, getResources().getDisplayMetrics());
			TableRow.LayoutParams layoutParamsActive = new TableRow.LayoutParams(pxaButtons, pxaButtonsActive);
			// Copies the buttons' left margin so each marker lines up under its button; no top
			// margin is set on markers.
			layoutParamsActive.leftMargin = layoutParamsAll.leftMargin;
			
			buttonExercisesFullActive.setLayoutParams(layoutParamsActive);
			buttonExercisesAbsActive.setLayoutParams(layoutParamsActive);
			buttonExercisesPechoActive.setLayoutParams(layoutParamsActive);
			buttonExercisesEspaldaActive.setLayoutParams(layoutParamsActive);
			buttonExercisesHombroActive.setLayoutParams(layoutParamsActive);
			buttonExercisesNeckActive.setLayoutParams(layoutParamsActive);
			buttonExercisesArmsActive.setLayoutParams(layoutParamsActive);
			buttonExercisesMuslosActive.setLayoutParams(layoutParamsActive);
			buttonExercisesGluteosActive.setLayoutParams(layoutParamsActive);
			buttonExercisesFemoralesActive.setLayoutParams(layoutParamsActive);
			buttonExercisesGemelosActive.setLayoutParams(layoutParamsActive);
			buttonExercisesDeleteDiaActive.setLayoutParams(layoutParamsActive);
			
			// Marker width uses the rounded wight value, matching the explicit width given to the
			// buttons above.
			buttonExercisesFullActive.setWidth(wight);
			buttonExercisesAbsActive.setWidth(wight);
			buttonExercisesPechoActive.setWidth(wight);
			buttonExercisesEspaldaActive.setWidth(wight);
			buttonExercisesHombroActive.setWidth(wight);
			buttonExercisesNeckActive.setWidth(wight);
			buttonExercisesArmsActive.setWidth(wight);
			buttonExercisesMuslosActive.setWidth(wight);
			buttonExercisesGluteosActive.setWidth(wight);
			buttonExercisesFemoralesActive.setWidth(wight);
			buttonExercisesGemelosActive.setWidth(wight);
			buttonExercisesDeleteDiaActive.setWidth(wight);
		}
		// Active mode offers no day deletion: both the delete button and its marker are detached,
		// and no delete listener is set.
		if(active)
		{
			// getParent is checked because removeView needs the parent; a view without one is left
			// alone.
			layout = (ViewGroup)buttonExercisesDeleteDia.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesDeleteDia);
			}
			layout = (ViewGroup)buttonExercisesDeleteDiaActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesDeleteDiaActive);
			}
		}
		else
		{
			// Only reached when active is false; the listener opens a confirmation dialog instead
			// of deleting at once.
			buttonExercisesDeleteDia.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Context comes from the fragment's inflated view and is captured for the
					// dialog, the database helper and the toast.
					final Context context = view.getContext();
					
					int theme = android.R.style.Theme_DeviceDefault_Dialog;
					// Wrapping the context in the device-default dialog theme styles the dialog
					// without touching the activity theme.
					final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, theme)).create();
					alert.setTitle(getString(R.string.alert));
					// Message is the sure_delete_day text, a space, then the day name resolved in
					// the switch above.
					alert.setMessage(getString(R.string.sure_delete_day) + " " + dayText);
					alert.setIcon(android.R.drawable.ic_dialog_alert);
					// Back press and outside touches both close the dialog without deleting
					// anything.
					alert.setCancelable(true);
					alert.setCanceledOnTouchOutside(true);

					// Deletes in this order: plans and sets, then each linked group, then the day
					// row, then the routine's weekday reference, then navigates back to the day
					// list.
					alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
							new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									// A fresh helper from the captured context rather than the
									// field ad.
									AdminDB ad = new AdminDB(context);
									// Set ids are fetched as strings before DeletePlanByDay runs;
									// a null list skips set deletion, and each id is parsed with
									// Integer.parseInt, which throws NumberFormatException on a
									// non-numeric entry.
									ArrayList<String> sets = ad.SelectSetsByDay(beanDia.getId());
									ad.DeletePlanByDay(beanDia.getId());
									if(sets!=null)
										for(int i=0; i<sets.size(); i++)
											ad.DeleteSet(Integer.parseInt(sets.get(i)));
									
									// Each of groups 1 to 14 is deleted unless its value is "0";
									// e.g. grupo3 = "12" calls DeleteGrupo(12), while grupo3 = "0"
									// is skipped.
									if(!beanDia.getGrupo1().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo1()));
									if(!beanDia.getGrupo2().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo2()));
									if(!beanDia.getGrupo3().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo3()));
									if(!beanDia.getGrupo4().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo4()));
									if(!beanDia.getGrupo5().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo5()));
									if(!beanDia.getGrupo6().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo6()));
									if(!beanDia.getGrupo7().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo7()));
									if(!beanDia.getGrupo8().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo8()));
									if(!beanDia.getGrupo9().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo9()));
									if(!beanDia.getGrupo10().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo10()));
									if(!beanDia.getGrupo11().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo11()));
									if(!beanDia.getGrupo12().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo12()));
									if(!beanDia.getGrupo13().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo13()));
									if(!beanDia.getGrupo14().toString().equals("0"))
										ad.DeleteGrupo(Integer.parseInt(beanDia.getGrupo14()));
									
									// The day row goes only after its groups, plans and sets have
									// been deleted above.
									ad.DeleteDia(beanDia.getId());
									
									// Clears the routine's reference to this day by setting the
									// day-numbered weekday field to "0" and saving; e.g. day 3
									// calls setMiercoles("0") then UpdateRutina. A day outside 1
									// to 7 leaves the routine unchanged.
									switch(day)
									{
										case 1:
											beanRutina.setLunes("0");
											ad.UpdateRutina(beanRutina);
											break;
										case 2:
											beanRutina.setMartes("0");
											ad.UpdateRutina(beanRutina);
											break;
										case 3:
											beanRutina.setMiercoles("0");
											ad.UpdateRutina(beanRutina);
											break;
										case 4:
											beanRutina.setJueves("0");
											ad.UpdateRutina(beanRutina);
											break;
										case 5:
											beanRutina.setViernes("0");
											ad.UpdateRutina(beanRutina);
											break;
										case 6:
											beanRutina.setSabado("0");
											ad.UpdateRutina(beanRutina);
											break;
										case 7:
											beanRutina.setDomingo("0");
											ad.UpdateRutina(beanRutina);
											break;
										default:
											break;
									}
									
									// The dialog is closed before the fragment swap so it does not
									// stay over the new screen.
									alert.dismiss();

									// Replaces the day-list container with a new RoutinesDays
									// given the updated routine, so the deleted day is no longer
									// listed as assigned.
									FragmentManager fragmentManager = getFragmentManager();
									RoutinesDays ri = new RoutinesDays();
									ri.setBeanRutina(beanRutina);
									
									fragmentManager.beginTransaction().replace(R.id.dias_de_la_rutina, ri).commit();
									
									// Confirms the deletion with a short toast after the fragment
									// swap has been committed.
									Toast.makeText(context, getString(R.string.erased_day), Toast.LENGTH_SHORT).show();
								}
							});
					// Declining only closes the dialog; nothing has been written to the database
					// at this point.
					alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
							new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									alert.dismiss();
								}
							});
					// The dialog is built and shown anew on each tap of the delete button.
					alert.show();
				}
			});
		}
		
		// Group 1 pattern, repeated below for groups 2 to 11: a "0" value detaches the button and
		// its marker, any other value wires the button to open that group's fragment.
		if(beanDia.getGrupo1().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesFull.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesFull);
			}
			layout = (ViewGroup)buttonExercisesFullActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesFullActive);
			}
		}
		else
		{
			// Opens ExercisesFull for group 1.
			buttonExercisesFull.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Scrolls the button strip back to the start before the exercises area is
					// swapped.
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesFull ef = new ExercisesFull();
					// The group is read from the database at click time, with the id parsed from
					// beanDia, and passed along with the day, day number and routine.
					ef.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1())), beanDia, day, beanRutina);
					// Forwards active mode so the opened exercises fragment behaves as part of the
					// active routine.
					if(active)
					{
						ef.setRuActive(true);
					}
					// Replaces whatever exercises fragment is in the container, so only one
					// group's fragment shows at a time.
					fragmentTransaction.replace(R.id.ejercicios_rutina, ef);
					fragmentTransaction.commit();
					
					// Of the eleven group markers, only the clicked group's becomes visible and
					// the rest are hidden; the delete marker is not touched.
					buttonExercisesFullActive.setVisibility(View.VISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 2: abs button and marker, opening ExercisesAbs.
		if(beanDia.getGrupo2().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesAbs.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesAbs);
			}
			layout = (ViewGroup)buttonExercisesAbsActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesAbsActive);
			}
		}
		else
		{
			buttonExercisesAbs.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Same scroll, load, replace and marker steps as group 1, using getGrupo2.
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesAbs ea = new ExercisesAbs();
					ea.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo2())), beanDia, day, beanRutina);
					if(active)
					{
						ea.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, ea);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.VISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 3: chest button and marker, opening ExercisesPecho.
		if(beanDia.getGrupo3().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesPecho.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesPecho);
			}
			layout = (ViewGroup)buttonExercisesPechoActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesPechoActive);
			}
		}
		else
		{
			buttonExercisesPecho.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesPecho ep = new ExercisesPecho();
					// Group id comes from getGrupo3; the marker shown below is the chest one.
					ep.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo3())), beanDia, day, beanRutina);
					if(active)
					{
						ep.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, ep);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.VISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 4: back button and marker, opening ExercisesEspalda.
		if(beanDia.getGrupo4().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesEspalda.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesEspalda);
			}
			layout = (ViewGroup)buttonExercisesEspaldaActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesEspaldaActive);
			}
		}
		else
		{
			buttonExercisesEspalda.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesEspalda ee = new ExercisesEspalda();
					// Group id comes from getGrupo4; only the back marker is made visible below.
					ee.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo4())), beanDia, day, beanRutina);
					if(active)
					{
						ee.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, ee);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.VISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 5 uses the HombroFrente button and the Hombro marker, opening
		// ExercisesAntDeltoides.
		if(beanDia.getGrupo5().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesHombroFrente.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesHombroFrente);
			}
			layout = (ViewGroup)buttonExercisesHombroActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesHombroActive);
			}
		}
		else
		{
			buttonExercisesHombroFrente.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesAntDeltoides ead = new ExercisesAntDeltoides();
					// Group id comes from getGrupo5 and is passed to ExercisesAntDeltoides.
					ead.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo5())), beanDia, day, beanRutina);
					if(active)
					{
						ead.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, ead);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.VISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 6: neck button and marker, opening ExercisesNeck.
		if(beanDia.getGrupo6().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesNeck.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesNeck);
			}
			layout = (ViewGroup)buttonExercisesNeckActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesNeckActive);
			}
		}
		else
		{
			buttonExercisesNeck.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesNeck en = new ExercisesNeck();
					// Group id comes from getGrupo6; the neck marker is the one shown.
					en.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo6())), beanDia, day, beanRutina);
					if(active)
					{
						en.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, en);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.VISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 7: arms button and marker, opening ExercisesArms.
		if(beanDia.getGrupo7().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesArms.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesArms);
			}
			layout = (ViewGroup)buttonExercisesArmsActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesArmsActive);
			}
		}
		else
		{
			buttonExercisesArms.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesArms ea = new ExercisesArms();
					// Group id comes from getGrupo7; the arms marker is the one shown.
					ea.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo7())), beanDia, day, beanRutina);
					if(active)
					{
						ea.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, ea);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.VISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 8 uses the Muslos button and marker but opens ExercisesCuadriceps.
		if(beanDia.getGrupo8().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesMuslos.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesMuslos);
			}
			layout = (ViewGroup)buttonExercisesMuslosActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesMuslosActive);
			}
		}
		else
		{
			buttonExercisesMuslos.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesCuadriceps ec = new ExercisesCuadriceps();
					// Group id comes from getGrupo8 and is passed to ExercisesCuadriceps.
					ec.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo8())), beanDia, day, beanRutina);
					if(active)
					{
						ec.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, ec);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.VISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 9: gluteos button and marker, opening ExercisesGluteos.
		if(beanDia.getGrupo9().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesGluteos.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesGluteos);
			}
			layout = (ViewGroup)buttonExercisesGluteosActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesGluteosActive);
			}
		}
		else
		{
			buttonExercisesGluteos.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesGluteos eg = new ExercisesGluteos();
					// Group id comes from getGrupo9; the gluteos marker is the one shown.
					eg.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo9())), beanDia, day, beanRutina);
					if(active)
					{
						eg.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, eg);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.VISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 10: femorales button and marker, opening ExercisesFemorales.
		if(beanDia.getGrupo10().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesFemorales.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesFemorales);
			}
			layout = (ViewGroup)buttonExercisesFemoralesActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesFemoralesActive);
			}
		}
		else
		{
			buttonExercisesFemorales.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesFemorales ef = new ExercisesFemorales();
					// Group id comes from getGrupo10; the femorales marker is the one shown.
					ef.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo10())), beanDia, day, beanRutina);
					if(active)
					{
						ef.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, ef);
					fragmentTransaction.commit();

					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.VISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Group 11, the last one with a button: gemelos button and marker, opening
		// ExercisesGemelos.
		if(beanDia.getGrupo11().toString().equals("0"))
		{
			layout = (ViewGroup)buttonExercisesGemelos.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesGemelos);
			}
			layout = (ViewGroup)buttonExercisesGemelosActive.getParent();
			if(null!=layout)
			{
				layout.removeView(buttonExercisesGemelosActive);
			}
		}
		else
		{
			buttonExercisesGemelos.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					scrollView.smoothScrollTo(0, 0);
					
					FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
					ExercisesGemelos eg = new ExercisesGemelos();
					// Group id comes from getGrupo11; the gemelos marker is the one shown.
					eg.setBeanGrupoMuscular(ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11())), beanDia, day, beanRutina);
					if(active)
					{
						eg.setRuActive(true);
					}
					fragmentTransaction.replace(R.id.ejercicios_rutina, eg);
					fragmentTransaction.commit();
					
					buttonExercisesFullActive.setVisibility(View.INVISIBLE);
					buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
					buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
					buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
					buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
					buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
					buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
					buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
					buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
					buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
					buttonExercisesGemelosActive.setVisibility(View.VISIBLE);
				}
			});
		}
		// Returns the view with unused groups already detached; no exercises fragment is loaded
		// until a group button is clicked.
		return view;
	}
}
