/*
 * Adds one exercise, picked by a number from 1 to 40, to the Tuesday slot of a stored workout
 * routine, and saves each given set against it as a plan row. The records form a chain. The
 * routine's martes value holds a day id or "0". The day's grupo10 value holds a group id or "0".
 * The group bean holds a flag per exercise, which becomes "1" once that exercise is added. realiza
 * walks this chain, creates the day or group when a link is "0", writes sets and plans if a list
 * was given, then saves whichever record it changed. addedOrNot turns the final result into a
 * toast and, on success, finishes the hosting activity.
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

public class AddExerciseMartesDiez {
	/**
	 * Used for every toast and for loading the string resources they show.
	 */
	private Context context;
	/**
	 * The screen that hosts this action; kill finishes it after a successful save.
	 */
	private Activity activity;
	/**
	 * Selects which switch case runs. Values 1 to 40 map to the group flags Exercise1 to
	 * Exercise40; any other value does nothing.
	 */
	private int exercise;
	/**
	 * The routine being edited. Its martes string is either "0" or a day id parsed with
	 * Integer.parseInt. Its id goes into every plan row.
	 */
	private BeanRutina br;
	/**
	 * Carries out every read, insert and update. Insert calls that return -1 are treated as
	 * failures.
	 */
	private AdminDB ad;
	/**
	 * Sets to store for the exercise. It may be null, and then no set or plan rows are written.
	 */
	private ArrayList<BeanSet> setsList;

	/**
	 * Only stores the references it is given; nothing touches the database until realiza is
	 * called.
	 */
	public AddExerciseMartesDiez(int exercise, BeanRutina br, AdminDB ad, Context context,
			ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	// Adds the exercise to group 10 of Tuesday, creating the day and/or group when they don't exist yet
	void realiza(){
		// A value outside 1 to 40 falls to default: no database write, no toast, and the activity
		// stays open.
		switch (exercise) {
		// Exercise 1. Plan rows carry idExercise "1", and the group flag touched is Exercise1.
		case 1: 
			// "0" in martes means the routine has no Tuesday day yet, so both a group and a day
			// must be created before any plan row can refer to them. Any other value is taken as a
			// day id in the else branch.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				// The new group starts with this exercise's flag already set. A later call for the
				// same exercise on this day therefore reaches the already-added toast instead of
				// adding it twice.
				grupo.setExercise1("1");
				// The group is inserted first because the day needs its id in grupo10. A return of
				// -1 is handled as a failed insert.
				int id = ad.CreateGrupo(grupo);
				// Nothing else has been written yet at this point, so reporting false here stops
				// with no day created and the routine unchanged.
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					// Links the group into slot 10 of the new day. For example, group id 7 stores
					// "7" in grupo10.
					d.setGrupo10(String.valueOf(id));
					// If this insert returns -1, failure is reported. The group inserted above
					// remains stored, but no day refers to it and the routine is not touched.
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// Changes the routine only in memory; the new day id is saved by
						// UpdateRutina below. For example, if CreateDia returns 12, martes becomes
						// "12".
						br.setMartes(String.valueOf(idDia));
						// A null list skips sets and plans. The group, day and routine link are
						// still written, and success can still be reported.
						if (setsList != null){
							// Sets are inserted in list order. An empty list behaves like null:
							// the loop body never runs.
							for (int i = 0; i<setsList.size(); i++){
								// Each BeanSet is inserted on its own. The new row id is what
								// links the plan row to that set.
								int idSet = ad.CreateSet(setsList.get(i));
								// A set whose insert returns -1 gets no plan row. The loop moves
								// on to the next set, and this does not change the reported
								// result.
								if (idSet != -1){
									// One plan row per stored set ties together the set, exercise,
									// group, day and routine ids, all as strings. For example, set
									// 30, group 7, day 12 and routine 3 give the plan (30, "1", 7,
									// 12, 3).
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("1");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									// The routine id comes from br and is not affected by the
									// martes change above.
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Only the routine update decides the message. True shows "added" and
						// finishes the activity; false shows "not added" and keeps it open. Either
						// way the group, day, sets and plans have already been written.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Integer.parseInt needs martes to be a decimal number; for example, "12" loads
				// day 12. A non-numeric value throws NumberFormatException.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day exists. "0" in grupo10 means slot 10 has no group yet, so one is created
				// for it. No other slot of the day is read here.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise1("1");
					// Only the group is new on this path. The day row already has an id, so
					// CreateDia is not needed.
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// Sets grupo10 on the loaded day bean; UpdateDia below saves it. For
						// example, new group 9 on day 12 makes grupo10 "9".
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("1");
									plan.setIdGrupo(String.valueOf(id));
									// The day id comes from the loaded bean rather than from a new
									// insert, so the plans refer to the existing day.
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The boolean from UpdateDia alone decides the toast and whether the
						// activity closes.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Both the day and group 10 exist. The group is loaded so this exercise's flag
					// can be tested and set. Integer.parseInt needs grupo10 to be numeric.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// "0" means exercise 1 is not in this group yet. Any other value leads to the
					// already-added toast with no writes.
					if (gm.getExercise1().toString().equals("0")){
						// The flag is set on the in-memory bean before the sets are stored;
						// UpdateGrupo below saves it.
						gm.setExercise1("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								// On this path the set id reuses the name id, because no new group
								// or day id is made here.
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("1");
									// The plan takes its group id from the loaded group bean
									// instead of from a new insert.
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The boolean from UpdateGrupo decides the toast and whether the activity
						// finishes.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Repeat request: the exercise is already flagged in this group. Nothing
						// is written, addedOrNot is not called, and the activity stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Without break, control would fall into case 2 and add exercise 2 as well.
			break;
		// Exercise 2 follows the same three paths as exercise 1, with flag Exercise2 and
		// idExercise "2" on every plan row.
		case 2: 
			// New-day path for exercise 2. For example, if the group insert returns 4 and the day
			// insert returns 6, martes becomes "6" and day 6 has grupo10 "4". UpdateRutina then
			// decides the message.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise2("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						// With two sets in the list, CreateSet runs twice. Each call that returns
						// an id adds one plan row with exercise "2".
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("2");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Existing-day path. martes holds a day id such as "6", which is loaded with
				// SelectDia; its slot 10 decides whether a group is created or reused.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise2("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("2");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise2 equal to "0" means the exercise can be added to the existing
					// group; any other value means it is already there.
					if (gm.getExercise2().toString().equals("0")){
						gm.setExercise2("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("2");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Already present: no set, plan or update is written for exercise 2.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 3 uses the Exercise3 flag and idExercise "3" on every plan row it creates.
		case 3: 
			// If martes is "0", a group holding only the exercise-3 flag is created, then a day
			// pointing at it, then the routine is linked to that day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise3("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// The day bean carries only grupo10 before this insert. If the insert returns
					// 10, martes later becomes "10".
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("3");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// When the routine update fails, a "not added" toast shows and the
						// activity stays open.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day found but grupo10 is "0": a new group flagged for exercise 3 fills slot 10
				// of that day.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise3("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("3");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise3().toString().equals("0")){
						// Marks exercise 3 in the existing group. This is saved only if the
						// UpdateGrupo call below runs.
						gm.setExercise3("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("3");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 3; the remaining cases are never tested once one matches.
			break;
		// Exercise 4 touches flag Exercise4 and writes idExercise "4".
		case 4: 
			// No Tuesday day yet. Three rows are inserted (group, day, then one per set) before
			// the routine update that reports the result.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise4("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// Example: day id 15 makes martes "15". Later calls then take the
						// SelectDia branch instead of creating another day.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("4");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// martes is not "0", so it must parse as an integer day id. SelectDia returns the
				// bean whose grupo10 is checked next.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise4("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// The loaded day now points at the new group. Plans below use this group
						// id together with the existing day id.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("4");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Checks whether exercise 4 is already in group 10; "0" allows the add to go
					// ahead.
					if (gm.getExercise4().toString().equals("0")){
						gm.setExercise4("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("4");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 4 was already added on Tuesday, so a notice is shown and
						// nothing changes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 5 writes flag Exercise5 and idExercise "5".
		case 5: 
			// A "0" day link sends exercise 5 down the path that creates both a group and a day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise5("1");
				// If the group insert fails here, nothing is written and not_added is shown.
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("5");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Slot 10 of the loaded day is empty, so a group with Exercise5 set is created and
				// linked.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise5("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("5");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Whether the day update succeeds decides if the screen closes after
						// adding exercise 5.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Loads the existing group whose id is stored in grupo10, such as "21", to
					// check flag Exercise5.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise5().toString().equals("0")){
						gm.setExercise5("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("5");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the flag change for exercise 5; success shows "added" and finishes
						// the activity.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 6 uses flag Exercise6 and idExercise "6".
		case 6: 
			// New Tuesday day for exercise 6. The routine's martes changes from "0" to the new day
			// id.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise6("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								// Each set of exercise 6 is stored before its plan row, because
								// the plan needs the set id. A -1 skips that plan row.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("6");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// The stored day id is parsed and loaded. Exercise 6 is then placed in its group
				// 10, creating that group if needed.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise6("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								// Same set-then-plan order as above. The plan's day id is the
								// loaded day's id.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("6");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Flag Exercise6 "0" lets the add go ahead; a set flag means a duplicate.
					if (gm.getExercise6().toString().equals("0")){
						gm.setExercise6("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("6");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Duplicate add of exercise 6: only a toast is shown, and addedOrNot is
						// skipped.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 7 writes flag Exercise7 and idExercise "7".
		case 7: 
			// No day yet for Tuesday. Order: group, day, martes link, sets and plans, routine
			// update.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise7("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					// -1 from CreateDia means failure. The group made just before stays stored,
					// and martes stays "0".
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("7");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the new martes on the routine; true finishes the activity with the
						// "added" toast.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day exists. Group slot 10 is created only when grupo10 equals "0".
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise7("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("7");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise7().toString().equals("0")){
						// Sets Exercise7 on the loaded group before storing sets; the change is
						// saved by UpdateGrupo.
						gm.setExercise7("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("7");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 7 is already flagged, so the method ends with this toast alone.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 8 touches flag Exercise8 and idExercise "8".
		case 8: 
			// Empty Tuesday for exercise 8: a new group and day are inserted and linked.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise8("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// For example, if the day insert returns 3, martes becomes "3", and each
						// plan row gets day "3" and exercise "8".
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("8");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Existing Tuesday day: SelectDia loads it by the parsed martes id.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise8("1");
					// Creates group 10 for an existing day. A -1 result stops the process before
					// the day is changed.
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("8");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise8 "0" means the exercise is missing from the group and will be
					// added.
					if (gm.getExercise8().toString().equals("0")){
						gm.setExercise8("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("8");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of UpdateGrupo decides whether exercise 8 shows "added" and
						// closes the screen.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9 writes flag Exercise9 and idExercise "9".
		case 9: 
			// First Tuesday entry for exercise 9: both a group and a day are created.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise9("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// If this succeeds with, say, id 5, the routine is pointed at day 5 before the
					// sets are stored.
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("9");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// grupo10 "0" on the loaded day: a group is created with only Exercise9 set by
				// this code.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise9("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("9");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia saves the new grupo10. Its result alone decides the message
						// for exercise 9.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// The day already has group 10, so the group is loaded and its Exercise9 flag
					// is tested.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise9().toString().equals("0")){
						gm.setExercise9("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("9");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 9 is already present; no database changes are made.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 uses flag Exercise10 and idExercise "10".
		case 10: 
			// A "0" martes leads exercise 10 to create a fresh group and day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise10("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					// The new day refers to the group just inserted. Group id 11, for example,
					// stores "11" in grupo10.
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("10");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Any non-"0" martes is parsed as a day id and loaded. Slot 10 is then checked.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise10("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// Links the new group to the loaded day in memory; UpdateDia below saves
						// it.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("10");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Flag Exercise10 decides between adding to the group and the already-added
					// notice.
					if (gm.getExercise10().toString().equals("0")){
						gm.setExercise10("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("10");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Exits after exercise 10's work.
			break;
		// Exercise 11 writes flag Exercise11 and idExercise "11".
		case 11: 
			// Create-day path for exercise 11: the routine has no Tuesday day, so one is built.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise11("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// The routine bean now holds the day id; it stays unsaved until
						// UpdateRutina runs.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("11");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// If UpdateRutina returns false, the rows already inserted remain and "not
						// added" is shown.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// An existing day without a group in slot 10 gets a new group for exercise 11.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise11("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("11");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// An Exercise11 value of "0" on the loaded group lets the exercise be added.
					if (gm.getExercise11().toString().equals("0")){
						gm.setExercise11("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("11");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 11 is already flagged in group 10; only a toast is shown.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 12 uses flag Exercise12 and idExercise "12".
		case 12: 
			// No Tuesday day yet: exercise 12 starts a new group and day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise12("1");
				// Group insert for exercise 12. A -1 result ends with "not added" before any day
				// exists.
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("12");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Parses and loads the current Tuesday day to check its slot 10 for exercise 12.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise12("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("12");
									plan.setIdGrupo(String.valueOf(id));
									// The plan refers to the existing day, for example day 8 from
									// martes "8".
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise12 at "0" lets the existing group take exercise 12.
					if (gm.getExercise12().toString().equals("0")){
						gm.setExercise12("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("12");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saving the group decides the final toast and whether the activity
						// closes.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 13 writes flag Exercise13 and idExercise "13".
		case 13: 
			// For exercise 13 with martes "0", the group and day are created in that order.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise13("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// Inserts the day that holds only grupo10. Its id becomes the routine's
					// martes.
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("13");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The loaded day has no group 10, so a new one flagged for exercise 13 is made.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise13("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("13");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// A true result shows "added" and finishes the activity for exercise 13.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise13().toString().equals("0")){
						// Flags exercise 13 on the loaded group; the set and plan inserts below
						// use the group's id.
						gm.setExercise13("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("13");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Repeat add of exercise 13: notice only, no writes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 14 writes flag Exercise14 and idExercise "14".
		case 14: 
			// Tuesday has no day, so exercise 14 builds a group and a day first.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise14("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// For example, day id 20 is stored as martes "20" on the routine bean.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("14");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the day stored in martes so that its group slot 10 can be read.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise14("1");
					int id = ad.CreateGrupo(grupo);
					// Group creation failed, so the loaded day is left unchanged and failure is
					// reported.
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("14");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Tests Exercise14 on the loaded group; "0" means it can be added.
					if (gm.getExercise14().toString().equals("0")){
						gm.setExercise14("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("14");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of UpdateGrupo becomes the user-facing outcome for exercise
						// 14.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 15 touches flag Exercise15 and writes idExercise "15".
		case 15: 
			// Exercise 15 on a routine with no Tuesday day: group and day are both inserted.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise15("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						// When sets are given, each one stored produces one plan row with exercise
						// "15".
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("15");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day exists but slot 10 is empty, so a group for exercise 15 is created.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise15("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// The day's slot 10 now holds the new group id as a string.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("15");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Slot 10 is filled: the group is loaded by the parsed grupo10 id.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise15().toString().equals("0")){
						gm.setExercise15("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("15");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 15 is already in the group: toast only, and the activity stays
						// open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 16 writes flag Exercise16 and idExercise "16".
		case 16: 
			// No Tuesday day: exercise 16 creates one along with its group.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise16("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("16");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine with the new martes and reports the outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Existing day, loaded from martes, for exercise 16.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise16("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("16");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia saves the new group link; its result decides the message.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// "0" in Exercise16 means exercise 16 is not yet in group 10.
					if (gm.getExercise16().toString().equals("0")){
						gm.setExercise16("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("16");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Already added: the method ends without writing anything.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 17 uses flag Exercise17 and idExercise "17".
		case 17: 
			// The routine's Tuesday link is "0", so exercise 17 creates a group, then a day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise17("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// On success the returned id, for example 14, is both the plan's day id and
					// the new martes value.
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("17");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// A day without group 10 gets a new group flagged for exercise 17.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise17("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("17");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Tests Exercise17 on the loaded group to decide between adding and reporting
					// a duplicate.
					if (gm.getExercise17().toString().equals("0")){
						gm.setExercise17("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("17");
									// The plan's group id comes from the loaded group bean.
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 17 is already present; only the notice appears.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 18 writes flag Exercise18 and idExercise "18".
		case 18: 
			// Creates a Tuesday day for exercise 18 because none is linked yet.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise18("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// The routine is linked to the new day in memory; for example, day 2 gives
						// martes "2".
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("18");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// martes names an existing day, which is loaded here.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise18("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// Day slot 10 receives the new group id, which the plans below also use.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("18");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Flag Exercise18 "0" allows exercise 18 to be added to this group.
					if (gm.getExercise18().toString().equals("0")){
						gm.setExercise18("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("18");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateGrupo's boolean is passed straight to addedOrNot for exercise 18.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 19 uses flag Exercise19 and idExercise "19".
		case 19: 
			// No Tuesday day: exercise 19 starts from a new group.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise19("1");
				int id = ad.CreateGrupo(grupo);
				// A failed group insert stops the process with no day created.
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("19");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Existing day, empty slot 10: a new group is made for exercise 19.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise19("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("19");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The day update result controls the toast and closing for exercise 19.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Loads group 10 of the existing day; grupo10 must be numeric.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise19().toString().equals("0")){
						gm.setExercise19("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("19");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 19 is already there; nothing is stored.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 20 writes flag Exercise20 and idExercise "20".
		case 20: 
			// Exercise 20 on an unlinked Tuesday: a group and a day are created.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise20("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// Sets martes to the new day's id; this is saved by UpdateRutina.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("20");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the Tuesday day by the id parsed from martes.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise20("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("20");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise20 "0" on the loaded group means the add can go ahead.
					if (gm.getExercise20().toString().equals("0")){
						gm.setExercise20("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								// Stores one set of exercise 20; its id, if not -1, goes into a
								// new plan row.
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("20");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 20's case.
			break;
		// Exercise 21 uses flag Exercise21 and idExercise "21".
		case 21: 
			// New day path for exercise 21 when martes is "0".
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise21("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// Day insert for exercise 21. A failure leaves the routine's martes at "0".
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("21");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine. True shows "added" and closes the screen.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Creates group 10 for an existing day that has none, flagged for exercise 21.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise21("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("21");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Flag Exercise21 "0" means exercise 21 is absent and can be added.
					if (gm.getExercise21().toString().equals("0")){
						gm.setExercise21("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("21");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 21 is already added: notice only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 22 writes flag Exercise22 and idExercise "22".
		case 22: 
			// Builds a new group and day for exercise 22 because Tuesday is empty.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise22("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// For example, if CreateDia returned 17, martes is set to "17" here.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("22");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the existing Tuesday day for exercise 22.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise22("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// The day bean now points slot 10 at the new group; UpdateDia saves it.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("22");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Tests the Exercise22 flag on the existing group.
					if (gm.getExercise22().toString().equals("0")){
						gm.setExercise22("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("22");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of saving the group decides the outcome for exercise 22.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 23 uses flag Exercise23 and idExercise "23".
		case 23: 
			// Exercise 23 with no Tuesday day: a group and a day are inserted.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise23("1");
				// Inserts the group flagged for exercise 23; -1 is handled as failure.
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("23");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day exists but has no group 10, so one is created for exercise 23.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise23("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("23");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// A successful UpdateDia closes the screen after the "added" toast.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Loads the group stored in slot 10 of the day to check exercise 23.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise23().toString().equals("0")){
						gm.setExercise23("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("23");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 23 is already present: no writes are made.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 24 writes flag Exercise24 and idExercise "24".
		case 24: 
			// If martes is "0", exercise 24 creates the day chain from scratch.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise24("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// The routine now refers to the new day; this is saved by UpdateRutina
						// below.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("24");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Parses martes and loads that day for exercise 24.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise24("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								// Stores a set for exercise 24; its plan row uses the new group id
								// and the loaded day's id.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("24");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise24 "0" allows the existing group to take exercise 24.
					if (gm.getExercise24().toString().equals("0")){
						gm.setExercise24("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("24");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 24 is already flagged: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 25 uses flag Exercise25 and idExercise "25".
		case 25: 
			// No Tuesday day: exercise 25 creates a group and a day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise25("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					// A failed day insert reports "not added". The new group remains, with no day
					// referring to it.
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("25");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine update's result decides the outcome for exercise 25.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Empty slot 10 on the existing day: a new group for exercise 25.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise25("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("25");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise25().toString().equals("0")){
						// Marks exercise 25 as present in the loaded group before storing its
						// sets.
						gm.setExercise25("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("25");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 25 was already added: notice only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 26 writes flag Exercise26 and idExercise "26".
		case 26: 
			// Creates Tuesday's day and group for exercise 26 when martes is "0".
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise26("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// The new day id is put into martes; for example, 9 becomes "9".
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("26");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// The existing day is loaded by its id from martes.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise26("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// Links the new group into slot 10 of the loaded day for exercise 26.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("26");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise26 "0" lets exercise 26 be added to the group.
					if (gm.getExercise26().toString().equals("0")){
						gm.setExercise26("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("26");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateGrupo's result is reported for exercise 26.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 27 uses flag Exercise27 and idExercise "27".
		case 27: 
			// Exercise 27 with no Tuesday day: new group, then new day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise27("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// Inserts the day. If the id returned is 13, plans store "13" and martes
					// becomes "13".
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("27");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Slot 10 of the loaded day is empty, so a group for exercise 27 is created.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise27("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("27");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The day update's result decides the message for exercise 27.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Loads the existing group 10 to check exercise 27.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise27().toString().equals("0")){
						gm.setExercise27("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("27");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 27 is already in the group: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 28 writes flag Exercise28 and idExercise "28".
		case 28: 
			// martes "0": exercise 28 starts a new Tuesday day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise28("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// Links the routine to the new day before the sets and plans are written.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("28");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the existing day named by martes for exercise 28.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise28("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// The day's slot 10 now refers to the group made for exercise 28.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("28");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Tests flag Exercise28; "0" means it can be added.
					if (gm.getExercise28().toString().equals("0")){
						gm.setExercise28("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("28");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 28's case.
			break;
		// Exercise 29 uses flag Exercise29 and idExercise "29".
		case 29: 
			// No Tuesday day: exercise 29 creates the group and the day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise29("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("29");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saving the routine decides whether exercise 29 reports "added".
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// A day without group 10 gets one flagged for exercise 29.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise29("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("29");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise29 "0" means exercise 29 can be added to the existing group.
					if (gm.getExercise29().toString().equals("0")){
						gm.setExercise29("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("29");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update's result is shown to the user for exercise 29.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 29 is already present: no writes, and the screen stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 30 writes flag Exercise30 and idExercise "30".
		case 30: 
			// Exercise 30 with martes "0": group and day are created in turn.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise30("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// The day insert returns the id later written into martes, for example 4
					// giving "4".
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("30");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the Tuesday day by the parsed martes id.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise30("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("30");
									plan.setIdGrupo(String.valueOf(id));
									// The plan stores the existing day's id rather than a newly
									// created one.
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Flag Exercise30 "0" on the loaded group allows the add.
					if (gm.getExercise30().toString().equals("0")){
						gm.setExercise30("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("30");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 30 is already added: notice only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 31 uses flag Exercise31 and idExercise "31".
		case 31: 
			// New Tuesday day path for exercise 31.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise31("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// The routine bean gets the new day id; it is saved by UpdateRutina.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("31");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The existing day has no group 10, so a group for exercise 31 is created.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise31("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("31");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia's result decides the toast and closing for exercise 31.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise31().toString().equals("0")){
						// Sets flag Exercise31 on the loaded group before its sets are stored.
						gm.setExercise31("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("31");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 31 is already flagged: nothing is saved.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 32 writes flag Exercise32 and idExercise "32".
		case 32: 
			// martes "0": exercise 32 creates a group and a day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise32("1");
				// Group insert for exercise 32. On failure, nothing further is written.
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("32");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the existing Tuesday day for exercise 32.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise32("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// Slot 10 of the loaded day takes the new group's id.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("32");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise32 "0" allows adding exercise 32 to the group.
					if (gm.getExercise32().toString().equals("0")){
						gm.setExercise32("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("32");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update's result decides exercise 32's outcome.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 33 uses flag Exercise33 and idExercise "33".
		case 33: 
			// Exercise 33 on an empty Tuesday creates both records.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise33("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// Inserts the day. A -1 return reports failure, and martes stays "0".
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("33");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Existing day without group 10: a group flagged for exercise 33 is created.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise33("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("33");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// A true result from UpdateDia shows "added" and closes the screen.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Loads the existing group 10 to test exercise 33.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise33().toString().equals("0")){
						gm.setExercise33("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("33");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 33 is already present: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 34 writes flag Exercise34 and idExercise "34".
		case 34: 
			// No Tuesday day: exercise 34 creates a group and a day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise34("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// Sets martes to the new day id; for example, 25 gives "25".
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("34");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// The existing day is loaded from martes for exercise 34.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise34("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// Links the new group to the day in memory before UpdateDia saves it.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("34");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Flag Exercise34 "0" means exercise 34 can be added.
					if (gm.getExercise34().toString().equals("0")){
						gm.setExercise34("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("34");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update's result is reported for exercise 34.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 35 uses flag Exercise35 and idExercise "35".
		case 35: 
			// Creates Tuesday's group and day for exercise 35 when martes is "0".
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise35("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("35");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine's new martes; the result decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day exists but slot 10 is empty: a new group for exercise 35.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise35("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("35");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise35 "0" on the loaded group allows exercise 35 to be added.
					if (gm.getExercise35().toString().equals("0")){
						gm.setExercise35("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("35");
									// The plan's group id is taken from the loaded group bean.
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 35 is already there: notice only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 36 writes flag Exercise36 and idExercise "36".
		case 36: 
			// No Tuesday day: exercise 36 creates a group and a day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise36("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// Day insert. A returned id such as 31 becomes martes "31".
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("36");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the existing day stored in martes for exercise 36.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise36("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("36");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The day update's result decides whether exercise 36 reports "added".
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Tests flag Exercise36 on the existing group.
					if (gm.getExercise36().toString().equals("0")){
						gm.setExercise36("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("36");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 36 is already added: nothing is written.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 37 uses flag Exercise37 and idExercise "37".
		case 37: 
			// martes "0": exercise 37 creates the group and then the day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise37("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// The routine now refers to the new day; this is saved by UpdateRutina
						// below.
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("37");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Empty slot 10 on the existing day: a new group for exercise 37.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise37("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// Slot 10 of the loaded day is set to the new group's id.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("37");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					// Loads the existing group 10 so that exercise 37's flag can be checked.
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					if (gm.getExercise37().toString().equals("0")){
						gm.setExercise37("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("37");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateGrupo's result is reported for exercise 37.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 38 writes flag Exercise38 and idExercise "38".
		case 38: 
			// New Tuesday day path for exercise 38.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise38("1");
				// Group insert for exercise 38. A -1 result ends with "not added".
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("38");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the existing Tuesday day for exercise 38.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise38("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("38");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The day update's result decides the outcome for exercise 38.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise38 "0" allows exercise 38 to be added to the group.
					if (gm.getExercise38().toString().equals("0")){
						gm.setExercise38("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("38");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 38 is already present: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 39 uses flag Exercise39 and idExercise "39".
		case 39: 
			// No Tuesday day: exercise 39 creates a group and a day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise39("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						// Links the routine to the new day; for example, 40 gives martes "40".
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("39");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The existing day has no group 10, so a group for exercise 39 is made.
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise39("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						// The loaded day's slot 10 now holds the new group id.
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("39");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Flag Exercise39 "0" means exercise 39 can be added.
					if (gm.getExercise39().toString().equals("0")){
						gm.setExercise39("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("39");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update's result decides exercise 39's message.
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 40, the last handled number, writes flag Exercise40 and idExercise "40".
		case 40: 
			// martes "0": exercise 40 creates the group and the day.
			if (br.getMartes().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise40("1");
				int id = ad.CreateGrupo(grupo);
				if (id == -1){
					addedOrNot(false);
				} else {
					BeanDia d = new BeanDia();
					d.setGrupo10(String.valueOf(id));
					// Day insert for exercise 40. Its id becomes martes and each plan's day id.
					int idDia = ad.CreateDia(d);
					if (idDia == -1){
						addedOrNot(false);
					} else {
						br.setMartes(String.valueOf(idDia));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("40");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(idDia));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the existing Tuesday day for exercise 40.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (d.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise40("1");
					int id = ad.CreateGrupo(grupo);
					if (id == -1){
						addedOrNot(false);
					} else {
						d.setGrupo10(String.valueOf(id));
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(idSet));
									plan.setIdExercise("40");
									plan.setIdGrupo(String.valueOf(id));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia's result decides the toast and closing for exercise 40.
						addedOrNot(ad.UpdateDia(d));
					}
				} else {
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo10()));
					// Exercise40 "0" on the loaded group allows the add.
					if (gm.getExercise40().toString().equals("0")){
						gm.setExercise40("1");
						if (setsList != null){
							for (int i = 0; i<setsList.size(); i++){
								int id = ad.CreateSet(setsList.get(i));
								if (id != -1){
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(String.valueOf(id));
									plan.setIdExercise("40");
									plan.setIdGrupo(String.valueOf(gm.getId()));
									plan.setIdDia(String.valueOf(d.getId()));
									plan.setIdRutina(String.valueOf(br.getId()));
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(gm));
					} else {
						// Exercise 40 is already flagged: notice only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends the last handled case.
			break;
		// Exercise numbers outside 1 to 40 reach this point and leave the database and screen as
		// they were.
		default:
			break;
		}
	}
	
	/**
	 * Receives the result of the final update, or false from a failed insert, and turns it into
	 * feedback. A failed set insert never reaches this method, so it cannot turn the result into
	 * failure.
	 */
	private void addedOrNot(boolean b){
		// On success the "added" toast is shown before the activity finishes. Toasts show on their
		// own, so the message still appears after the screen closes.
		if (b == true){
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			kill();
		} else {
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Closes the hosting activity after a successful add; it is reached only from the success
	 * branch of addedOrNot.
	 */
	private void kill(){
		this.activity.finish();
	}
}
