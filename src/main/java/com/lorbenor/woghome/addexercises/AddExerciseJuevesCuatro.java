/*
 * Adds one numbered exercise, 1 to 40, to the day stored in a routine's jueves id, under that
 * day's grupo4 slot, and saves the result through AdminDB. realiza walks a three-level chain: the
 * routine's jueves id, then the day's grupo4 id, then the group's flag for the chosen exercise. A
 * "0" at the first two levels means that row does not exist yet, so it is created and its parent
 * is pointed at it; a "0" flag means the exercise is not there yet. On every adding path each
 * BeanSet in setsList is stored and tied to the exercise by a BeanPlan holding set, exercise,
 * group, day and routine ids. The one update call that ends the path goes to addedOrNot, which
 * shows a toast and finishes the activity when it returns true.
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

public class AddExerciseJuevesCuatro {
	/**
	 * Chooses which of the 40 exercise flags realiza sets and which number goes into each plan's
	 * IdExercise; any value outside 1 to 40 reaches the default branch and realiza does nothing at
	 * all.
	 */
	private int exercise;
	/**
	 * Routine whose jueves id is read first; when it is "0" this same object gets the new day id
	 * through setJueves before UpdateRutina saves it, so the caller's reference sees the change.
	 */
	private BeanRutina br;
	/**
	 * Database helper behind every select, create and update in realiza; a return of -1 from
	 * CreateGrupo, CreateDia or CreateSet is read as a failed insert.
	 */
	private AdminDB ad;
	/**
	 * Used for every toast and for looking up the added, not_added and added_already string
	 * resources.
	 */
	private Context context;
	/**
	 * Sets to store and link to the exercise; null skips set storage while the flag is still
	 * written and the final update still runs, and an empty list does the same through a loop that
	 * runs zero times.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Finished by kill after a successful update; it is never finished on a failure, on a
	 * duplicate or for an out-of-range exercise number.
	 */
	private Activity activity;

	/**
	 * Keeps the given references as they are, with no copying and no checks; nothing is read until
	 * realiza runs, so a null br, ad or context only shows up there when it is first dereferenced.
	 */
	public AddExerciseJuevesCuatro(int exercise, BeanRutina br, AdminDB ad,
			Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}

	/**
	 * Package-private entry point, to be called after construction. Each call follows at most one
	 * path and ends in at most one message: added, not_added or added_already, or no message when
	 * exercise is outside 1 to 40.
	 */
	void realiza() {
		// Only the path that creates a row assigns these; -1 from either create call is the
		// failure signal, and on the paths that load existing rows they stay 0, so plan ids there
		// come from the loaded beans instead.
		int id_grupo = 0;
		int id_dia = 0;
		// Hold the group and day beans of the path that runs, either built here or loaded through
		// SelectDia and SelectGrupo; both stay null when exercise matches no case.
		BeanGrupoMuscular bgm = null;
		BeanDia bdia = null;
		// Marks the exercise in Thursday's fourth group, creating the day and
		// the group first when they do not exist yet
		switch (exercise) {
		// Exercise 1 keeps its flag in setExercise1/getExercise1 and writes IdExercise "1" into
		// every plan; the cases for 2 to 40 repeat this exact structure with their own number and
		// accessors, so any change to the chain has to be made in all 40 of them.
		case 1:

			// First level: a jueves of "0" means the routine has no day row yet, so a group is
			// created, then a day pointing at it, and finally the routine is pointed at the day.
			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				// Only this exercise's flag is set before the insert, so the new group row starts
				// out already marking exercise 1 as added and no later UpdateGrupo is needed on
				// this path.
				bgm.setExercise1("1");
				// The group goes in first because the day row to be created next needs its id for
				// grupo4.
				id_grupo = ad.CreateGrupo(bgm);

				// A failed group insert ends the path with the not_added toast; no day, set or
				// plan is created and the routine keeps jueves "0".
				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					// id_grupo + "" turns the int id into the string form the bean stores; for
					// example group id 12 becomes "12".
					bdia.setGrupo4(id_grupo + "");
					// Only once CreateDia has returned an id can the routine and the plans refer
					// to the day.
					id_dia = ad.CreateDia(bdia);
					// On a failed day insert the routine keeps jueves "0", setJueves and
					// UpdateRutina never run, and the user sees not_added.
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						// Only the in-memory routine changes here; UpdateRutina after the loop is
						// what saves the new jueves id, so the two steps have to stay in this
						// order.
						br.setJueves(id_dia + "");
						// A null list skips set storage, but the routine update below still runs,
						// so exercise 1 can be added with no sets.
						if (setsList != null) {
							// Worked example: three sets whose CreateSet calls return 20, 21 and
							// -1 give two plans, both pointing at the same group, day and routine;
							// the third set gets no plan.
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								// A set whose insert returned -1 is skipped without a message and
								// does not change the final toast.
								if (id_set != -1) {
									// The plan joins five ids as strings: the new set, exercise 1,
									// the group and day just created, and the routine; with group
									// 12 and day 5 it carries "12" and "5".
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 1);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									// The routine id is read from br as passed in; nothing in this
									// class assigns it.
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine with its new jueves id. True shows added and finishes
						// the activity; false shows not_added and leaves it open. The toast
						// depends on this update alone, not on the set and plan inserts before it.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Second level: jueves holds a day id, so the day is loaded; Integer.parseInt
				// throws NumberFormatException if jueves is not a decimal number, and the returned
				// bean is read at once, so SelectDia has to return one.
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A grupo4 of "0" means the day exists but has no group in that slot, so only a
				// group is created and the existing day is updated to point at it.
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					// No new day is made on this path, so CreateDia is not called and the routine
					// keeps its jueves id.
					id_grupo = ad.CreateGrupo(bgm);
					// A failed group insert leaves the loaded day untouched, with grupo4 still
					// "0", because setGrupo4 and UpdateDia have not run yet.
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						// The loaded day bean is pointed at the new group before the loop, so it
						// is ready when UpdateDia runs after the plans are inserted.
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 1);
									bplan.setIdGrupo(id_grupo + "");
									// id_dia is still 0 on this path, so the day id comes from the
									// loaded bean; day 7 gives "7".
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the new grupo4 link; the routine needs no update because its
						// jueves id did not change.
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					// Third level: day and group both exist, so the group is loaded by its parsed
					// grupo4 id. Example: jueves "7", day 7 with grupo4 "12", group 12 with
					// exercise1 "0" leads here and on to the flag update.
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Only a flag still at "0" is added; the group row is updated in place, so
					// flags already set for other exercises are kept.
					if (bgm.getExercise1().toString().equals("0")) {
						bgm.setExercise1("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 1);
									// id_grupo stays 0 on this path, so the group id comes from
									// the loaded bean.
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the group with exercise 1 now at "1"; neither the day nor the
						// routine changes.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Any flag text other than "0" counts as already added: the added_already
						// toast shows, nothing is inserted, setsList is not stored and the
						// activity stays open.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 2 runs the same chain as exercise 1, but setExercise2/getExercise2 hold the
		// flag and every plan carries IdExercise "2"; an edit to the chain in another case has to
		// be copied here too.
		case 2:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 2);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Reached when jueves is not "0"; the string is parsed as the day id, so "9" loads
				// day 9, while text that is not a number throws before any insert.
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 2);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Adding exercise 2 twice to the same group makes the second call find
					// getExercise2 no longer at "0", so only the added_already toast appears and
					// no sets are stored.
					if (bgm.getExercise2().toString().equals("0")) {
						bgm.setExercise2("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 2);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 3, first path example: jueves "0", CreateGrupo returning 30 and CreateDia
		// returning 8 leave the routine with jueves "8", and each plan links group "30", day "8"
		// and exercise "3".
		case 3:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								// Only sets that came back with a real id get a plan for exercise
								// 3; a -1 from CreateSet leaves that set without one and does not
								// affect the toast.
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 3);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 3);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// A stored flag of "1", or any other text but "0", blocks a second add of
					// exercise 3 to this group.
					if (bgm.getExercise3().toString().equals("0")) {
						bgm.setExercise3("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 3);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 4 keeps its flag in setExercise4/getExercise4 and tags plans "4"; its three
		// paths differ only in which row is created and which of UpdateRutina, UpdateDia or
		// UpdateGrupo makes the final call.
		case 4:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 4);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// When the day exists but its grupo4 is "0", exercise 4 gets a fresh group and
				// UpdateDia is the call whose result picks the toast.
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 4);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise4().toString().equals("0")) {
						bgm.setExercise4("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 4);
									// Third path for exercise 4: the group id comes from the
									// loaded bean, so group 15 gives IdGrupo "15", because
									// id_grupo is never assigned on this path.
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 5 follows the same three levels; of the shared locals only those its path
		// assigns are used, the others keep their 0 or null start values.
		case 5:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				// Group insert for exercise 5 when no day exists yet; its id feeds both the new
				// day's grupo4 and every plan made on this path.
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 5);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 5);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise5().toString().equals("0")) {
						bgm.setExercise5("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 5);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Duplicate of exercise 5: the message comes from R.string.added_already
						// and no update call runs, so the activity is not finished.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 6, second path example: jueves "3", day 3 with grupo4 "0" and CreateGrupo
		// returning 40 end with day 3 holding grupo4 "40" through UpdateDia, and plans tagged "6".
		case 6:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 6);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Routine update for exercise 6 on the path with no day; it is the last
						// step, so the group, day, sets and plans have already been created
						// whatever it returns.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 6);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Exercise 6 is checked on the loaded group; "0" means not yet added and is
					// the only value that lets the add go on.
					if (bgm.getExercise6().toString().equals("0")) {
						bgm.setExercise6("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 6);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 7 uses setExercise7/getExercise7 and IdExercise "7"; with a null setsList every
		// path still sets the flag and runs its update, so the exercise can be added with no sets.
		case 7:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 7);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						// The existing day is pointed at the new group for exercise 7 before the
						// loop, so the bean already holds the link when UpdateDia runs after the
						// plans.
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 7);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise7().toString().equals("0")) {
						bgm.setExercise7("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 7);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Group update for exercise 7: a false result shows not_added, after the
						// sets and plans above have already been inserted.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 8 chain with setExercise8/getExercise8; each plan gets IdExercise "8" and the
		// routine id from br.getId().
		case 8:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					// Day insert for exercise 8; a -1 here ends the path with not_added before
					// jueves is changed.
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 8);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 8);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// For exercise 8 a loaded group whose getExercise8 reads "0" is updated in
					// place; no new group row is created on this path.
					if (bgm.getExercise8().toString().equals("0")) {
						bgm.setExercise8("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 8);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 9 follows the same chain; with an empty setsList the loop runs zero times and
		// only the group, day or routine rows change.
		case 9:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 9);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Loads the day for exercise 9 from the parsed jueves; the bean's grupo4 is read
				// at once, so SelectDia has to return a bean for that id.
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 9);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					// Parses grupo4 to load the group for exercise 9; like jueves, it has to be a
					// decimal id string or parseInt throws.
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise9().toString().equals("0")) {
						bgm.setExercise9("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 9);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 10, first path example: CreateGrupo 2, CreateDia 6 and three sets with ids 10,
		// 11 and 12 give three plans, each linking group "2", day "6" and exercise "10".
		case 10:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								// Per-set guard for exercise 10: set ids equal to -1 get no plan,
								// and the loop goes on with the next set.
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 10);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 10);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise10().toString().equals("0")) {
						bgm.setExercise10("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 10);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 10 already flagged: this path makes no database write at all
						// and leaves the activity open.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 11 uses setExercise11/getExercise11 and IdExercise "11"; "" + 11 builds the
		// string "11" the plan stores.
		case 11:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 11);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Exercise 11 with a day but no grupo4 group: one new group row plus the set and
				// plan rows are inserted, and only the day is updated.
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 11);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise11().toString().equals("0")) {
						// Sets the exercise 11 flag on the loaded bean only; it reaches the
						// database through UpdateGrupo once the loop is done.
						bgm.setExercise11("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 11);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 12: each path ends in exactly one addedOrNot call or the added_already toast,
		// so the user sees one message per realiza call.
		case 12:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						// For exercise 12 the new day id becomes the routine's jueves, so 14
						// becomes "14", before the plans are made and the routine is saved.
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 12);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 12);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise12().toString().equals("0")) {
						bgm.setExercise12("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 12);
									// On the third path the group id for exercise 12's plans comes
									// from the loaded group, not from id_grupo.
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 13 chain; the flag accessors are setExercise13/getExercise13 and plans are
		// tagged "13".
		case 13:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 13);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					// New group for exercise 13 on an existing day; if the insert fails, not_added
					// shows and the day keeps grupo4 "0".
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 13);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// This test keeps exercise 13 from being added to the same group twice.
					if (bgm.getExercise13().toString().equals("0")) {
						bgm.setExercise13("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 13);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 14, second path example: jueves "4", day 4 with grupo4 "0" and CreateGrupo
		// returning 9 give day 4 grupo4 "9", and plans carry day "4", group "9", exercise "14".
		case 14:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 14);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 14);
									bplan.setIdGrupo(id_grupo + "");
									// On the second path the day id for exercise 14 comes from the
									// loaded day, since id_dia is still 0.
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise14().toString().equals("0")) {
						bgm.setExercise14("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 14);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Group update for exercise 14; true ends in kill, which finishes the
						// activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 15 uses setExercise15/getExercise15 and IdExercise "15"; the path is picked by
		// jueves first, then grupo4, then the flag.
		case 15:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					// Day creation for exercise 15 sets only grupo4 on the new BeanDia before the
					// insert.
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 15);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 15);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise15().toString().equals("0")) {
						bgm.setExercise15("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 15);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 15 is already in the group: the added_already toast shows and
						// the sets in setsList are not stored.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 16 keeps its flag in setExercise16/getExercise16 and plans carry "16"; a
		// routine with jueves "0" gets both a group and a day created here.
		case 16:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							// Stores each set for exercise 16 in list order, so the plan rows are
							// made in that order too.
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 16);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 16);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Exercise 16 on an existing group: "0" leads to setting the flag and
					// UpdateGrupo, any other value to added_already.
					if (bgm.getExercise16().toString().equals("0")) {
						bgm.setExercise16("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 16);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 17 follows the same chain; the plan's IdExercise "17" matches the setExercise17
		// flag it sets.
		case 17:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 17);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// The second and third paths of exercise 17 start by loading the day from the
				// parsed jueves id.
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 17);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise17().toString().equals("0")) {
						bgm.setExercise17("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 17);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The exercise 17 flag reaches the group row only through this UpdateGrupo
						// call.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 18, third path example: day 2 with grupo4 "11" and group 11 with exercise18 "0"
		// end with the flag at "1" and plans linking group "11", day "2", exercise "18".
		case 18:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 18);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						// Exercise 18's new group id goes into the loaded day's grupo4, replacing
						// "0".
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 18);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise18().toString().equals("0")) {
						bgm.setExercise18("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 18);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// A duplicate exercise 18 leaves the activity open, unlike a successful
						// add, which finishes it.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 19 uses setExercise19/getExercise19 and tags plans "19".
		case 19:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				// First insert for exercise 19 when no day exists; a -1 stops the path before any
				// day is made.
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 19);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 19);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Exercise 19's flag is compared as text with "0", not as a number.
					if (bgm.getExercise19().toString().equals("0")) {
						bgm.setExercise19("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 19);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 20 with a null setsList on the first path: only the group insert, the day
		// insert and the routine update run, and added shows if UpdateRutina returns true.
		case 20:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 20);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// The day exists for exercise 20; its grupo4 decides between creating a group and
				// loading one.
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 20);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise20().toString().equals("0")) {
						bgm.setExercise20("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 20);
									// Plans for exercise 20 on the third path take the group id
									// from bgm.getId().
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 21 chain with setExercise21/getExercise21; plans carry IdExercise "21".
		case 21:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 21);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Routine update for exercise 21; its boolean goes straight to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 21);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					// Loads the group named by grupo4 for exercise 21; the bean has to come back
					// non-null, since its flag is read next.
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise21().toString().equals("0")) {
						bgm.setExercise21("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 21);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 22 example: jueves "0", CreateGrupo 50 and CreateDia -1 end with not_added, and
		// jueves stays "0".
		case 22:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 22);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 22);
									bplan.setIdGrupo(id_grupo + "");
									// A second-path plan for exercise 22 takes the day id from the
									// loaded bean.
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise22().toString().equals("0")) {
						bgm.setExercise22("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 22);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 22 is already flagged, so no sets are stored and no update
						// runs.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 23 uses setExercise23/getExercise23 and IdExercise "23"; other exercise flags
		// of an existing group are left as they are.
		case 23:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								// Plans for exercise 23 are created only for sets whose insert
								// gave an id other than -1.
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 23);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 23);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise23().toString().equals("0")) {
						bgm.setExercise23("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 23);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update ends the third path for exercise 23 and decides its
						// toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 24: going deeper, the three paths end in UpdateRutina, UpdateDia and
		// UpdateGrupo.
		case 24:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 24);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					// A fresh group for exercise 24 is attached to an existing day that had none
					// in grupo4.
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 24);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Exercise 24 flag test; "0" is the only value that allows the add.
					if (bgm.getExercise24().toString().equals("0")) {
						bgm.setExercise24("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 24);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 25 duplicate example: group 3 already has exercise25 "1", so the call ends with
		// added_already and nothing is written.
		case 25:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						// Points the routine at the new day for exercise 25 before UpdateRutina
						// saves it.
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 25);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Day lookup by parsed jueves for exercise 25.
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 25);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise25().toString().equals("0")) {
						bgm.setExercise25("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 25);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 26 uses setExercise26/getExercise26 and tags plans "26".
		case 26:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					// The day insert for exercise 26 uses the group id just created as grupo4.
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 26);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 26);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise26().toString().equals("0")) {
						bgm.setExercise26("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 26);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Duplicate message for exercise 26; nothing else happens.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 27, second path example: CreateGrupo returns -1, so the day keeps grupo4 "0"
		// and not_added is shown.
		case 27:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 27);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						// Sets for exercise 27 are stored after the day bean is pointed at the new
						// group and before UpdateDia.
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 27);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise27().toString().equals("0")) {
						bgm.setExercise27("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 27);
									// Third-path plans for exercise 27 use the loaded group's id.
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 28 chain with setExercise28/getExercise28 and IdExercise "28".
		case 28:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 28);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Routine update after exercise 28's group, day, sets and plans have been
						// inserted.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 28);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Exercise 28 can be added only while its flag reads "0".
					if (bgm.getExercise28().toString().equals("0")) {
						bgm.setExercise28("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 28);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 29, third path example: two sets with ids 31 and 32, day 5 and group 7 give two
		// plans, each with day "5", group "7" and exercise "29".
		case 29:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 29);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Exercise 29 on an existing day: a grupo4 of "0" means there is no group yet.
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 29);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise29().toString().equals("0")) {
						bgm.setExercise29("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 29);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves exercise 29's flag; true closes the activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 30 uses setExercise30/getExercise30 and IdExercise "30".
		case 30:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				// The group for exercise 30 is created before its day so the day can point at it.
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 30);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 30);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise30().toString().equals("0")) {
						bgm.setExercise30("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 30);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 30 is already present in this group.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 31: on every path the plan's routine id is br.getId(), taken from the routine
		// passed in.
		case 31:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 31);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						// Exercise 31's group id replaces grupo4 "0" on the loaded day.
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 31);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Exercise 31 flag test on the loaded group.
					if (bgm.getExercise31().toString().equals("0")) {
						bgm.setExercise31("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 31);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 32 chain with setExercise32/getExercise32; plans are tagged "32".
		case 32:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								// For exercise 32, sets whose id is -1 are dropped without a plan.
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 32);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 32);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Day update after exercise 32's new group; the routine stays as it is.
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise32().toString().equals("0")) {
						bgm.setExercise32("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 32);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 33 example: jueves "0", CreateGrupo 4, CreateDia 2 and UpdateRutina false end
		// with not_added and the activity left open, after the group and day inserts have already
		// run.
		case 33:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 33);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Exercise 33's day is loaded from the parsed jueves.
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 33);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise33().toString().equals("0")) {
						bgm.setExercise33("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 33);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Group update for exercise 33.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 34 uses setExercise34/getExercise34 and IdExercise "34".
		case 34:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 34);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 34);
									bplan.setIdGrupo(id_grupo + "");
									// On the second path the day id for exercise 34 comes from
									// bdia.getId().
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise34().toString().equals("0")) {
						bgm.setExercise34("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 34);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// A repeated add of exercise 34 ends here with added_already.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 35, second path example: jueves "6", day 6 with grupo4 "0", CreateGrupo 21 and
		// UpdateDia true give the added toast and finish the activity.
		case 35:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						// The routine's jueves is set for exercise 35 from the new day id.
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 35);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 35);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					// Exercise 35 flag test.
					if (bgm.getExercise35().toString().equals("0")) {
						bgm.setExercise35("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 35);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 36 chain: setExercise36/getExercise36, with plans tagged "36".
		case 36:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 36);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					// New group for exercise 36 when the day has none in grupo4.
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 36);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise36().toString().equals("0")) {
						bgm.setExercise36("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 36);
									// On the third path exercise 36 takes its group id from the
									// loaded bean.
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 37 example: on the third path getExercise37 reads "1", so there are no
		// CreateSet calls and the added_already toast shows.
		case 37:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					// Day insert for exercise 37, made after its group.
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 37);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 37);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise37().toString().equals("0")) {
						bgm.setExercise37("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 37);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update for exercise 37 decides between added and not_added.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 38 uses setExercise38/getExercise38 and IdExercise "38".
		case 38:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 38);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Routine update for exercise 38.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 38);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					// Group lookup by parsed grupo4 for exercise 38.
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise38().toString().equals("0")) {
						bgm.setExercise38("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 38);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 39, first path example: CreateGrupo 17, CreateDia 3 and one set with id 44 give
		// one plan with set "44", exercise "39", group "17" and day "3".
		case 39:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 39);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Exercise 39 grupo4 check on the loaded day.
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 39);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise39().toString().equals("0")) {
						bgm.setExercise39("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 39);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 39 has already been added.
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Exercise 40 is the highest number handled; setExercise40/getExercise40 hold its flag and
		// plans carry "40".
		case 40:

			if (br.getJueves().toString().equals("0")) {
				bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				id_grupo = ad.CreateGrupo(bgm);

				if (id_grupo == -1) {
					addedOrNot(false);
				} else {
					bdia = new BeanDia();
					bdia.setGrupo4(id_grupo + "");
					id_dia = ad.CreateDia(bdia);
					if (id_dia == -1) {
						addedOrNot(false);
					} else {
						br.setJueves(id_dia + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 40);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(id_dia + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				bdia = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if (bdia.getGrupo4().toString().equals("0")) {
					bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					id_grupo = ad.CreateGrupo(bgm);
					if (id_grupo == -1) {
						addedOrNot(false);
					} else {
						bdia.setGrupo4(id_grupo + "");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 40);
									bplan.setIdGrupo(id_grupo + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Day update for exercise 40's new group.
						addedOrNot(ad.UpdateDia(bdia));
					}
				} else {
					bgm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo4()));
					if (bgm.getExercise40().toString().equals("0")) {
						bgm.setExercise40("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int id_set = ad.CreateSet(setsList.get(i));
								if (id_set != -1) {
									BeanPlan bplan = new BeanPlan();
									bplan.setIdSet(id_set + "");
									bplan.setIdExercise("" + 40);
									bplan.setIdGrupo(bgm.getId() + "");
									bplan.setIdDia(bdia.getId() + "");
									bplan.setIdRutina(br.getId() + "");
									ad.CreatePlan(bplan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Group update for exercise 40.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context,
								context.getResources()
										.getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}

			break;
		// Any exercise number outside 1 to 40 ends here: no database call, no toast, and the
		// activity stays open.
		default:
			break;
		}
	}

	/**
	 * Turns an update result into user feedback: true shows the added string and finishes the
	 * activity, false shows not_added and keeps the activity open.
	 */
	private void addedOrNot(boolean ok) {

		if (ok) {
			Toast.makeText(context,
					context.getResources().getString(R.string.added),
					Toast.LENGTH_SHORT).show();

			// The activity is finished only on success, after the toast has been shown.
			kill();
		} else {
			Toast.makeText(context,
					context.getResources().getString(R.string.not_added),
					Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * Closes the activity given to the constructor; it is reached only from addedOrNot with a true
	 * result.
	 */
	private void kill() {
		this.activity.finish();
	}
}
