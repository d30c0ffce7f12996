/*
 * Records one exercise, chosen by the integer given to the constructor, against the day that the
 * routine's martes field points to, writing through AdminDB. realiza follows a three-level chain:
 * the BeanRutina's martes id leads to a BeanDia, whose grupo6 id leads to a BeanGrupoMuscular that
 * holds one flag per exercise, numbered 1 to 40. The string "0" at any level means nothing is
 * linked there yet, so the missing row is created and then linked from the level above. Each set
 * in setsList is stored and tied to the exercise, group, day and routine through a BeanPlan row.
 * addedOrNot then reports the outcome with a Toast and, when the final update succeeded, finishes
 * the hosting Activity.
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
 * Holds everything one add request needs, so a caller builds an instance with the selected
 * exercise and its sets and then calls realiza.
 */
public class AddExerciseMartesSeis {

	/**
	 * Selects the switch branch in realiza; 1 to 40 each have a branch, and any other value
	 * matches no case, so nothing is written, no Toast is shown and the activity stays open.
	 */
	private int exercise;
	/**
	 * Routine whose martes field is read to find the day; in the first tier it is also changed in
	 * memory through setMartes and then saved with UpdateRutina.
	 */
	private BeanRutina br;
	/**
	 * Database helper used for every create, select and update call; by the checks in realiza, an
	 * id of -1 from a Create call is treated as failure.
	 */
	private AdminDB ad;
	/**
	 * Used only to build Toasts and to look up their string resources.
	 */
	private Context context;
	/**
	 * Sets to store for the chosen exercise; may be null, in which case no set or plan rows are
	 * written, and this class only reads its elements.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Finished by kill after a successful add, which closes the screen the request came from.
	 */
	private Activity activity;

	/**
	 * Stores the given references as they are, without checks; null for setsList is handled later,
	 * but a null br, ad or context would fail on first use in realiza.
	 */
	public AddExerciseMartesSeis(int exercise, BeanRutina br, AdminDB ad,
			Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}

	/**
	 * Three tiers decide what is created: no day yet (martes "0") creates group, day and routine
	 * link; a day without a group (grupo6 "0") creates the group and links the day; otherwise the
	 * existing group's flag for this exercise is checked. In each tier the sets and plan rows are
	 * written before the single update whose boolean goes to addedOrNot.
	 */
	void realiza() {
		switch (exercise) {
		// Exercise 1; every later case repeats the same three tiers and differs only in which
		// exerciseN accessor is read and set and in the exercise id string written to each plan
		// row.
		case 1: {
			// Tier one: "0" in martes means the routine has no day row yet, so a group, a day and
			// the links between them are all created here.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				// A fresh group carries only the exercise1 flag as "1"; later requests read this
				// flag to detect that exercise 1 is already on the day.
				bt.setExercise1("1");
				// The returned value is used as the new group's id; -1 means failure and ends this
				// path before any day row is made.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					// The day is created already pointing at the group through grupo6, which is
					// why the group must exist first to supply an id.
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Example: with idGrupoMuscular 12 and CreateDia returning 5, day 5 references
					// group 12; a return of -1 reports failure instead.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Only the in-memory routine changes here; the martes link to day 5
						// reaches the database through UpdateRutina below.
						br.setMartes("" + idDia);
						// A null list skips plan writing entirely; the group, day and routine link
						// are still saved and success can still be reported.
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								// Each set is stored on its own; a -1 id skips only that set, so
								// with three sets where the second fails, two plan rows are
								// written and the loop continues.
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									// Each plan row ties one stored set to exercise "1", the
									// group, the day and the routine id, so those four ids
									// identify which sets belong to this exercise on this day.
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("1");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									// CreatePlan's result is not checked, so the outcome reported
									// below depends only on UpdateRutina.
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// The routine update is the last write in tier one; its boolean alone
						// chooses between the added Toast with the activity finished, and the
						// not_added Toast.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Tiers two and three start from the stored day id; Integer.parseInt throws
				// NumberFormatException if martes is not a decimal integer string.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// A day whose grupo6 is "0" exists but has no group, so only a group is created
				// and linked; the routine already points at this day and is not updated.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise1("1");
					// On -1 the day is left as it was, because grupo6 is changed only after this
					// check.
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// The link is set in memory and persisted by UpdateDia after the plans, so
						// plan rows name the new group before the day row does.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("1");
									ep.setIdGrupo("" + idGrupoMuscular);
									// Tier two uses the loaded day's own id, e.g. day 5 when
									// martes is "5", instead of a newly created one.
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// UpdateDia's boolean alone selects the Toast; on true the activity is
						// finished.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Tier three: the day already has a group, so it is loaded to see whether
					// exercise 1 is present; grupo6 must also parse as an integer.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// The flag guards against duplicates: "0" means not yet added on this day, and
					// any other value falls to the added_already branch.
					if (bt.getExercise1().toString().equals("0")) {
						// The flag is flipped in memory and saved by UpdateGrupo after the plan
						// rows are written.
						bt.setExercise1("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("1");
									// Here the group id comes from the loaded row rather than from
									// a create call.
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// No day or group rows are created in this tier, so the group update alone
						// decides success.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// A repeat request shows added_already without writing anything, without
						// calling addedOrNot and without finishing the activity.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Without break, control would fall through into case 2 and add exercise 2 as well.
			break;
		}
		// Exercise 2 follows the exercise 1 flow; the group flag used is exercise2 and every plan
		// row carries exercise id "2".
		case 2: {
			// Tier one runs only when martes is exactly the string "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise2("1");
				// Example: a returned 21 becomes the group id stored in grupo6 and in every plan
				// row below.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// With group 21 and a returned day id 8, day 8 points at group 21; -1 reports
					// not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes becomes "8" in memory here, persisted by UpdateRutina.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("2");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// The routine update's result is what the user sees as added or not_added.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// martes holds the day id as text, e.g. "8" parsed to 8 for SelectDia.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// grupo6 "0" on the loaded day means a group for exercise 2 must be created and
				// linked.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise2("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day 8 gets the new group id only in memory until UpdateDia runs.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("2");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the grupo6 link; its boolean decides the Toast and whether the
						// activity finishes.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// The day already names a group, so that row is loaded to check the exercise2
					// flag.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// "0" means exercise 2 is not yet on this day; any other value is treated as
					// already added.
					if (bt.getExercise2().toString().equals("0")) {
						bt.setExercise2("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("2");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the flipped exercise2 flag; true finishes the activity.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Shown for a duplicate; the plan and set tables are left unchanged.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 2 so case 3 does not run.
			break;
		}
		// Exercise 3: same three tiers, reading and setting exercise3 and tagging plans with "3".
		case 3: {
			// "0" in martes sends the request down the full creation path.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise3("1");
				// If CreateGrupo returns, say, 30, that id goes into the new day's grupo6.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day creation comes second because it needs group id 30; a -1 result shows
					// not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// The routine now names the new day in memory; nothing is saved for it
						// until UpdateRutina.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("3");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// One boolean from the routine update covers the whole tier for the Toast.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// The stored day id is parsed from martes; a non-numeric value throws before any
				// write.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// A day with grupo6 "0" has no group yet, so one is created for exercise 3.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise3("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Links the existing day to the group just created, in memory only.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("3");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia makes the grupo6 link permanent and reports success or
						// failure.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// grupo6 is parsed and the existing group is loaded for the exercise3 check.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// A flag of "0" lets exercise 3 be added; otherwise added_already is shown.
					if (bt.getExercise3().toString().equals("0")) {
						bt.setExercise3("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("3");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Saves the group with exercise3 now "1"; the result goes to addedOrNot.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate request: only a Toast, the screen stays open.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Stops before the exercise 4 branch.
			break;
		}
		// Exercise 4: uses exercise4 on the group and "4" in each plan row.
		case 4: {
			// Full creation path when the routine has no day linked.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise4("1");
				// The group id returned here, e.g. 44, is reused for the day and for every plan
				// row.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// A day id of -1 aborts with not_added before the routine is touched.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Example: a returned day id 17 makes martes "17" in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("4");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists martes; true shows added and finishes the activity.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Loads the day that martes names, e.g. id 17.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group on this day yet, so exercise 4 starts a new group.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise4("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// The day now refers to the new group in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("4");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Result of saving the day's new grupo6 value decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's existing group to inspect exercise4.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only a "0" flag allows adding; other values mean exercise 4 is already
					// there.
					if (bt.getExercise4().toString().equals("0")) {
						bt.setExercise4("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("4");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The saved group update is the only success check in this tier.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Repeat add: Toast only, nothing stored.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Prevents falling through to exercise 5.
			break;
		}
		// Exercise 5: flag exercise5, plan exercise id "5".
		case 5: {
			// Tier one for a routine whose martes is "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise5("1");
				// Example group id 52 from CreateGrupo; -1 ends with not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Creates the day holding grupo6 "52".
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Routine points at the new day only in memory until the update below.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("5");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saving the routine is the deciding write for tier one.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Parses martes into the day id to load.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day exists without a group, so exercise 5 gets a new group row.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise5("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Sets the day's grupo6 to the new id; saved later by UpdateDia.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("5");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The day update's boolean chooses between added and not_added.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// The day already has a group; it is loaded by the parsed grupo6 id.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Checks exercise5; "0" allows the add, anything else is a duplicate.
					if (bt.getExercise5().toString().equals("0")) {
						bt.setExercise5("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("5");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the exercise5 flag after all plan rows are written.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate path leaves the database and the screen as they were.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends the exercise 5 branch.
			break;
		}
		// Exercise 6: exercise6 flag and exercise id "6" in plans.
		case 6: {
			// Routine without a day takes the creation path.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise6("1");
				// A returned id such as 60 identifies the new group for the day and the plans.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// The new day references group 60; -1 here reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// The new day id is written into martes in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("6");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the routine so later requests find this day through martes.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Looks up the day named by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// grupo6 "0": create a group for exercise 6 and link it.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise6("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// In-memory link from the day to the new group.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("6");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saving the day decides the reported outcome.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Existing group is loaded by the day's grupo6 id.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise6 at "0" permits adding; otherwise added_already.
					if (bt.getExercise6().toString().equals("0")) {
						bt.setExercise6("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("6");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the flipped flag; true closes the activity.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Keeps exercise 7 from running.
			break;
		}
		// Exercise 7: same flow with exercise7 and plan id "7".
		case 7: {
			// No day linked yet, so everything is created.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise7("1");
				// Example: group id 71 is returned and reused below.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day is created with grupo6 "71"; -1 means not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Routine gets the new day id in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("7");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine update's boolean is the reported result.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// martes text is parsed to select the day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// A day without a group gets a new one for exercise 7.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise7("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// The day's link to the group is saved by UpdateDia below.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("7");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Reports the outcome of saving the day.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the group already on the day.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Exercise 7 is added only when its flag is "0".
					if (bt.getExercise7().toString().equals("0")) {
						bt.setExercise7("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("7");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the group change; result decides the Toast.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Repeat request: message only, activity stays.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends the exercise 7 branch.
			break;
		}
		// Exercise 8: exercise8 flag, plans tagged "8".
		case 8: {
			// Creation path when martes is "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise8("1");
				// A group id such as 83 feeds the day and all plan rows.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Creates a day that already points at the group; -1 shows not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes is set to the day id in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("8");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine; the boolean is passed to addedOrNot.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Selects the day by the parsed martes value.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day has no group, so one is made for exercise 8.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise8("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Links the day to the new group in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("8");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the link and reports the outcome.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the existing group named by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// "0" in exercise8 means the exercise can still be added.
					if (bt.getExercise8().toString().equals("0")) {
						bt.setExercise8("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("8");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves exercise8 as "1"; success finishes the activity.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already present: no writes, Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends before exercise 9.
			break;
		}
		// Exercise 9: flag exercise9, plan exercise id "9".
		case 9: {
			// Routine has no day yet, so group and day are both created.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise9("1");
				// Group id, e.g. 90, is needed before the day can reference it.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id returned here, e.g. 34, becomes the routine's martes.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// The routine is changed in memory; persisted below.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("9");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine update result is what the user is told.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Loads day 34 when martes is "34".
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without group: exercise 9 starts a new group.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise9("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Sets grupo6 on the loaded day before UpdateDia saves it.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("9");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Saving the day decides added or not_added.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Reads the group already linked to the day.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only a "0" flag lets exercise 9 be added.
					if (bt.getExercise9().toString().equals("0")) {
						bt.setExercise9("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("9");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update's boolean goes to addedOrNot.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast and nothing else.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends the exercise 9 branch.
			break;
		}
		// Exercise 10: exercise10 flag and plan id "10", the two-digit id written as the string
		// "10".
		case 10: {
			// No day on the routine: create group and day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise10("1");
				// Example: group id 101, used by the day and by each plan.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day row is created pointing at group 101; -1 shows not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes now names the new day in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("10");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Persisting the routine decides the Toast.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// The day is found through the parsed martes id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// grupo6 "0": a group is created for exercise 10.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise10("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// The day is linked to the new group in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("10");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Result of the day update is reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Existing group is loaded for the exercise10 check.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Flag "0" permits adding exercise 10 to this day.
					if (bt.getExercise10().toString().equals("0")) {
						bt.setExercise10("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("10");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group; true closes the activity.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Exercise 10 already there: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 10.
			break;
		}
		// Exercise 11: exercise11 flag, plans tagged "11".
		case 11: {
			// Creation path for a routine without a day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise11("1");
				// The new group id is reused for the day and plans; -1 stops here.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Creates the day referring to the group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Routine receives the new day id in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("11");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// The routine save is the deciding write.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Parses martes to load the day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Missing group on the day, so one is created for exercise 11.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise11("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// In-memory link later saved by UpdateDia.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("11");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// The day update's result is reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's existing group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise11 must be "0" for the add to proceed.
					if (bt.getExercise11().toString().equals("0")) {
						bt.setExercise11("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("11");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the flag; outcome goes to addedOrNot.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate request shows added_already only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 11.
			break;
		}
		// Exercise 12: exercise12 flag, exercise id "12" on plans.
		case 12: {
			// martes "0" leads to creating group, day and link.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise12("1");
				// Group creation must succeed first; -1 reports not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// The day takes the group id in grupo6.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// The day id is placed in martes in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("12");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine update result decides the message.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Loads the day whose id martes holds.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// A group is created because this day has none.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise12("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// The day's grupo6 now names the new group, in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("12");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Saving the day produces the reported boolean.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// The day's group is loaded by its parsed id.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Exercise 12 is added only if its flag reads "0".
					if (bt.getExercise12().toString().equals("0")) {
						bt.setExercise12("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("12");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Group save result is reported.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Exercise 12 already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 12.
			break;
		}
		// Exercise 13: exercise13 flag and plan id "13".
		case 13: {
			// Full creation when the routine has no day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise13("1");
				// A -1 group id ends the request with not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// A -1 day id also ends with not_added, before martes is changed.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory to the new day id.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("13");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Saving the routine decides the outcome.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day is loaded via the parsed martes id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group on this day: create one for exercise 13.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise13("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked to the new group before saving.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("13");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// The day save result is what the user sees.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the group the day points at.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// "0" in exercise13 means it can be added.
					if (bt.getExercise13().toString().equals("0")) {
						bt.setExercise13("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("13");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group and reports the result.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: no writes.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 13.
			break;
		}
		// Exercise 14: exercise14 flag, plans tagged "14".
		case 14: {
			// Tier one starts when martes equals "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise14("1");
				// New group id feeds the day and the plans.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day creation depends on the group id just returned.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Routine's martes updated in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("14");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine persistence decides added or not_added.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Selects the day from martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day has no group; exercise 14 creates one.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise14("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Sets grupo6 for the later UpdateDia.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("14");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day update result is reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the existing group for the exercise14 check.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Flag "0" is the only value that lets the add go ahead.
					if (bt.getExercise14().toString().equals("0")) {
						bt.setExercise14("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("14");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the flag change.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 14.
			break;
		}
		// Exercise 15: exercise15 flag, plan id "15".
		case 15: {
			// No day yet: group, day and routine link are created.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise15("1");
				// Group row first so the day can reference it.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day row created with the group id; -1 is a failure.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes takes the new day id in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("15");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is the reported result.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Finds the day from martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group on the day: make one for exercise 15.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise15("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day's grupo6 set before UpdateDia.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("15");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Reports whether the day save worked.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group is loaded by the day's grupo6 id.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise15 "0" allows adding.
					if (bt.getExercise15().toString().equals("0")) {
						bt.setExercise15("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("15");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group; true finishes the activity.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 15.
			break;
		}
		// Exercise 16: exercise16 flag, plans tagged "16".
		case 16: {
			// Creation path for a routine with no day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise16("1");
				// Group id returned here is needed by the day.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day points at the new group; -1 shows not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Routine updated in memory with the day id.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("16");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Result of saving the routine is reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by the parsed martes id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Group missing: create one for exercise 16.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise16("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// In-memory grupo6 update, saved below.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("16");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Adds exercise 16 only when its flag is "0".
					if (bt.getExercise16().toString().equals("0")) {
						bt.setExercise16("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("16");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Repeat add: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 16.
			break;
		}
		// Exercise 17: exercise17 flag, plan id "17".
		case 17: {
			// martes "0" means create everything.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise17("1");
				// A failed group create shows not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created with the new group in grupo6.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// The routine gets the new day id in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("17");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides added or not_added.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day lookup by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without group: create one for exercise 17.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise17("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Links day to group in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("17");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the linked group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise17 "0" permits the add.
					if (bt.getExercise17().toString().equals("0")) {
						bt.setExercise17("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("17");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group update.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Exercise 17 already on the day: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 17.
			break;
		}
		// Exercise 18: exercise18 flag, plans tagged "18".
		case 18: {
			// Full creation path when no day is linked.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise18("1");
				// The group is made first to give the day an id to hold.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id -1 reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes receives the day id in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("18");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// The routine save is the decisive write.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Loads the day by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day has no group, so exercise 18 gets a new one.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise18("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Sets the day's grupo6 before saving.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("18");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Reports the day update.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Exercise 18 is added only when its flag is "0".
					if (bt.getExercise18().toString().equals("0")) {
						bt.setExercise18("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("18");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 18.
			break;
		}
		// Exercise 19: exercise19 flag, plan id "19".
		case 19: {
			// Tier one for a routine without a day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise19("1");
				// New group id is reused below.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created referencing that group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set to the day id in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("19");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day found by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Create a group because the day has none.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise19("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked to the group in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("19");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the message.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group loaded by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// "0" lets exercise 19 be added.
					if (bt.getExercise19().toString().equals("0")) {
						bt.setExercise19("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("19");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the group flag.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 19.
			break;
		}
		// Exercise 20: exercise20 flag, plans tagged "20".
		case 20: {
			// No day linked, so all three rows are created or updated.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise20("1");
				// Group creation comes first.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day creation uses the group id; -1 shows not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// In-memory change to martes.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("20");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result is the outcome.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded via martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day has no group: create one for exercise 20.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise20("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("20");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the linked group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise20 "0" allows adding.
					if (bt.getExercise20().toString().equals("0")) {
						bt.setExercise20("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("20");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate path: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 20.
			break;
		}
		// Exercise 21: exercise21 flag, plan id "21".
		case 21: {
			// martes "0" triggers full creation.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise21("1");
				// A -1 group id reports not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created pointing at the group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Routine's martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("21");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides the Toast.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day selected by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group on the day: create one for exercise 21.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise21("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// In-memory link, saved by UpdateDia.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("21");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Reports the day save.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Exercise 21 proceeds only on a "0" flag.
					if (bt.getExercise21().toString().equals("0")) {
						bt.setExercise21("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("21");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 21.
			break;
		}
		// Exercise 22: exercise22 flag, plans tagged "22".
		case 22: {
			// Creation path when martes is "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise22("1");
				// The new group id is needed for the day.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// A -1 day id reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes takes the new day id.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("22");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Loads the day from martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day has no group yet, so one is made for exercise 22.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise22("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set before the day is saved.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("22");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the group on the day.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise22 "0" allows adding.
					if (bt.getExercise22().toString().equals("0")) {
						bt.setExercise22("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("22");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 22.
			break;
		}
		// Exercise 23: exercise23 flag, plan id "23".
		case 23: {
			// No day yet: create group and day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise23("1");
				// Group id returned first.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day references the group; -1 is a failure.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("23");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides the outcome.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Group missing: create one for exercise 23.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise23("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("23");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save is reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group loaded by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" lets exercise 23 be added.
					if (bt.getExercise23().toString().equals("0")) {
						bt.setExercise23("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("23");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Group saved; result reported.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Repeat add: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 23.
			break;
		}
		// Exercise 24: exercise24 flag, plans tagged "24".
		case 24: {
			// Creation path for a routine with martes "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise24("1");
				// Group created first; -1 ends with not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created with the group id.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes updated in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("24");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day selected by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without group: create one for exercise 24.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise24("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("24");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise24 "0" permits the add.
					if (bt.getExercise24().toString().equals("0")) {
						bt.setExercise24("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("24");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 24.
			break;
		}
		// Exercise 25: exercise25 flag, plan id "25".
		case 25: {
			// martes "0": create group, day and link.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise25("1");
				// Group must exist before the day.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id -1 reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set to the new day in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("25");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is the reported result.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded via martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group on the day: create one for exercise 25.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise25("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("25");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the group on the day.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Exercise 25 is added only when its flag is "0".
					if (bt.getExercise25().toString().equals("0")) {
						bt.setExercise25("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("25");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 25.
			break;
		}
		// Exercise 26: exercise26 flag, plans tagged "26".
		case 26: {
			// Full creation when the routine has no day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise26("1");
				// New group id is reused for day and plans.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created; -1 shows not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("26");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides the outcome.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Loads the day from martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Group missing: create one for exercise 26.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise26("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set before saving.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("26");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group loaded by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise26 "0" allows adding.
					if (bt.getExercise26().toString().equals("0")) {
						bt.setExercise26("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("26");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 26.
			break;
		}
		// Exercise 27: exercise27 flag, plan id "27".
		case 27: {
			// No day linked: everything is created.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise27("1");
				// A failed group create shows not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day references the new group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("27");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day has no group: create one for exercise 27.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise27("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("27");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the message.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the linked group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" allows exercise 27.
					if (bt.getExercise27().toString().equals("0")) {
						bt.setExercise27("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("27");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 27.
			break;
		}
		// Exercise 28: exercise28 flag, plans tagged "28".
		case 28: {
			// Creation path when martes is "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise28("1");
				// Group id needed for the day.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id -1 reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes updated in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("28");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day selected by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group: create one for exercise 28.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise28("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("28");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise28 "0" permits adding.
					if (bt.getExercise28().toString().equals("0")) {
						bt.setExercise28("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("28");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 28.
			break;
		}
		// Exercise 29: exercise29 flag, plan id "29".
		case 29: {
			// martes "0": full creation.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise29("1");
				// Group created first.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created with the group id; -1 is a failure.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("29");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides the outcome.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Group missing: create one for exercise 29.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise29("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("29");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group loaded by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise29 "0" allows adding.
					if (bt.getExercise29().toString().equals("0")) {
						bt.setExercise29("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("29");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 29.
			break;
		}
		// Exercise 30: exercise30 flag, plans tagged "30".
		case 30: {
			// No day yet: create group and day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise30("1");
				// Group id returned first; -1 ends with not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day references the group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("30");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without group: create one for exercise 30.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise30("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("30");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" lets exercise 30 be added.
					if (bt.getExercise30().toString().equals("0")) {
						bt.setExercise30("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("30");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 30.
			break;
		}
		// Exercise 31: exercise31 flag, plan id "31".
		case 31: {
			// Creation path for martes "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise31("1");
				// Group created first.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id -1 reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("31");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group: create one for exercise 31.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise31("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("31");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the outcome.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the linked group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise31 "0" permits adding.
					if (bt.getExercise31().toString().equals("0")) {
						bt.setExercise31("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("31");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 31.
			break;
		}
		// Exercise 32: exercise32 flag, plans tagged "32".
		case 32: {
			// martes "0": create group, day and link.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise32("1");
				// Group id needed for the day.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created; -1 is a failure.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("32");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day selected by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Group missing: create one for exercise 32.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise32("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("32");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group loaded by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" allows exercise 32.
					if (bt.getExercise32().toString().equals("0")) {
						bt.setExercise32("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("32");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 32.
			break;
		}
		// Exercise 33: exercise33 flag, plan id "33".
		case 33: {
			// No day linked: full creation.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise33("1");
				// Group created first; -1 shows not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day references the group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("33");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides the Toast.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without group: create one for exercise 33.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise33("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("33");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise33 "0" allows adding.
					if (bt.getExercise33().toString().equals("0")) {
						bt.setExercise33("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("33");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 33.
			break;
		}
		// Exercise 34: exercise34 flag, plans tagged "34".
		case 34: {
			// Creation path when martes is "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise34("1");
				// Group id returned first.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id -1 reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("34");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day selected by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group: create one for exercise 34.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise34("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("34");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the outcome.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the linked group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" lets exercise 34 be added.
					if (bt.getExercise34().toString().equals("0")) {
						bt.setExercise34("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("34");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 34.
			break;
		}
		// Exercise 35: exercise35 flag, plan id "35".
		case 35: {
			// martes "0": full creation.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise35("1");
				// Group must exist before the day.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created with the group id; -1 is a failure.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("35");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Group missing: create one for exercise 35.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise35("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("35");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group loaded by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise35 "0" permits adding.
					if (bt.getExercise35().toString().equals("0")) {
						bt.setExercise35("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("35");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 35.
			break;
		}
		// Exercise 36: exercise36 flag, plans tagged "36".
		case 36: {
			// No day yet: create group and day.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise36("1");
				// Group id returned first; -1 shows not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day references the group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("36");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides the outcome.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without group: create one for exercise 36.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise36("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("36");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" allows exercise 36.
					if (bt.getExercise36().toString().equals("0")) {
						bt.setExercise36("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("36");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 36.
			break;
		}
		// Exercise 37: exercise37 flag, plan id "37".
		case 37: {
			// Creation path for martes "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise37("1");
				// Group created first.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id -1 reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("37");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day selected by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group: create one for exercise 37.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise37("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("37");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the Toast.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the linked group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise37 "0" allows adding.
					if (bt.getExercise37().toString().equals("0")) {
						bt.setExercise37("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("37");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}

				}
			}
			// Ends exercise 37.
			break;
		}
		// Exercise 38: exercise38 flag, plans tagged "38".
		case 38: {
			// martes "0": create group, day and link.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise38("1");
				// Group id needed for the day.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day created; -1 is a failure.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("38");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save result reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Group missing: create one for exercise 38.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise38("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("38");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Group loaded by grupo6.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" lets exercise 38 be added.
					if (bt.getExercise38().toString().equals("0")) {
						bt.setExercise38("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("38");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 38.
			break;
		}
		// Exercise 39: exercise39 flag, plan id "39".
		case 39: {
			// No day linked: full creation.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise39("1");
				// Group created first; -1 shows not_added.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day references the group.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("39");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save decides the Toast.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day loaded by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without group: create one for exercise 39.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise39("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// Day linked in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("39");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save result reported.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the day's group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// exercise39 "0" permits adding.
					if (bt.getExercise39().toString().equals("0")) {
						bt.setExercise39("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("39");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Duplicate: message only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 39.
			break;
		}
		// Exercise 40, the highest value handled; exercise40 flag, plans tagged "40".
		case 40: {
			// Creation path when martes is "0".
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bt = new BeanGrupoMuscular();
				bt.setExercise40("1");
				// Group id returned first.
				int idGrupoMuscular = ad.CreateGrupo(bt);
				if (idGrupoMuscular == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo6("" + idGrupoMuscular);
					// Day id -1 reports not_added.
					int idDia = ad.CreateDia(bd);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// martes set in memory.
						br.setMartes("" + idDia);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("40");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + idDia);
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Routine save is reported.
						boolean ricmodif = ad.UpdateRutina(br);
						addedOrNot(ricmodif);
					}
				}
			} else {
				// Day selected by martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// No group: create one for exercise 40.
				if (bd.getGrupo6().toString().equals("0")) {
					BeanGrupoMuscular bt = new BeanGrupoMuscular();
					bt.setExercise40("1");
					int idGrupoMuscular = ad.CreateGrupo(bt);
					if (idGrupoMuscular == -1) {
						addedOrNot(false);
					} else {
						// grupo6 set in memory.
						bd.setGrupo6("" + idGrupoMuscular);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("40");
									ep.setIdGrupo("" + idGrupoMuscular);
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}

						// Day save decides the outcome.
						boolean resmodif = ad.UpdateDia(bd);
						addedOrNot(resmodif);
					}
				} else {
					// Loads the linked group.
					BeanGrupoMuscular bt = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo6()));
					// Only "0" allows exercise 40.
					if (bt.getExercise40().toString().equals("0")) {
						bt.setExercise40("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSets = ad.CreateSet(setsList.get(i));
								if (idSets != -1) {
									BeanPlan ep = new BeanPlan();
									ep.setIdSet("" + idSets);
									ep.setIdExercise("40");
									ep.setIdGrupo("" + bt.getId());
									ep.setIdDia("" + bd.getId());
									ep.setIdRutina("" + br.getId());
									ad.CreatePlan(ep);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group.
						boolean resmodif = ad.UpdateGrupo(bt);
						addedOrNot(resmodif);
					} else {
						// Already added: Toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Last branch; an exercise value outside 1 to 40 leaves the switch with no effect.
			break;
		}
		}
	}

	/**
	 * Turns the boolean from the final Create or Update call into feedback; success also closes
	 * the screen, while failure leaves it open so the user can try again.
	 */
	private void addedOrNot(boolean isAdded) {
		if (isAdded) {
			Toast.makeText(context,
					context.getResources().getString(R.string.added),
					Toast.LENGTH_SHORT).show();
			// Finishing happens only on success, after the Toast is queued.
			kill();
		} else {
			// On failure the activity is not finished, so the user stays on the same screen.
			Toast.makeText(context,
					context.getResources().getString(R.string.not_added),
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Closes the Activity passed to the constructor; called only from addedOrNot after a
	 * successful add.
	 */
	private void kill() {
		activity.finish();
	}
}
