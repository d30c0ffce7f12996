/*
 * Adds one chosen exercise, with its sets, to the BeanDia linked from a routine's Miercoles field,
 * creating database rows wherever a link is still "0", and reports the result with a toast. The
 * constructor only stores its inputs; realiza then walks the chain from routine to BeanDia
 * (through Miercoles) to BeanGrupoMuscular (through Grupo2). It takes one of three paths depending
 * on which link is still unset. In each path every BeanSet is inserted and tied to the routine,
 * BeanDia, group and exercise number by a BeanPlan row. Then the single row whose link or flag
 * changed is updated, and that update's boolean goes to addedOrNot, which closes the activity on
 * success.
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

public class AddExerciseMiercolesDos {
	/**
	 * BeanRutina that realiza reads and may change: its Miercoles value is either "0" or the
	 * decimal id of a BeanDia row, and its id goes into every plan row written.
	 */
	private BeanRutina br;
	/**
	 * Database gateway used for every create, select and update in realiza; the create calls
	 * return the new row id, and the code treats -1 as a failed insert.
	 */
	private AdminDB ad;
	/**
	 * Picks the switch case in realiza: values 1 to 40 each select the matching ExerciseN flag and
	 * the plan exercise id of the same number; any other value matches no case.
	 */
	private int exercise;
	/**
	 * Used to show every toast and to read the string resources added, not_added and
	 * added_already.
	 */
	private Context context;
	/**
	 * Sets to insert for the chosen exercise. It may be null, in which case no set or plan rows
	 * are written, but the final update still runs and can report success.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Closed by kill only after a successful final update; it stays open after a failure or when
	 * the exercise is already on the group.
	 */
	private Activity activity;
	
	
	
	
	/**
	 * Only stores references, so no database work happens here; the list is kept as given, so
	 * entries the caller adds before realiza runs are written too.
	 */
	public AddExerciseMiercolesDos(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	
	
	
		/**
		 * Runs at most one of three paths for the chosen exercise. Path one runs when Miercoles is
		 * "0", path two when the BeanDia's Grupo2 is "0", and path three when the group already
		 * exists. Every path ends with either one addedOrNot call or the added_already toast, so
		 * each call shows exactly one toast when the exercise is in range.
		 */
		void realiza(){
			
			
			// The cases differ only in which ExerciseN setter and getter they use and in the
			// exercise id string written to plans; a value outside 1 to 40 falls through the
			// switch with no toast and no database access.
			switch (exercise){
			// Exercise 1 uses the group's Exercise1 flag, and every plan row written in this case
			// carries exercise id "1".
			case 1:
				// First path: the routine has no BeanDia for Miercoles yet, so a group and then a
				// BeanDia must both be created before any plan can point at them.
				if (br.getMiercoles().toString().equals("0")) {
					
					// A new group starts with only Exercise1 set to "1" by this code, marking
					// exercise 1 as present on it.
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise1("1");
					// The group is inserted first because the BeanDia needs its id for Grupo2. A
					// return of -1 shows not_added and ends this case, and no other row is
					// created.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						// The new BeanDia gets Grupo2 as the group id in decimal text; a gid of 12
						// gives "12".
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Runs only after the group insert succeeded; a -1 here shows not_added
						// and skips the sets and the routine update.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// Links the routine to the new BeanDia in memory only; UpdateRutina
							// below writes it. With did 7, Miercoles becomes "7".
							br.setMiercoles(""+did);
							// A null list skips set creation, but UpdateRutina still runs, so the
							// exercise can be reported as added with no sets.
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// Each set is inserted separately. A -1 id skips only that
									// set's plan and the loop continues, so if CreateSet returns
									// 30, 31 and -1 for three sets, two plan rows are written.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										// The plan ties one set to exercise 1, the new group, the
										// new BeanDia and the routine, all as strings. With sid
										// 30, gid 12, did 7 and routine id 3, the fields are "30",
										// "1", "12", "7" and "3".
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("1");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										// The return value of CreatePlan is not read, so only the
										// final update decides which toast appears.
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Writes the new Miercoles link. A true result shows added and
							// finishes the activity; false shows not_added and leaves it open.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					// Paths two and three start from the stored BeanDia. Integer.parseInt throws
					// NumberFormatException if Miercoles is not a decimal integer.
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A Grupo2 of "0" means the BeanDia exists but has no group yet, so a new
					// group is created and linked instead of loading one.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise1("1");
						// A -1 here shows not_added before the BeanDia is changed, so the stored
						// BeanDia keeps Grupo2 "0".
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							// Changes only the loaded BeanDia object; UpdateDia after the loop
							// writes it. A gid of 12 makes Grupo2 "12".
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("1");
										plan.setIdGrupo(""+gid);
										// Plans in this path use the existing BeanDia's id because
										// no BeanDia is inserted here; with stored id 4, each plan
										// gets idDia "4".
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							// Saves the new Grupo2 link. The routine is not updated here because
							// its Miercoles id has not changed.
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						// Third path: the BeanDia already points at a group, so that group is
						// loaded by the numeric value of Grupo2. For Grupo2 "12", SelectGrupo(12)
						// is called.
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Only Exercise1 is checked. Any value other than "0" counts as already
						// added and leads to the added_already toast with nothing written.
						if (grupo.getExercise1().toString().equals("0")) {
							// The flag is raised in memory before the sets are written and is
							// saved only by UpdateGrupo at the end of this path.
							grupo.setExercise1("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("1");
									// The group id comes from the loaded row, so these plans point
									// at the group that already existed rather than a new one.
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the raised Exercise1 flag. Neither the BeanDia nor the routine
							// changes in this path, so only the group is updated.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// No rows are written and the activity stays open, so running realiza
							// twice for exercise 1 on the same group adds its sets only once.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				// Without this break, control would run into case 2 and also add exercise 2 with
				// the same sets.
				break;
			// Exercise 2 follows the same three paths as exercise 1, but it reads and writes
			// Exercise2 and uses "2" as the plan exercise id.
			case 2:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise2("1");
					// The id returned here becomes both the BeanDia's Grupo2 and each plan's
					// idGrupo; a return of 5 puts "5" in both.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// Miercoles changes from "0" to the new BeanDia id, for example "9",
							// in memory only; UpdateRutina at the end of this branch saves it.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// This exercise id matches the Exercise2 flag set on the
										// group above, so the plans and the group flag refer to
										// the same exercise.
										plan.setIdExercise("2");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise2("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("2");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Only Exercise2 is compared. A group that already holds exercise 1 but
						// not exercise 2 still takes this branch and gets exercise 2 added.
						if (grupo.getExercise2().toString().equals("0")) {
							grupo.setExercise2("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("2");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				break;
			// Exercise 3 uses the Exercise3 flag and "3" as the plan exercise id; its paths match
			// those of exercise 1.
			case 3:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise3("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Reached only after the group insert succeeded. A -1 here shows not_added
						// and skips the sets and the routine update.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// Sets are inserted in list order, so the plan rows for
									// exercise 3 are created in the same order as the BeanSet
									// entries.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("3");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					// Loads the BeanDia by the stored Miercoles id; both later branches read its
					// Grupo2 and its id from this object.
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise3("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("3");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// A value of "1" left by an earlier add sends control to the added_already
						// toast; only "0" allows the sets to be written.
						if (grupo.getExercise3().toString().equals("0")) {
							grupo.setExercise3("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("3");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				break;
			// Exercise 4 uses the Exercise4 flag and "4" as the plan exercise id.
			case 4:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise4("1");
					int gid = ad.CreateGrupo(grupo);
					// On -1 nothing else happens for this exercise: no BeanDia is created, no sets
					// are written and the routine is not updated.
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("4");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// The result of UpdateRutina decides the outcome: true shows added and
							// closes the activity, false shows not_added and keeps it open.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Grupo2 equal to "0" means the BeanDia has no group; the group created next
					// is linked to it and saved by UpdateDia.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise4("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("4");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							// The result of UpdateDia decides the toast. For a BeanDia with id 4
							// and a new group 15, the saved row has Grupo2 "15".
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						if (grupo.getExercise4().toString().equals("0")) {
							grupo.setExercise4("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("4");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves Exercise4 as "1" on the existing group, so a later add of
							// exercise 4 ends at the added_already toast.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 5 uses the Exercise5 flag and "5" as the plan exercise id.
			case 5:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise5("1");
					// Creates a group holding only the Exercise5 flag. Its id is needed before the
					// BeanDia insert because the BeanDia stores it as Grupo2.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// With an empty but non-null list the loop does nothing, and
									// UpdateRutina still saves the new Miercoles link.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("5");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					// Reached when Miercoles already holds an id, for example "7"; SelectDia(7)
					// loads that row for the Grupo2 check.
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise5("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("5");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// The string comparison with "0" means the exercise counts as present
						// whenever Exercise5 holds any other value.
						if (grupo.getExercise5().toString().equals("0")) {
							grupo.setExercise5("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("5");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Shown only when Exercise5 is already set; no rows are written and
							// the activity stays open.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 6 uses the Exercise6 flag and "6" as the plan exercise id.
			case 6:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise6("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// This assignment must happen before UpdateRutina, because that call
							// saves Miercoles. With did 21, the saved value is "21".
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Plans in this case carry "6", which matches the
										// Exercise6 flag on the group they point at.
										plan.setIdExercise("6");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Decides between creating a group for an existing BeanDia and loading the
					// group it already points at.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise6("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("6");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// A group that already has Exercise6 as "1" takes the else branch and gets
						// no new sets or plans.
						if (grupo.getExercise6().toString().equals("0")) {
							grupo.setExercise6("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("6");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Only the group row is updated in this path, because the BeanDia's
							// Grupo2 and the routine's Miercoles are unchanged.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 7 uses the Exercise7 flag and "7" as the plan exercise id.
			case 7:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise7("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// The new BeanDia carries only Grupo2 from this code; any other BeanDia
						// fields are left as the constructor sets them.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// For a set inserted as id 44 in a new BeanDia 8, group 17
										// and routine 2, this case writes a plan holding "44",
										// "7", "17", "8" and "2".
										plan.setIdExercise("7");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Both branches below share the BeanDia loaded just above; only the first
					// changes it and saves it with UpdateDia.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise7("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("7");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							// UpdateDia saves the Grupo2 link set earlier in this branch; its
							// boolean decides the toast and whether the activity closes.
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Reads the flag from the loaded group. A value of "0" means exercise 7 is
						// not on this group yet.
						if (grupo.getExercise7().toString().equals("0")) {
							grupo.setExercise7("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("7");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Shows the added_already text and returns; the activity is not
							// finished, so the user stays on the screen.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 8 uses the Exercise8 flag and "8" as the plan exercise id.
			case 8:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise8("1");
					// A -1 from this insert shows not_added, and neither the BeanDia nor the
					// routine is created or changed.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// Each set gets its own plan row, so a list of four sets that
									// all insert gives four plans for exercise 8.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("8");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Saves the routine with its new Miercoles value; sets and plans
							// written above are not affected by this call's result.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise8("1");
						// Only this new group is linked to the BeanDia; it starts with Exercise8
						// set to "1".
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("8");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// A group loaded from Grupo2 with Exercise8 "0" gets the flag raised and
						// the sets added below.
						if (grupo.getExercise8().toString().equals("0")) {
							grupo.setExercise8("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("8");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// The result of UpdateGrupo is passed to addedOrNot; false shows
							// not_added even though the plans above were already written.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 9 uses the Exercise9 flag and "9" as the plan exercise id.
			case 9:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise9("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Inserts the BeanDia that points at the group just created; its returned
						// id becomes the routine's Miercoles value.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// A -1 from CreateSet skips only the current entry, so index i
									// still advances to the next set.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("9");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					// parseInt reads the decimal id held in Miercoles; "12" selects BeanDia 12.
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise9("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("9");
										plan.setIdGrupo(""+gid);
										// The BeanDia id comes from the loaded object, so plans
										// for exercise 9 join the BeanDia the routine already
										// uses.
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise9 on the loaded group decides between adding and the
						// added_already toast.
						if (grupo.getExercise9().toString().equals("0")) {
							grupo.setExercise9("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("9");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the group with Exercise9 raised; a true result closes the
							// activity through addedOrNot.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 10 uses the Exercise10 flag and "10" as the plan exercise id.
			case 10:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise10("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// The BeanDia created here has Grupo2 set to the new group's id, so when
						// did is 3 and gid is 11, BeanDia 3 points at group "11".
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// The exercise id is a two-digit string here, "10",
										// written as text like every other plan field.
										plan.setIdExercise("10");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// "0" in Grupo2 routes to group creation; any other value is parsed as a group
					// id in the else branch.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise10("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("10");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// The else branch below runs when Exercise10 is not "0", and nothing is
						// written there.
						if (grupo.getExercise10().toString().equals("0")) {
							grupo.setExercise10("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("10");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Reached when the group already has exercise 10; the earlier paths
							// that create rows are skipped entirely.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 11 uses the Exercise11 flag and "11" as the plan exercise id.
			case 11:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise11("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Runs only after a successful group insert; its -1 check ends this case
						// before Miercoles is changed.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("11");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Saves the routine; if it returns false, the routine row keeps its
							// previous Miercoles value and not_added is shown.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise11("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							// The loaded BeanDia gets the new group's id in memory; UpdateDia at
							// the end of this branch saves it.
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("11");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// The Exercise11 flag is the only field compared; other exercise flags on
						// the same group do not affect this case.
						if (grupo.getExercise11().toString().equals("0")) {
							grupo.setExercise11("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("11");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Passes the UpdateGrupo result to addedOrNot, which either closes the
							// activity or shows not_added.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			
			// Exercise 12 uses the Exercise12 flag and "12" as the plan exercise id.
			case 12:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise12("1");
					// The group id returned here is reused three times: in the BeanDia's Grupo2,
					// in each plan's idGrupo, and indirectly through Miercoles.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// With two sets inserted as 50 and 51, this case writes
										// two plans with exercise id "12" that differ only in
										// idSet.
										plan.setIdExercise("12");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Takes the second path when the BeanDia exists with no group; the routine
					// itself is not updated in that path.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise12("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("12");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// A flag of "0" lets the sets for exercise 12 be written against the
						// existing group and BeanDia.
						if (grupo.getExercise12().toString().equals("0")) {
							grupo.setExercise12("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("12");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// The exercise is already on the group, so only the added_already
							// message appears and no database write happens.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 13 uses the Exercise13 flag and "13" as the plan exercise id.
			case 13:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise13("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// Miercoles is set only after both inserts succeeded, so a failed
							// BeanDia insert never changes the routine object.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("13");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Saves the routine's new link; this boolean alone decides between the
							// added and not_added toasts.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A BeanDia loaded from a non-zero Miercoles may still have Grupo2 "0", which
					// leads to group creation here.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise13("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("13");
										plan.setIdGrupo(""+gid);
										// Plans here point at the existing BeanDia's id and the
										// group created just above.
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// When Exercise13 is "0", the group flag is raised and the sets follow;
						// otherwise only the added_already toast runs.
						if (grupo.getExercise13().toString().equals("0")) {
							grupo.setExercise13("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("13");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 14 uses the Exercise14 flag and "14" as the plan exercise id.
			case 14:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise14("1");
					// Inserts a group whose only flag set by this code is Exercise14; a -1 ends
					// this case with not_added.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// Each entry is inserted even if it matches an earlier one;
									// nothing in the loop skips repeated sets.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("14");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					// Loads the BeanDia the routine already points at; with Miercoles "6",
					// SelectDia(6) is called.
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise14("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("14");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							// Saves the BeanDia's new Grupo2; on true the activity finishes and
							// the user leaves the screen.
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// The existing group is checked for exercise 14 only; a "1" leads to the
						// added_already toast.
						if (grupo.getExercise14().toString().equals("0")) {
							grupo.setExercise14("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("14");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 15 uses the Exercise15 flag and "15" as the plan exercise id.
			case 15:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise15("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// Gives the routine its new BeanDia id in memory; with did 40,
							// Miercoles becomes "40" and is saved by UpdateRutina.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Marks these plans as exercise 15, matching the
										// Exercise15 flag set on the new group.
										plan.setIdExercise("15");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Grupo2 "0" on a loaded BeanDia causes a new group to be inserted; any other
					// value goes to SelectGrupo.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise15("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("15");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise15 decides between writing sets against the loaded group and the
						// added_already toast.
						if (grupo.getExercise15().toString().equals("0")) {
							grupo.setExercise15("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("15");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the raised flag; the result is the only input to the toast
							// shown for this path.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 16 uses the Exercise16 flag and "16" as the plan exercise id.
			case 16:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise16("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// A -1 from CreateDia shows not_added; the routine object keeps Miercoles
						// "0" because the assignment below is skipped.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Each plan row written here carries "16" as its exercise
										// id.
										plan.setIdExercise("16");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// With Grupo2 "0", this BeanDia gets a new group holding Exercise16, linked
					// and saved through UpdateDia.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise16("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("16");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// A loaded group whose Exercise16 is not "0" skips all writes in this
						// case.
						if (grupo.getExercise16().toString().equals("0")) {
							grupo.setExercise16("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("16");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// No sets or plans are written when exercise 16 is already present,
							// and the activity stays open.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 17 uses the Exercise17 flag and "17" as the plan exercise id.
			case 17:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise17("1");
					// The new group is the first row written in this path; its id is needed by the
					// BeanDia and by every plan.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// For a set inserted as id 70 into new group 22, new
										// BeanDia 9 and routine 5, the plan holds "70", "17",
										// "22", "9" and "5".
										plan.setIdExercise("17");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					// Reads the BeanDia for the routine's existing Miercoles id; its Grupo2
					// chooses between the next two branches.
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise17("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("17");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							// Saves the link from the BeanDia to the new group; the routine keeps
							// its Miercoles id unchanged.
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise17 set to "0" allows the add; with "1", only the added_already
						// toast follows.
						if (grupo.getExercise17().toString().equals("0")) {
							grupo.setExercise17("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("17");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 18 uses the Exercise18 flag and "18" as the plan exercise id.
			case 18:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise18("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Inserts the BeanDia that links to the new group; its id is copied into
						// Miercoles and into every plan below.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("18");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// UpdateRutina writes the routine with the new Miercoles; true closes
							// the activity and false shows not_added.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Chooses group creation when the BeanDia has no group, and loading when
					// Grupo2 holds an id.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise18("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("18");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Only Exercise18 is tested, so other exercises already on the group do
						// not block this one.
						if (grupo.getExercise18().toString().equals("0")) {
							grupo.setExercise18("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("18");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the group with Exercise18 raised, after all plans for the list
							// were written.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 19 uses the Exercise19 flag and "19" as the plan exercise id.
			case 19:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise19("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// Assigned before the sets are written so that UpdateRutina after the
							// loop saves the new link.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Plans carry "19"; the group flag set above marks the
										// same exercise as present.
										plan.setIdExercise("19");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise19("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							// Links the loaded BeanDia to the new group in memory; UpdateDia later
							// writes it. For gid 33, Grupo2 becomes "33".
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("19");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Compares Exercise19 with "0" to decide whether exercise 19 is still
						// missing from this group.
						if (grupo.getExercise19().toString().equals("0")) {
							grupo.setExercise19("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("19");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Shown when exercise 19 is already present; the database is not
							// touched in this branch.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
				
			// Exercise 20 uses the Exercise20 flag and "20" as the plan exercise id.
			case 20:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise20("1");
					// On -1 this case stops before creating a BeanDia or changing the routine.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// A null list was ruled out by the check above; an empty list
									// leaves this loop without any inserts.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("20");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A BeanDia without a group gets one here, and the routine is left as it is.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise20("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("20");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// With Exercise20 "0", the sets for exercise 20 are added to the existing
						// group and BeanDia.
						if (grupo.getExercise20().toString().equals("0")) {
							grupo.setExercise20("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("20");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the group's raised Exercise20 flag and reports the result
							// through addedOrNot.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			
			// Exercise 21 uses the Exercise21 flag and "21" as the plan exercise id.
			case 21:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise21("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Creates the BeanDia linked to the new group; a -1 ends this case with
						// not_added and leaves the routine unchanged.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Each plan here holds "21" together with the ids of the
										// set, group, BeanDia and routine.
										plan.setIdExercise("21");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Reads Grupo2 from the loaded BeanDia; "0" leads to a new group, anything
					// else to SelectGrupo.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise21("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("21");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise21 at "0" means the exercise is missing, so the flag is raised
						// and the sets are written.
						if (grupo.getExercise21().toString().equals("0")) {
							grupo.setExercise21("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("21");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Exercise 21 is already present on this group, so only the
							// added_already message appears.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 22 uses the Exercise22 flag and "22" as the plan exercise id.
			case 22:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise22("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// The new BeanDia's id, for example 14, is stored as "14" in Miercoles
							// before the sets are written.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("22");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// The toast and the closing of the activity depend only on this
							// UpdateRutina result.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise22("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							// The new group id is stored in the loaded BeanDia; UpdateDia below
							// makes the link persistent.
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("22");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// The else branch writes nothing when Exercise22 already holds a value
						// other than "0".
						if (grupo.getExercise22().toString().equals("0")) {
							grupo.setExercise22("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("22");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Writes the group with Exercise22 set to "1"; a false result shows
							// not_added and the activity stays open.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 23 uses the Exercise23 flag and "23" as the plan exercise id.
			case 23:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise23("1");
					// The group is created with Exercise23 as "1"; its id feeds the BeanDia's
					// Grupo2 and each plan's idGrupo.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// For three sets all inserted, this case writes three
										// plans, each with exercise id "23".
										plan.setIdExercise("23");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// When Grupo2 is not "0", the else branch parses it as a group id and loads
					// that group.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise23("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("23");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							// Saves the BeanDia with its new Grupo2; true finishes the activity
							// through addedOrNot.
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Checks whether exercise 23 is already flagged on the loaded group before
						// any set is written.
						if (grupo.getExercise23().toString().equals("0")) {
							grupo.setExercise23("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("23");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;

			
			
			// Exercise 24 uses the Exercise24 flag and "24" as the plan exercise id.
			case 24:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise24("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Runs only if the group insert returned a real id; a -1 here ends the
						// case with not_added.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Plans in this branch use the new group and BeanDia ids,
										// so for gid 8 and did 2 each plan gets "8" and "2".
										plan.setIdExercise("24");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A BeanDia loaded with Grupo2 "0" gets a new group that holds Exercise24.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise24("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("24");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Only "0" in Exercise24 allows the add; otherwise the added_already toast
						// runs.
						if (grupo.getExercise24().toString().equals("0")) {
							grupo.setExercise24("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("24");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the raised Exercise24 flag and passes the result to
							// addedOrNot.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;

			
			// Exercise 25 uses the Exercise25 flag and "25" as the plan exercise id.
			case 25:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise25("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// Changes Miercoles from "0" to the new BeanDia id; the change is
							// written to the database only by UpdateRutina below.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// The exercise id "25" written here matches the flag set
										// on the group earlier in this branch.
										plan.setIdExercise("25");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Distinguishes a BeanDia with no group from one that already has a group,
					// using the text "0".
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise25("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("25");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise25 other than "0" means the exercise is present, and nothing is
						// written.
						if (grupo.getExercise25().toString().equals("0")) {
							grupo.setExercise25("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("25");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Shown without closing the activity, so the user can choose another
							// exercise.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 26 uses the Exercise26 flag and "26" as the plan exercise id.
			case 26:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise26("1");
					// A group holding Exercise26 is inserted first; a -1 shows not_added and ends
					// the case.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// Sets whose insert returns -1 get no plan row, so fewer plans
									// than list entries can be written.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("26");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// With Grupo2 "0", the routine's BeanDia is linked to a new group in this
					// branch.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise26("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("26");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise26 decides whether sets are written or only the added_already
						// toast appears.
						if (grupo.getExercise26().toString().equals("0")) {
							grupo.setExercise26("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("26");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the group change; the BeanDia and the routine are left
							// untouched in this path.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			

			
			// Exercise 27 uses the Exercise27 flag and "27" as the plan exercise id.
			case 27:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise27("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Inserts the BeanDia pointing at the new group; its id is later placed in
						// Miercoles and in each plan's idDia.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("27");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Writes the routine with its new Miercoles; true finishes the
							// activity and false shows not_added.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise27("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							// Links the loaded BeanDia to the group created just above; the link
							// is saved by UpdateDia after the loop.
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("27");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// A "0" in Exercise27 allows the add; with any other value, this case
						// shows added_already and stops.
						if (grupo.getExercise27().toString().equals("0")) {
							grupo.setExercise27("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("27");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves Exercise27 as "1" on the group so a repeat add ends at the
							// added_already toast.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 28 uses the Exercise28 flag and "28" as the plan exercise id.
			case 28:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise28("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// Set only after both inserts succeeded; with did 18 the routine's
							// Miercoles becomes "18".
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Every plan in this branch carries exercise id "28".
										plan.setIdExercise("28");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Grupo2 of "0" leads to creating a group for this existing BeanDia.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise28("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("28");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Checks Exercise28 on the loaded group; "0" means exercise 28 can still
						// be added.
						if (grupo.getExercise28().toString().equals("0")) {
							grupo.setExercise28("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("28");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Shown when exercise 28 is already on the group; no sets are
							// inserted.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			
			// Exercise 29 uses the Exercise29 flag and "29" as the plan exercise id.
			case 29:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise29("1");
					// Creates the group for a routine that has no BeanDia yet; a -1 ends the case
					// with not_added.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// A set insert returning -1 is skipped without any message,
									// and the loop moves on to the next index.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("29");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A loaded BeanDia with no group is given one here; otherwise its existing
					// group is loaded.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise29("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("29");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise29 at "0" lets the sets be written against the existing group.
						if (grupo.getExercise29().toString().equals("0")) {
							grupo.setExercise29("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("29");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the group with Exercise29 raised; the result decides the toast
							// and whether the activity closes.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 30 uses the Exercise30 flag and "30" as the plan exercise id.
			case 30:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise30("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// The new BeanDia has Grupo2 set to the new group's id; a -1 ends with
						// not_added before any set is written.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// For sid 90, gid 31, did 12 and routine 6, this case
										// writes a plan holding "90", "30", "31", "12" and "6".
										plan.setIdExercise("30");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Chooses the second path when the BeanDia has no group, and the third when
					// Grupo2 holds an id.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise30("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("30");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Only Exercise30 is compared, so other flags already on the group do not
						// block exercise 30.
						if (grupo.getExercise30().toString().equals("0")) {
							grupo.setExercise30("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("30");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Writes the group's raised Exercise30 flag; true closes the activity.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 31 uses the Exercise31 flag and "31" as the plan exercise id.
			case 31:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise31("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// The routine points at the new BeanDia from here on, once
							// UpdateRutina saves it at the end of this branch.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("31");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// UpdateRutina is the last step of this path, so its result alone
							// decides which toast appears.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise31("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							// Gives the existing BeanDia the new group's id; UpdateDia saves it
							// after the loop.
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("31");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// With Exercise31 already "1", this case stops at the added_already toast.
						if (grupo.getExercise31().toString().equals("0")) {
							grupo.setExercise31("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("31");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the group after all plans for exercise 31 were written.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			
			// Exercise 32 uses the Exercise32 flag and "32" as the plan exercise id.
			case 32:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise32("1");
					// A group for exercise 32 is inserted first; its id is required by the BeanDia
					// insert below.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Plans in this case carry "32" along with the ids of the
										// set, group, BeanDia and routine.
										plan.setIdExercise("32");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A Grupo2 of "0" on the loaded BeanDia sends control to group creation.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise32("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("32");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Only "0" in Exercise32 allows the sets to be added to the loaded group.
						if (grupo.getExercise32().toString().equals("0")) {
							grupo.setExercise32("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("32");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Exercise 32 is already on the group, so the activity stays open and
							// nothing is written.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 33 uses the Exercise33 flag and "33" as the plan exercise id.
			case 33:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise33("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// The BeanDia insert follows a successful group insert; a -1 here leaves
						// the routine's Miercoles at "0".
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("33");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Writes the routine's new Miercoles link; true finishes the activity.
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise33("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							// Stores the new group's id in the loaded BeanDia; for gid 27, Grupo2
							// becomes "27".
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("33");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise33 decides between writing sets and showing added_already.
						if (grupo.getExercise33().toString().equals("0")) {
							grupo.setExercise33("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("33");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves Exercise33 as "1" on the group and reports the result.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 34 uses the Exercise34 flag and "34" as the plan exercise id.
			case 34:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise34("1");
					// Inserts a group holding only Exercise34 as set here; -1 ends this case with
					// not_added.
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									// Each BeanSet in the list is inserted once, in index order,
									// starting at index 0.
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("34");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// When Grupo2 holds an id, the else branch loads that group instead of
					// creating one.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise34("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("34");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// A "0" means exercise 34 is missing from the loaded group, so the flag is
						// raised and sets follow.
						if (grupo.getExercise34().toString().equals("0")) {
							grupo.setExercise34("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("34");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Writes the raised flag; false shows not_added even though the plans
							// were already written.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			// Exercise 35 uses the Exercise35 flag and "35" as the plan exercise id.
			case 35:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise35("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							// With did 55, Miercoles becomes "55" in memory before the set loop;
							// UpdateRutina saves it afterwards.
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// Each plan written in this case uses "35" as its exercise
										// id.
										plan.setIdExercise("35");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A BeanDia without a group gets one holding Exercise35 in this branch.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise35("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("35");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Exercise35 at any value other than "0" stops the case at the
						// added_already toast.
						if (grupo.getExercise35().toString().equals("0")) {
							grupo.setExercise35("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("35");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							// Saves the group change and passes the result to addedOrNot.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 36 uses the Exercise36 flag and "36" as the plan exercise id.
			case 36:
				if (br.getMiercoles().toString().equals("0")) {
					
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise36("1");
					int gid = ad.CreateGrupo(grupo);
					if (gid==-1) {
						addedOrNot(false);
					}else{
						BeanDia dia = new BeanDia();
						dia.setGrupo2(""+gid);
						// Creates the BeanDia that points at the new group; a -1 shows not_added
						// and skips the sets.
						int did =  ad.CreateDia(dia);
						if (did==-1) {
							addedOrNot(false);
						}else{
							br.setMiercoles(""+did);
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										// For two sets inserted as 100 and 101, this case writes
										// two plans with exercise id "36" and the same group,
										// BeanDia and routine ids.
										plan.setIdExercise("36");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+did);
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							addedOrNot(ad.UpdateRutina(br));
						}
					}
				}else{
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// Grupo2 "0" leads to a new group; otherwise its value is parsed and that
					// group is loaded.
					if (dia.getGrupo2().toString().equals("0")) {
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise36("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							
							dia.setGrupo2(""+gid);
							
							
							if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("36");
										plan.setIdGrupo(""+gid);
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
										
									}
								}
							}
							
							addedOrNot(ad.UpdateDia(dia));
						}
					}else{
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
						// Checks whether exercise 36 is already flagged on the group loaded from
						// Grupo2.
						if (grupo.getExercise36().toString().equals("0")) {
							grupo.setExercise36("1");
							
							if (setsList!=null) {
							for (int i = 0; i < setsList.size(); i++) {
								
								int sid = ad.CreateSet(setsList.get(i));
								if (sid!=-1) {
									
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+sid);
									plan.setIdExercise("36");
									plan.setIdGrupo(""+grupo.getId());
									plan.setIdDia(""+dia.getId());
									plan.setIdRutina(""+br.getId());
									
									
									ad.CreatePlan(plan);
									
									 setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
							}
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{
							// Shown when exercise 36 is already present; the activity stays open.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
				
				// Exercise 37 uses the Exercise37 flag and "37" as the plan exercise id.
				case 37:
					if (br.getMiercoles().toString().equals("0")) {
						
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise37("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							BeanDia dia = new BeanDia();
							dia.setGrupo2(""+gid);
							int did =  ad.CreateDia(dia);
							if (did==-1) {
								addedOrNot(false);
							}else{
								// The routine's Miercoles takes the new BeanDia id here and is
								// saved by UpdateRutina after the loop.
								br.setMiercoles(""+did);
								if (setsList!=null) {
									for (int i = 0; i < setsList.size(); i++) {
										
										
										int sid = ad.CreateSet(setsList.get(i));
										if (sid!=-1) {
											
											BeanPlan plan = new BeanPlan();
											plan.setIdSet(""+sid);
											plan.setIdExercise("37");
											plan.setIdGrupo(""+gid);
											plan.setIdDia(""+did);
											plan.setIdRutina(""+br.getId());
											
											
											ad.CreatePlan(plan);
											
											 setsList.get(i).getPeso();
											setsList.get(i).getRepeticiones();
										}
									}
								}
								// Only this update's result decides the toast; plan inserts above
								// do not affect it.
								addedOrNot(ad.UpdateRutina(br));
							}
						}
					}else{
						BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
						if (dia.getGrupo2().toString().equals("0")) {
							BeanGrupoMuscular grupo = new BeanGrupoMuscular();
							grupo.setExercise37("1");
							int gid = ad.CreateGrupo(grupo);
							if (gid==-1) {
								addedOrNot(false);
							}else{
								
								// Links the existing BeanDia to the new group in memory; UpdateDia
								// below writes it.
								dia.setGrupo2(""+gid);
								
								
								if (setsList!=null) {
									for (int i = 0; i < setsList.size(); i++) {
										
										int sid = ad.CreateSet(setsList.get(i));
										if (sid!=-1) {
											
											BeanPlan plan = new BeanPlan();
											plan.setIdSet(""+sid);
											plan.setIdExercise("37");
											plan.setIdGrupo(""+gid);
											plan.setIdDia(""+dia.getId());
											plan.setIdRutina(""+br.getId());
											
											
											ad.CreatePlan(plan);
											
											 setsList.get(i).getPeso();
											setsList.get(i).getRepeticiones();
											
										}
									}
								}
								
								addedOrNot(ad.UpdateDia(dia));
							}
						}else{
							BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
							// Exercise37 at "0" lets the sets be added; otherwise the
							// added_already toast is shown.
							if (grupo.getExercise37().toString().equals("0")) {
								grupo.setExercise37("1");
								
								if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("37");
										plan.setIdGrupo(""+grupo.getId());
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
								}
								// Saves Exercise37 as "1" so a repeat add of exercise 37 reaches
								// the added_already toast.
								addedOrNot(ad.UpdateGrupo(grupo));
							}else{
								Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
							}
						}
					}
					
					break;
					
					
					// Exercise 38 uses the Exercise38 flag and "38" as the plan exercise id.
					case 38:
						if (br.getMiercoles().toString().equals("0")) {
							
							BeanGrupoMuscular grupo = new BeanGrupoMuscular();
							grupo.setExercise38("1");
							// The group insert comes first because both the BeanDia and the plans
							// need its id; -1 ends the case.
							int gid = ad.CreateGrupo(grupo);
							if (gid==-1) {
								addedOrNot(false);
							}else{
								BeanDia dia = new BeanDia();
								dia.setGrupo2(""+gid);
								int did =  ad.CreateDia(dia);
								if (did==-1) {
									addedOrNot(false);
								}else{
									br.setMiercoles(""+did);
									if (setsList!=null) {
										for (int i = 0; i < setsList.size(); i++) {
											
											
											int sid = ad.CreateSet(setsList.get(i));
											if (sid!=-1) {
												
												BeanPlan plan = new BeanPlan();
												plan.setIdSet(""+sid);
												// Plans in this branch carry "38" and point at the
												// new group and BeanDia.
												plan.setIdExercise("38");
												plan.setIdGrupo(""+gid);
												plan.setIdDia(""+did);
												plan.setIdRutina(""+br.getId());
												
												
												ad.CreatePlan(plan);
												
												 setsList.get(i).getPeso();
												setsList.get(i).getRepeticiones();
											}
										}
									}
									addedOrNot(ad.UpdateRutina(br));
								}
							}
						}else{
							BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
							// A BeanDia whose Grupo2 is "0" gets a new group here; the routine row
							// is not updated in this branch.
							if (dia.getGrupo2().toString().equals("0")) {
								BeanGrupoMuscular grupo = new BeanGrupoMuscular();
								grupo.setExercise38("1");
								int gid = ad.CreateGrupo(grupo);
								if (gid==-1) {
									addedOrNot(false);
								}else{
									
									dia.setGrupo2(""+gid);
									
									
									if (setsList!=null) {
										for (int i = 0; i < setsList.size(); i++) {
											
											int sid = ad.CreateSet(setsList.get(i));
											if (sid!=-1) {
												
												BeanPlan plan = new BeanPlan();
												plan.setIdSet(""+sid);
												plan.setIdExercise("38");
												plan.setIdGrupo(""+gid);
												plan.setIdDia(""+dia.getId());
												plan.setIdRutina(""+br.getId());
												
												
												ad.CreatePlan(plan);
												
												 setsList.get(i).getPeso();
												setsList.get(i).getRepeticiones();
												
											}
										}
									}
									
									addedOrNot(ad.UpdateDia(dia));
								}
							}else{
								BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
								// Only Exercise38 is checked on the loaded group before any write.
								if (grupo.getExercise38().toString().equals("0")) {
									grupo.setExercise38("1");
									
									if (setsList!=null) {
									for (int i = 0; i < setsList.size(); i++) {
										
										int sid = ad.CreateSet(setsList.get(i));
										if (sid!=-1) {
											
											BeanPlan plan = new BeanPlan();
											plan.setIdSet(""+sid);
											plan.setIdExercise("38");
											plan.setIdGrupo(""+grupo.getId());
											plan.setIdDia(""+dia.getId());
											plan.setIdRutina(""+br.getId());
											
											
											ad.CreatePlan(plan);
											
											 setsList.get(i).getPeso();
											setsList.get(i).getRepeticiones();
										}
									}
									}
									// Saves the group with Exercise38 raised; true finishes the
									// activity.
									addedOrNot(ad.UpdateGrupo(grupo));
								}else{
									Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
								}
							}
						}
						
						break;
						
						
						
				
				// Exercise 39 uses the Exercise39 flag and "39" as the plan exercise id.
				case 39:
					if (br.getMiercoles().toString().equals("0")) {
						
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise39("1");
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							BeanDia dia = new BeanDia();
							dia.setGrupo2(""+gid);
							// Inserts the BeanDia that points at the new group; its id later fills
							// Miercoles and each plan's idDia.
							int did =  ad.CreateDia(dia);
							if (did==-1) {
								addedOrNot(false);
							}else{
								br.setMiercoles(""+did);
								if (setsList!=null) {
									for (int i = 0; i < setsList.size(); i++) {
										
										
										int sid = ad.CreateSet(setsList.get(i));
										if (sid!=-1) {
											
											BeanPlan plan = new BeanPlan();
											plan.setIdSet(""+sid);
											// With sid 120, gid 40, did 15 and routine 7, the plan
											// for exercise 39 holds "120", "39", "40", "15" and
											// "7".
											plan.setIdExercise("39");
											plan.setIdGrupo(""+gid);
											plan.setIdDia(""+did);
											plan.setIdRutina(""+br.getId());
											
											
											ad.CreatePlan(plan);
											
											 setsList.get(i).getPeso();
											setsList.get(i).getRepeticiones();
										}
									}
								}
								addedOrNot(ad.UpdateRutina(br));
							}
						}
					}else{
						BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
						// Decides whether the existing BeanDia needs a new group or already points
						// at one.
						if (dia.getGrupo2().toString().equals("0")) {
							BeanGrupoMuscular grupo = new BeanGrupoMuscular();
							grupo.setExercise39("1");
							int gid = ad.CreateGrupo(grupo);
							if (gid==-1) {
								addedOrNot(false);
							}else{
								
								dia.setGrupo2(""+gid);
								
								
								if (setsList!=null) {
									for (int i = 0; i < setsList.size(); i++) {
										
										int sid = ad.CreateSet(setsList.get(i));
										if (sid!=-1) {
											
											BeanPlan plan = new BeanPlan();
											plan.setIdSet(""+sid);
											plan.setIdExercise("39");
											plan.setIdGrupo(""+gid);
											plan.setIdDia(""+dia.getId());
											plan.setIdRutina(""+br.getId());
											
											
											ad.CreatePlan(plan);
											
											 setsList.get(i).getPeso();
											setsList.get(i).getRepeticiones();
											
										}
									}
								}
								
								addedOrNot(ad.UpdateDia(dia));
							}
						}else{
							BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
							// A "0" in Exercise39 allows the sets to be written against the
							// existing group.
							if (grupo.getExercise39().toString().equals("0")) {
								grupo.setExercise39("1");
								
								if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("39");
										plan.setIdGrupo(""+grupo.getId());
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
								}
								addedOrNot(ad.UpdateGrupo(grupo));
							}else{
								// Exercise 39 is already flagged, so no rows are written and the
								// activity stays open.
								Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
							}
						}
					}
					
					break;
				// Exercise 40, the highest value handled, uses the Exercise40 flag and "40" as the
				// plan exercise id; larger values match no case.
				case 40:
					if (br.getMiercoles().toString().equals("0")) {
						
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise40("1");
						// The group for exercise 40 is created first; a -1 shows not_added and
						// ends the case.
						int gid = ad.CreateGrupo(grupo);
						if (gid==-1) {
							addedOrNot(false);
						}else{
							BeanDia dia = new BeanDia();
							dia.setGrupo2(""+gid);
							int did =  ad.CreateDia(dia);
							if (did==-1) {
								addedOrNot(false);
							}else{
								// Miercoles gets the new BeanDia id in memory; UpdateRutina after
								// the loop writes it.
								br.setMiercoles(""+did);
								if (setsList!=null) {
									for (int i = 0; i < setsList.size(); i++) {
										
										
										int sid = ad.CreateSet(setsList.get(i));
										if (sid!=-1) {
											
											BeanPlan plan = new BeanPlan();
											plan.setIdSet(""+sid);
											plan.setIdExercise("40");
											plan.setIdGrupo(""+gid);
											plan.setIdDia(""+did);
											plan.setIdRutina(""+br.getId());
											
											
											ad.CreatePlan(plan);
											
											 setsList.get(i).getPeso();
											setsList.get(i).getRepeticiones();
										}
									}
								}
								addedOrNot(ad.UpdateRutina(br));
							}
						}
					}else{
						BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
						// With Grupo2 "0", a new group holding Exercise40 is linked to the loaded
						// BeanDia.
						if (dia.getGrupo2().toString().equals("0")) {
							BeanGrupoMuscular grupo = new BeanGrupoMuscular();
							grupo.setExercise40("1");
							int gid = ad.CreateGrupo(grupo);
							if (gid==-1) {
								addedOrNot(false);
							}else{
								
								dia.setGrupo2(""+gid);
								
								
								if (setsList!=null) {
									for (int i = 0; i < setsList.size(); i++) {
										
										int sid = ad.CreateSet(setsList.get(i));
										if (sid!=-1) {
											
											BeanPlan plan = new BeanPlan();
											plan.setIdSet(""+sid);
											plan.setIdExercise("40");
											plan.setIdGrupo(""+gid);
											plan.setIdDia(""+dia.getId());
											plan.setIdRutina(""+br.getId());
											
											
											ad.CreatePlan(plan);
											
											 setsList.get(i).getPeso();
											setsList.get(i).getRepeticiones();
											
										}
									}
								}
								
								addedOrNot(ad.UpdateDia(dia));
							}
						}else{
							BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
							// Exercise40 decides between adding the sets and showing the
							// added_already toast.
							if (grupo.getExercise40().toString().equals("0")) {
								grupo.setExercise40("1");
								
								if (setsList!=null) {
								for (int i = 0; i < setsList.size(); i++) {
									
									int sid = ad.CreateSet(setsList.get(i));
									if (sid!=-1) {
										
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(""+sid);
										plan.setIdExercise("40");
										plan.setIdGrupo(""+grupo.getId());
										plan.setIdDia(""+dia.getId());
										plan.setIdRutina(""+br.getId());
										
										
										ad.CreatePlan(plan);
										
										 setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
								}
								// Saves the group with Exercise40 raised and reports the result
								// through addedOrNot.
								addedOrNot(ad.UpdateGrupo(grupo));
							}else{
								Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
							}
						}
					}
					
					// Last case of the switch; after it, realiza returns without any further
					// toast.
					break;
				
				}
	
	
	}
		
		/**
		 * Turns the boolean from a create or update into feedback: true shows the added text and
		 * closes the activity, false shows not_added and keeps the screen so the user can retry.
		 */
		private void addedOrNot(boolean added){
			if (added) {
				Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
				// Runs after the toast is queued; finishing the activity does not cancel a toast
				// made from the stored Context.
				kill();
			}else{
				// The failure branch leaves the activity open, so any rows written before the
				// failed step stay as they are.
				Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
			}
		}
		
		
		/**
		 * Closes the activity stored by the constructor; called only from addedOrNot after a
		 * successful update.
		 */
		private void kill(){
			activity.finish();
		}
	
}
