/*
 * Adds one exercise, chosen by a number from 1 to 40, to the day that a routine's sabado field
 * refers to, and creates any linked database rows that do not exist yet. realiza() follows the
 * chain from the routine to the day (BeanDia, through sabado) to the group (BeanGrupoMuscular,
 * through the day's grupo11). It starts creating at the first link that holds the text "0": a new
 * group and day, a new group for an existing day, or only the exercise flag in an existing group.
 * Each supplied set becomes a set row plus a plan row tied to the exercise, group, day and
 * routine. addedOrNot() reports the result of the final update.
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
 * All inputs arrive through the constructor and stay in fields, and the class has no other state.
 * A second realiza() call on the same instance therefore sees the routine bean as the previous
 * call left it, including any sabado value written in memory.
 */
public class AddExerciseSabadoOnce {

	/**
	 * Routine whose sabado text picks the path, where "0" means no day row yet. On that path the
	 * bean's sabado is overwritten with the new day id and saved through UpdateRutina. Every plan
	 * row written on any path copies this bean's getId().
	 */
	private BeanRutina br;
	/**
	 * Database handle for every select, create and update in this class. Each Create* result
	 * except CreatePlan's is checked against -1 before its id is used. Each Update* boolean
	 * becomes the success flag passed to addedOrNot().
	 */
	private AdminDB ad;
	/**
	 * Number from 1 to 40. It picks which getExerciseN/setExerciseN pair of the group bean is
	 * touched and which text is stored as each plan's exercise id, so 7 writes "7". Any other
	 * value matches no case, and realiza() then does nothing and shows no toast.
	 */
	private int exercise;
	/**
	 * Used to build every toast and to resolve the added, not_added and added_already string
	 * resources.
	 */
	private Context context;
	/**
	 * Finished by kill() after a successful save and at no other time; the failure and
	 * already-added outcomes leave it open.
	 */
	private Activity activity;
	/**
	 * Sets to attach, and it may be null. Each element is passed to CreateSet unchanged, in list
	 * order, so plan rows are inserted in that order too.
	 */
	private ArrayList<BeanSet> setsList;

	/**
	 * Stores the six references as given and does no validation or database work. A null routine
	 * bean or context therefore fails only when realiza() first dereferences it, and only for
	 * exercise numbers that match a case.
	 */
	public AddExerciseSabadoOnce(int exercise, BeanRutina br, AdminDB ad,
			Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}

	/**
	 * Runs the whole add for the stored exercise number. Precondition: br.getSabado() is non-null
	 * text, either "0" or a day id that Integer.parseInt accepts, and the loaded day's grupo11
	 * follows the same rule. Example: exercise 3 with sabado "0", where CreateGrupo returns 12,
	 * CreateDia returns 7 and two sets save as 40 and 41. This gives plans (40,"3",12,7) and
	 * (41,"3",12,7), sets sabado to "7", and UpdateRutina picks the toast.
	 */
	void realiza() {
		// Shared loop index. Each for statement resets it to 0, so no value carries over between
		// branches or cases.
		int pos;
		// Result of the final Update* call, or false when a create step returned -1; it is passed
		// directly to addedOrNot().
		boolean added;
		// The forty cases are identical except for the exercise accessor pair and the exercise id
		// text. There is no default branch, so 0, 41 or a negative number leaves the database, the
		// routine bean and the screen unchanged.
		switch (exercise) {
		// Exercise 1 reads and writes getExercise1/setExercise1 and stores "1" as each plan's
		// exercise id. The flag value "1" and this id are unrelated: the flag is "1" for every
		// exercise, while the id follows the case number.
		case 1:
			// Only the exact text "0" selects the create-everything path. Any other text is
			// treated as a day id and parsed in the else branch.
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				// Fresh group bean where this code sets only exercise 1's flag; CreateGrupo
				// inserts it and returns the new row id.
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise1("1");
				int idgroup = ad.CreateGrupo(group);
				// A result of -1 from CreateGrupo means no group row exists. The path then stops
				// before any day, set or plan insert and reports not_added.
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					// Stores the group id as text in the day's grupo11 slot, so 12 becomes "12".
					// This class reads and writes no other group slot of a day.
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					// A result of -1 from CreateDia reports failure before the routine bean is
					// touched, so br still holds sabado "0".
					if (idday != -1) {
						// Changes only the in-memory routine. The new day id reaches the database
						// through UpdateRutina after the sets, and every plan row already carries
						// the day id the routine will point to.
						br.setSabado(idday + "");
						// A null list skips set and plan creation, and an empty list does the
						// same. The group, day and routine link are still saved and success is
						// still reported.
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Each set bean is inserted on its own. A set whose CreateSet
								// returns -1 gets no plan row, and the loop continues with the
								// next set.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									// One plan row per saved set links set, exercise, group, day
									// and routine. Sets saved as 40, 41 and 42 give three plan
									// rows that differ only in idSet.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("1");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									// The result of CreatePlan is not checked, so a failed plan
									// insert does not change the reported outcome.
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Writing the routine is the last step of this path, and its boolean alone
						// decides the toast shown by addedOrNot().
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						// Reached when CreateDia returns -1. It reports not_added and leaves the
						// activity open.
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Parses the day id from sabado text. Text that Integer.parseInt rejects throws
				// NumberFormatException, which nothing here catches, so it leaves realiza() before
				// any toast.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Only the day's grupo11 slot is checked. "0" there means the day exists but has
				// no group, so a group is created and linked into this day.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise1("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						// Links the new group into the loaded day bean in memory. UpdateDia saves
						// it later, and the routine is not rewritten because its sabado already
						// points at this day.
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("1");
									plan.setIdGrupo(idgroup + "");
									// Takes the day id from the bean that SelectDia returned,
									// while the create path uses the id that CreateDia returned.
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// UpdateDia saves the new grupo11 link. Its result decides the toast even
						// though the group, set and plan rows were inserted first.
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					// Parses the group id from grupo11 text, so a non-numeric value throws
					// NumberFormatException out of realiza().
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// A flag other than "0" means exercise 1 is already in this group, so nothing
					// is written and the already-added toast appears. This check stops a second
					// add of the same exercise from inserting another batch of plan rows.
					if (group.getExercise1().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise1("1");
						// The flag was set to "1" on the bean just above, but it reaches the
						// database only through UpdateGrupo after the loop.
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("1");
									// Uses the existing group's id, since this path creates no
									// group row.
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Only the group row is updated here. The day and routine rows already
						// point to it and stay unchanged.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						// This toast bypasses addedOrNot(), so kill() is not called and neither
						// the added nor the not_added message appears.
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Each case ends with break. Without it, execution would fall into the next case and
			// add a second exercise to the same day.
			break;
		// Exercise 2 uses getExercise2/setExercise2 and plan exercise id "2". On an existing day
		// whose group already has exercise2 "1", no row is written and only the already-added
		// toast appears.
		case 2:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise2("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// Example: CreateGrupo returns 5 and CreateDia returns 9. Then sabado
						// becomes "9" in memory, grupo11 of day 9 holds "5", and each plan row
						// carries group "5" and day "9".
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("2");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Reached when sabado holds a day id such as "9". That row is loaded, and its
				// grupo11 decides whether to create a group or extend the existing one.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise2("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("2");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise2().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise2("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("2");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// The flag write comes after the set and plan inserts, and only its result
						// is reported: false shows not_added and keeps the activity open.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 3 sets its flag via getExercise3/setExercise3 and writes exercise id "3" in
		// each plan row. It otherwise follows the same three paths as exercise 1.
		case 3:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise3("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					// CreateDia runs only after the group id is known, because the day bean
					// already carries that id in grupo11 when it is inserted.
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("3");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise3("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Sets are inserted only after CreateGrupo succeeded, so each plan
								// row names the new group id, such as "14", before UpdateDia links
								// it to the day.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("3");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 3 of the group loaded through grupo11. "0" means exercise 3 must
					// be added to this existing group and no new group row is needed.
					if (group.getExercise3().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise3("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("3");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 4 uses getExercise4/setExercise4 and plan id "4". Example: sabado "0" with two
		// sets, CreateGrupo 20 and CreateDia 11. Sets 50 and 51 then produce plans (50,"4",20,11)
		// and (51,"4",20,11).
		case 4:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise4("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// The in-memory routine now holds the new day id even if UpdateRutina
						// later returns false. Another realiza() call on this object would then
						// take the existing-day path.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("4");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Integer.parseInt needs plain decimal text. "11" becomes 11, while text with
				// letters throws before any database call on this path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise4("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("4");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// On this path the routine is not updated. Only the day gains its group
						// link, and that single result is what the toast reports.
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise4().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise4("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("4");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						// No addedOrNot() call happens here, so the current screen stays open.
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 5 uses getExercise5/setExercise5 and plan id "5". Of the three paths, only the
		// first writes the routine, only the second writes the day, and only the third writes an
		// existing group.
		case 5:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise5("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						// With a null list, this path still inserts group and day and rewrites the
						// routine. The result is a day whose group has exercise 5 flagged but no
						// plan rows for it.
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("5");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise5("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("5");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Example: grupo11 "30" loads group 30 with exercise5 "0". After the loop,
					// UpdateGrupo saves exercise5 "1", and each plan row names group "30".
					if (group.getExercise5().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise5("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("5");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// UpdateGrupo is the only write that records exercise 5 in an existing
						// group; without it, a later call would find the flag still "0" and add
						// another batch of plans.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 6 uses getExercise6/setExercise6 and plan id "6". A new group created here has
		// only this flag set by the code, so other exercises reach the group later through the
		// existing-group path.
		case 6:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise6("1");
				// CreateGrupo is the first insert of this path. When it returns -1, nothing else
				// is inserted and not_added is shown.
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("6");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise6("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						// The null check runs after the group exists, so even with no sets the new
						// group is linked into the day by UpdateDia below.
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("6");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 6 of the group the day already has. Any value other than "0", not
					// just "1", is treated as already added.
					if (group.getExercise6().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise6("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("6");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 7 uses getExercise7/setExercise7 and writes "7" into every plan row it creates.
		// Unknown exercise numbers never reach this code because the switch only matches 1 through
		// 40.
		case 7:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise7("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// Example: CreateDia returns 22, so sabado becomes "22" and each plan row
						// below gets day "22". The routine row learns of day 22 only when
						// UpdateRutina succeeds.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("7");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// SelectDia receives the parsed id. The code then dereferences the returned bean
				// without a null check, so it must return a day bean for the id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise7("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("7");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise7().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise7("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("7");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// A true result shows added and finishes the activity. False shows
						// not_added and leaves the inserted set and plan rows as they are.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 8 uses getExercise8/setExercise8 and plan id "8". With sabado "0" and three
		// sets, a successful run performs one group insert, one day insert, three set inserts,
		// three plan inserts and one routine update.
		case 8:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise8("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							// Iterates by index over the list as it stands now. An element added
							// elsewhere during the loop would be seen, because size() is re-read
							// on each pass.
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("8");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// "0" in grupo11 marks a day without a group. A new group with exercise 8 flagged
				// is created for it.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise8("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("8");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Exercise 8's flag in the loaded group decides between adding and the
					// already-added toast. A repeated add with "1" there writes nothing.
					if (group.getExercise8().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise8("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("8");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						// The duplicate case deliberately bypasses addedOrNot(), so it is neither
						// reported as a failure nor ends the screen.
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9 uses getExercise9/setExercise9 and plan id "9", following the same group, day
		// and routine chain as every other case.
		case 9:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise9("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// If sets 60 and 61 save but the third returns -1, exactly two
								// plan rows are written. The failed set is not retried and does
								// not change the result.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("9");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Parses sabado, for example "4", to 4 for SelectDia. A value other than "0" that
				// is not a number ends realiza() with NumberFormatException.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise9("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("9");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise9().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise9("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("9");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Persists exercise9 "1" in the existing group. Until this call succeeds,
						// the database still shows exercise 9 as absent for the day.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 uses getExercise10/setExercise10 and writes the two-character text "10" as
		// the plan's exercise id.
		case 10:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise10("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// The exercise id is stored as text that matches the case
									// label, so exercise 10 writes "10", not a shared flag value.
									plan.setIdExercise("10");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise10("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						// Sets the day's group link in memory before the sets loop. UpdateDia is
						// the only call that makes the new group reachable from the day.
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("10");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Checks flag 10 of the existing group. Exercise 10 may be added even when
					// other exercises of the same group are already flagged, since only this flag
					// is read.
					if (group.getExercise10().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise10("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("10");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 11 uses getExercise11/setExercise11 and plan id "11". The day's group slot is
		// also named grupo11, and it is the same slot for every case, not tied to exercise 11.
		case 11:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise11("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Each CreateSet call inserts one set bean from the list. Its
								// returned id, such as 70, is stored in the plan as text "70".
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("11");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Existing-day path: sabado already names a day row, so the routine is only read
				// here and never written back.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise11("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("11");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Checks flag 11 in the loaded group. "0" lets the add proceed; anything else
					// stops with the already-added toast.
					if (group.getExercise11().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise11("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("11");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// The group update's boolean becomes the result shown to the user, and
						// true also finishes the activity.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 12 uses getExercise12/setExercise12 and plan id "12", with the same three-way
		// choice driven by sabado, grupo11 and the exercise flag.
		case 12:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise12("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Example: exercise 12, group 8, day 3 and a routine whose
									// getId() is 2. Each plan row then holds exercise "12", group
									// "8", day "3" and routine "2".
									plan.setIdExercise("12");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise12("1");
					int idgroup = ad.CreateGrupo(group);
					// A -1 from CreateGrupo on the existing-day path leaves the day bean unchanged
					// and reports not_added, with no UpdateDia call.
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("12");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 12 of the group found through grupo11. Only the text "0" counts
					// as absent.
					if (group.getExercise12().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise12("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("12");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 13 uses getExercise13/setExercise13 and plan id "13". The outcome toast comes
		// from addedOrNot() on every path except the already-added one.
		case 13:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise13("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									// A new plan bean is built per set, so no field carries over
									// from the previous iteration.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("13");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The loaded day has no group, so exercise 13 starts a new group for it, and no
				// existing group row is touched.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise13("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("13");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise13().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise13("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("13");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Persists the flag set to "1" before the loop. Plan rows are inserted
						// before the flag, so plan rows and the flag are written by separate
						// calls.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 14 uses getExercise14/setExercise14 and plan id "14". Example on an existing
		// day with grupo11 "6" and exercise14 "0": group 6 gains the flag and the plans name group
		// "6".
		case 14:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise14("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// The day id is converted to text by concatenation, so 15 becomes "15",
						// the same form that the existing-day path later parses back to 15.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("14");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Only grupo11 is examined. A day whose grupo11 is "0" gets a fresh group even if
				// other data exists in the day row.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise14("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("14");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise14().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise14("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("14");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// An existing group is updated rather than created, so its id stays the
						// same and the day and routine rows need no change.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 15 uses getExercise15/setExercise15 and plan id "15". The result is reported
		// the same way whichever of the three paths runs.
		case 15:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise15("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Sets are inserted in list order. For a list of two sets
								// returning 90 and 91, plan rows follow that same order.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("15");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// A non-"0" sabado is taken as the id of an existing day row, and that day's
				// grupo11 decides what happens next.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise15("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("15");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 15 of the group. When set, the method ends without any database
					// write.
					if (group.getExercise15().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise15("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("15");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 16 uses getExercise16/setExercise16 and plan id "16". Each path writes its link
		// rows before the sets, so plan rows always carry the ids chosen on that path.
		case 16:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise16("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// The new day id is kept in br so it can be saved by UpdateRutina. Plan
						// rows use idday directly rather than reading it back from br.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("16");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// When grupo11 is "0", the existing day gets a new group carrying exercise 16's
				// flag, and its id is written back into the day bean.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise16("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("16");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise16().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise16("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("16");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Persists exercise16 "1". Only after this succeeds will a later call take
						// the already-added path for exercise 16.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 17 uses getExercise17/setExercise17 and plan id "17". A null setsList is
		// accepted on every path and only skips the set and plan inserts.
		case 17:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise17("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							// Loop bound is setsList.size(). Four sets mean four CreateSet
							// attempts, and at most four plan rows.
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("17");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The loaded day has no group yet, so a new one is created with exercise 17
				// flagged and linked in through grupo11.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise17("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("17");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 17. If it is "0", the existing group gains exercise 17 without
					// creating any new group or day row.
					if (group.getExercise17().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise17("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("17");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 18 uses getExercise18/setExercise18 and plan id "18". Rows are inserted one
		// call at a time; the code groups them into no batch or transaction.
		case 18:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise18("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// The routine's sabado changes from "0" to the new day id here. Once
						// saved, later adds for any exercise take the existing-day path.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("18");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Example: sabado "21" loads day 21. Its grupo11 value then chooses between
				// creating a group and extending the existing group.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise18("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("18");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise18().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise18("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("18");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// UpdateGrupo saves the group bean loaded earlier with exercise18 now "1";
						// the other fields of the loaded bean are passed back along with it.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 19 uses getExercise19/setExercise19 and plan id "19". Each path is gated by one
		// -1 check per created link row and ends in one update call.
		case 19:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise19("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Each set is inserted before its plan row, because the plan needs
								// the id that CreateSet returns.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("19");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The day exists but its grupo11 is "0", so exercise 19 gets a new group instead
				// of an existing one.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise19("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("19");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise19().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise19("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("19");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// The result of saving exercise19 "1" decides the toast. A failed save
						// shows not_added, and the activity stays open for another try.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 20 uses getExercise20/setExercise20 and plan id "20". Example: with sabado "0",
		// CreateGrupo 3 and CreateDia 4, the routine ends up with sabado "4" and day 4 with
		// grupo11 "3".
		case 20:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise20("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Unlike the idGrupo and idDia values, this exercise id is a
									// constant for the case rather than a database result.
									plan.setIdExercise("20");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Parses the day id from sabado. This path never changes the routine, so an
				// existing day keeps the same id across adds.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise20("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("20");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Checks flag 20 in the existing group; "1" or any other non-"0" text ends
					// with the already-added toast.
					if (group.getExercise20().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise20("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("20");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 21 uses getExercise21/setExercise21 and plan id "21". The exercise number
		// affects only which flag is touched and the plan's exercise id; the routine, day and
		// group handling is the same.
		case 21:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise21("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Every plan row here gets exercise id "21", group idgroup and
									// day idday. All are text forms of the ids returned by the
									// create calls just above.
									plan.setIdExercise("21");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A day without a group gets a new group here. The day row itself is not replaced,
				// only its grupo11 field is rewritten.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise21("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("21");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise21().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise21("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("21");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Persists exercise21 "1" in the loaded group, and its boolean is passed
						// directly to addedOrNot().
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 22 uses getExercise22/setExercise22 and plan id "22". A successful add shows
		// the added toast and closes the activity at once.
		case 22:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise22("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// If every CreateSet call fails, no plan row is written, yet
								// UpdateRutina still runs and can report success.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("22");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Existing-day path for exercise 22: the day row is loaded by the id parsed from
				// sabado and is updated only if it lacks a group.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise22("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("22");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 22. If it is "0", the group is extended; otherwise nothing is
					// written.
					if (group.getExercise22().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise22("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("22");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 23 uses getExercise23/setExercise23 and plan id "23". As in every case, the
		// exercise is recorded as the group flag plus one plan row per saved set.
		case 23:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise23("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Example: a set saved as 101 under group 17 and day 26 gives
									// a plan with set "101", exercise "23", group "17" and day
									// "26".
									plan.setIdExercise("23");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Integer.parseInt(br.getSabado()) turns, for example, "26" into 26 for SelectDia.
				// Text outside int range also throws NumberFormatException.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise23("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("23");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise23().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise23("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("23");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// The existing group is updated last. Plans inserted above already refer
						// to group.getId(), so they are valid whether or not this update succeeds.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 24 uses getExercise24/setExercise24 and plan id "24". When the day's group
		// already has exercise24 "1", nothing is written and the already-added toast is shown.
		case 24:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise24("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// Example: CreateDia returns 31, so the routine bean's sabado becomes
						// "31", which UpdateRutina below then persists.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("24");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A day whose grupo11 is "0" has no group. Exercise 24 starts one here, and
				// UpdateDia below links it.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise24("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("24");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 24 of the existing group. Only "0" allows the add to continue.
					if (group.getExercise24().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise24("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("24");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 25 uses getExercise25/setExercise25 and plan id "25". Outcomes are reported
		// only through toasts; realiza() returns nothing to its caller.
		case 25:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise25("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// The plan's exercise id here is "25", so plan rows for
									// different exercises in one group are told apart by this
									// text.
									plan.setIdExercise("25");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Loads the day already assigned to the routine. The routine bean is only read on
				// this path, never passed to UpdateRutina.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise25("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("25");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise25().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise25("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("25");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Persisting exercise25 "1" is the final step. True closes the activity,
						// and false shows not_added.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 26 uses getExercise26/setExercise26 and plan id "26". All three paths insert
		// the same plan rows; they differ only in how the group and day ids are obtained.
		case 26:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise26("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Each returned set id is checked individually. A -1 for one set
								// does not stop the others and does not change the final toast.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("26");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// The day id comes from sabado text. A day row that exists but has grupo11 "0" is
				// completed here instead of replaced.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise26("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("26");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Checks flag 26. A repeated add of exercise 26 to the same group stops here
					// with the already-added toast.
					if (group.getExercise26().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise26("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("26");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 27 uses getExercise27/setExercise27 and plan id "27". The three paths
		// correspond to how many of the routine, day and group links are still "0".
		case 27:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise27("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// For a list of five sets where all inserts succeed, five plan
								// rows are written, each with exercise "27".
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("27");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Existing day for exercise 27: its grupo11 is read to decide whether a new group
				// must be created.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise27("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("27");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise27().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise27("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("27");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Saving exercise27 "1" is the last call. Its true or false result is the
						// only outcome the user sees.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 28 uses getExercise28/setExercise28 and plan id "28". If the add succeeds, the
		// activity is finished right after the added toast.
		case 28:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise28("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// Sets the routine's sabado in memory. If CreateDia had failed, the code
						// never reaches this line and the routine is not written.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("28");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The day has no group. Exercise 28 starts one, and no existing group row is
				// touched.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise28("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("28");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 28 in the existing group. If it is "0", exercise 28 is added
					// there.
					if (group.getExercise28().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise28("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("28");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 29 uses getExercise29/setExercise29 and plan id "29". The routine's id appears
		// in every plan row but is never changed by this code.
		case 29:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise29("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// A plan ties one saved set to exercise "29" and to the group
									// and day created just above, through their text ids.
									plan.setIdExercise("29");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Parses the routine's sabado as the day id. The create path wrote that id with
				// the same text conversion.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise29("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("29");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise29().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise29("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("29");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Saves exercise29 "1" on the existing group. Until this call succeeds, a
						// later add of exercise 29 would not be treated as a duplicate.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 30 uses getExercise30/setExercise30 and plan id "30". This case cannot be
		// reached with an exercise number above 40.
		case 30:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise30("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Plans on this path use the new group and new day ids.
									// Example: group 40 and day 18 give every row group "40" and
									// day "18".
									plan.setIdExercise("30");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// A non-"0" sabado sends exercise 30 to the existing-day path, where only the day
				// or group row is updated.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise30("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("30");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 30. If it is "0", the add continues; otherwise the method stops
					// with the already-added toast.
					if (group.getExercise30().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise30("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("30");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 31 uses getExercise31/setExercise31 and plan id "31". In every path the group
		// flag and the plan rows for the exercise are saved by separate calls.
		case 31:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise31("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Stores "31" as the exercise id, matching the case label
									// rather than any database value.
									plan.setIdExercise("31");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Existing-day path: the day is loaded by parsing sabado. The routine row is
				// neither read from nor written to the database here.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise31("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("31");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise31().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise31("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("31");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Persists the flag for exercise 31, and its result decides whether the
						// activity closes.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 32 uses getExercise32/setExercise32 and plan id "32". Example on a routine with
		// sabado "0" and no sets: one group row and one day row are created, then the routine is
		// updated.
		case 32:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise32("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// After this line the routine bean points at the new day. UpdateRutina
						// below makes the link visible in the database.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("32");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The day exists without a group, so a group with exercise 32 flagged is created
				// and the day's grupo11 is set to its id.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise32("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("32");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 32 of the day's group. Any text other than "0" means exercise 32
					// is already present and nothing is written.
					if (group.getExercise32().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise32("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("32");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 33 uses getExercise33/setExercise33 and plan id "33". A call for exercise 33
		// never touches the flags of the other thirty-nine exercises.
		case 33:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise33("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Each set insert returns its own id. For three sets returning
								// 200, 201 and -1, plan rows are written only for 200 and 201.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("33");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// A numeric sabado leads here. The day row is loaded, and any change to it is
				// saved through UpdateDia rather than re-inserted.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise33("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("33");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise33().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise33("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("33");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// The existing group is saved with exercise33 "1". True shows added and
						// closes the screen, and false shows not_added.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 34 uses getExercise34/setExercise34 and plan id "34". On success the activity
		// finishes, so realiza() is not expected to run twice on the same screen.
		case 34:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise34("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// The new day's id replaces sabado "0" on the routine bean. The routine id
						// itself, copied into each plan, does not change.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("34");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Exercise 34 on a day with grupo11 "0" creates a group, links it into the day and
				// saves the day through UpdateDia.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise34("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("34");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Checks flag 34 of the existing group, where "0" means absent.
					if (group.getExercise34().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise34("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("34");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 35 uses getExercise35/setExercise35 and plan id "35". The group flag marks
		// presence, while per-set data is stored only in the set rows that the plans reference.
		case 35:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise35("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Example: set 300, group 9, day 12 and routine 1 give a plan
									// holding "300", "35", "9", "12" and "1" in its five id
									// fields.
									plan.setIdExercise("35");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Takes the existing-day path. SelectDia must return a bean here, since its
				// grupo11 is read immediately.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise35("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("35");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise35().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise35("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("35");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// UpdateGrupo saves exercise35 "1". This result and the toast are the only
						// outcome reported to the user.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 36 uses getExercise36/setExercise36 and plan id "36". The control flow is
		// identical to exercise 1; only the accessor pair and id text differ.
		case 36:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise36("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// The routine now refers to the new day in memory. If CreateDia had
						// returned -1, execution would have stopped with not_added before this
						// point.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("36");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The day has no group. Exercise 36 is placed in a new group, and no existing
				// group row is touched.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise36("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("36");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 36. If it is "0", the exercise is added to the existing group;
					// otherwise the already-added toast ends the call.
					if (group.getExercise36().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise36("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("36");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 37 uses getExercise37/setExercise37 and plan id "37". Whatever path runs, at
		// most one of the routine, day and group rows is updated.
		case 37:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise37("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								// Sets are inserted one per pass. A list of two sets yields two
								// CreateSet calls whether or not either succeeds.
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("37");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// The routine already has a day, so its id is parsed from sabado and the day row
				// is loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise37("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("37");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise37().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise37("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("37");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Saves exercise37 "1" on the existing group, and the boolean result goes
						// straight to addedOrNot().
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 38 uses getExercise38/setExercise38 and plan id "38". If the exercise is
		// already flagged, the call writes nothing and shows only the already-added toast.
		case 38:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise38("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// Example: CreateDia returns 44. The routine bean's sabado becomes "44",
						// and every plan below names day "44".
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("38");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The day exists but grupo11 is "0", so a new group carrying exercise 38 is
				// created for it.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise38("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("38");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 38 of the loaded group. Only "0" lets exercise 38 be added to it.
					if (group.getExercise38().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise38("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("38");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 39 uses getExercise39/setExercise39 and plan id "39". Its plan rows are told
		// apart from other exercises in the same group only by this id text.
		case 39:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise39("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									// Writes "39" as the plan's exercise id, the same text used on
									// all three paths of this case.
									plan.setIdExercise("39");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				// Existing-day path: sabado is parsed to an int and the day row is loaded. A
				// non-numeric value throws before any write.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise39("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("39");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					if (group.getExercise39().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise39("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("39");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						// Persists exercise39 "1". Until this succeeds, the group still reports
						// exercise 39 as absent.
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 40, the highest number handled. It uses getExercise40/setExercise40 and plan id
		// "40"; any higher exercise number matches no case and nothing happens.
		case 40:
			if (br.getSabado().toString().equals("0")) {// NO HAY DIA, CREA TODO
				BeanGrupoMuscular group = new BeanGrupoMuscular();
				group.setExercise40("1");
				int idgroup = ad.CreateGrupo(group);
				if (idgroup != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo11(idgroup + "");
					int idday = ad.CreateDia(bd);
					if (idday != -1) {
						// The routine bean takes the new day id here. UpdateRutina after the loop
						// is the call that stores it.
						br.setSabado(idday + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("40");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(idday + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateRutina(br);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {
					added = false;
					addedOrNot(added);
				}
			} else {// HAY DIA
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A day with grupo11 "0" gets a new group with exercise 40 flagged, linked in
				// through the day bean.
				if (bd.getGrupo11().toString().equals("0")) {// ESTE DIA NO TIENE
					// GRUPO
					BeanGrupoMuscular group = new BeanGrupoMuscular();
					group.setExercise40("1");
					int idgroup = ad.CreateGrupo(group);
					if (idgroup != -1) {
						bd.setGrupo11(idgroup + "");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("40");
									plan.setIdGrupo(idgroup + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateDia(bd);
						addedOrNot(added);
					} else {
						added = false;
						addedOrNot(added);
					}
				} else {// HAY GRUPO
					BeanGrupoMuscular group = ad.SelectGrupo(Integer
							.parseInt(bd.getGrupo11().toString()));
					// Reads flag 40 of the day's existing group. If it is "0", exercise 40 is
					// added; otherwise nothing is written.
					if (group.getExercise40().toString().equals("0")) {// EJERCICIO
						// NO
						// EXISTE
						// EN
						// LB
						// CREA
						// EXERCISE
						group.setExercise40("1");
						if (setsList != null) {
							for (pos = 0; pos < setsList.size(); pos++) {
								int setid = ad.CreateSet(setsList.get(pos));
								if (setid != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(setid + "");
									plan.setIdExercise("40");
									plan.setIdGrupo(group.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");
									ad.CreatePlan(plan);
									setsList.get(pos).getPeso();
									setsList.get(pos).getRepeticiones();
								}
							}
						}
						added = ad.UpdateGrupo(group);
						addedOrNot(added);
					} else {// EJERCICIO EXISTE EN LB
						Toast.makeText(context,
								context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Last case; after its break control leaves the switch and realiza() returns with no
			// further work.
			break;
		}// CIERRA SWITCH
	}

	/**
	 * Turns the final result into user feedback. True shows the added text and then ends the
	 * activity through kill(); false shows not_added and leaves the activity open for another
	 * attempt. The already-added case never reaches this method.
	 */
	private void addedOrNot(boolean todo) {
		if (todo) {
			Toast.makeText(context, context.getResources().getString(R.string.added),
					Toast.LENGTH_SHORT).show();
			// Called only after the success toast is queued, so the message is requested before
			// the activity is asked to finish.
			kill();
		} else {
			Toast.makeText(context, context.getResources().getString(R.string.not_added),
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Finishes the activity passed to the constructor. That activity and the context used for
	 * toasts are separate references and may differ.
	 */
	private void kill() {
		activity.finish();
	}

}// cierra class
