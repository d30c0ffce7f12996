/*
 * Records one of forty numbered exercises in the jueves slot of a routine, adding whatever dia and
 * grupo rows are missing and one plan row for each saved set. realiza reads the routine's jueves
 * id, then the day's grupo1 slot, then the matching exercise flag in that grupo, and stops at the
 * first of these that holds "0". It inserts the rows below that level, links every saved set
 * through a BeanPlan, and then updates only the top row it changed: the routine, the day or the
 * grupo. If the flag is already set it shows the added_already string and writes nothing.
 * addedOrNot turns the final update's boolean into a toast and, on true, finishes the host
 * activity through kill. The constructor does no database work; everything happens when realiza is
 * called.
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
 * Holds one request to add exercise number exercise to the jueves slot of a routine; the
 * collaborators are kept only as references, and realiza does all the reading and writing.
 */
public class AddExerciseJuevesUno {

	/**
	 * Chooses the switch case in realiza. Each value from 1 to 40 maps to the exerciseN flag and
	 * the plan exercise id with the same number; any other value reaches default, which does
	 * nothing and shows no toast.
	 */
	private int exercise;
	/**
	 * Routine being edited. Its jueves value is a day id held as text, "0" when no day is linked.
	 * realiza may change it in memory through setJueves, and because only the reference is stored
	 * here, any other holder of the same object sees the new id.
	 */
	private BeanRutina br;
	/**
	 * Database helper. Its Create methods return the new row id or -1, its Select methods load a
	 * bean by int id, and its Update methods return a boolean that addedOrNot turns into a toast.
	 */
	private AdminDB ad;
	/**
	 * Used for every Toast and to look up the added, not_added and added_already strings.
	 */
	private Context context;
	/**
	 * Sets saved together with the exercise. It may be null, in which case no set or plan rows are
	 * written but the exercise flag and any new grupo or dia rows are still stored.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Finished by kill only after a successful final update; after a failure or a duplicate it
	 * stays open.
	 */
	private Activity activity;

	/**
	 * Only stores the six references; nothing is read or written until realiza runs.
	 */
	public AddExerciseJuevesUno(int exercise, BeanRutina br, AdminDB ad,
			Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;

	}

	/**
	 * Walks routine, then day, then grupo, creating rows from the first missing level down. Each
	 * path ends in one of these: a not_added toast after a -1 from a create, an addedOrNot call
	 * with the result of the single Update it makes, the added_already toast, or nothing at all
	 * for an unknown exercise number. Sets and plans are inserted before that final update, so
	 * they are already stored when it runs.
	 */
	void realiza() {

		switch (exercise) {

		// Exercise 1: the exerciseN flag and the plan's exercise id both use 1. Every path inside
		// ends in break, so control never falls through into case 2.
		case 1:

			// Only the exact text "0" takes this branch. Any other value is parsed as an int
			// further down, and a non-numeric one such as "x" throws NumberFormatException there;
			// a null jueves throws NullPointerException on toString before anything is written.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// The new grupo bean has only the exercise 1 flag set to "1" before it is
				// inserted.
				bgm.setExercise1("1");
				// CreateGrupo returns the new row id or -1; the id is needed both for the day's
				// grupo1 slot and for each plan.
				int idGrupo = ad.CreateGrupo(bgm);

				// Stops on -1 with the not_added toast; no day exists yet and br has not been
				// touched.
				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// The day's first grupo slot points at the new grupo; for example idGrupo 12
				// becomes grupo1 "12" by concatenation with an empty literal.
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				// A -1 here stops before setJueves runs, so the routine still reads "0".
				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Changed on the shared bean before the loop; with idDia 5, jueves becomes "5",
				// and only UpdateRutina below writes it to the database.
				br.setJueves(idDia + "");

				// A null list skips every set and plan insert, yet the routine update still runs,
				// so exercise 1 is recorded with no sets.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// A set whose CreateSet returns -1 gets no plan and no message; the loop
						// moves on to the next set.
						if (idSet != -1) {

							// One plan row per saved set joins the set, exercise, grupo, day and
							// routine ids, all as text; with set 40, grupo 12, day 5 and routine 3
							// it holds "40", "1", "12", "5", "3".
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("1");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							// The return value of CreatePlan is not read; only UpdateRutina below
							// decides the toast.
							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Only the routine row is updated; the grupo and day rows were already inserted,
				// so this boolean alone picks the added or not_added toast.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// jueves names an existing day here; "5" loads day 5.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// Only grupo1 is checked. When it is "0", a grupo is created and linked into that
				// slot, and br's jueves is left as it is.
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// Set on the loaded bd in memory; UpdateDia after the loop stores it.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("1");
								plan.setIdGrupo(idGrupo + "");
								// The day id comes from the loaded bean rather than from a create
								// call, because this day row already exists.
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// UpdateDia alone decides the toast; the routine is not rewritten because
					// jueves already names this day.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					// grupo1 holds the grupo id as text; "12" loads grupo 12.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// The exercise 1 flag decides between adding and reporting a duplicate: "0"
					// adds it to this grupo, and any other value, "1" included, shows
					// added_already.
					if (bgm.getExercise1().toString().equals("0")) {

						// Changed on the loaded bean now and saved only by UpdateGrupo after the
						// plans.
						bgm.setExercise1("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("1");
									// Plans on this path take the existing grupo id from bgm and
									// the day id from bd; no new grupo or dia row is made.
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// UpdateGrupo's boolean picks the toast; the day and routine rows are not
						// touched on this path.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Nothing is written and setsList goes unused; addedOrNot is not called,
						// so the activity stays open.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 2 repeats the steps of case 1, and only setExercise2, getExercise2 and the plan
		// id "2" differ, so a change to the flow has to be repeated in all forty cases.
		case 2:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				// On success the grupo id, for example 21, is kept in idGrupo for both the new day
				// and every plan.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				// If CreateDia fails, the case ends before jueves is set, so br still reads "0".
				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// The day id, for example 8, becomes jueves "8" on br now; UpdateRutina below
				// stores it.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Sets are inserted in list order, set i before set i+1, and each insert
						// that succeeds yields exactly one plan.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "2" matches the exercise2 flag set on the grupo
							// above.
							plan.setIdExercise("2");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// jueves is an existing day id here and is parsed to an int; "8" loads day 8.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// The new grupo, for example 22, fills grupo1 of the loaded day; jueves is
					// left as it is.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("2");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// If exercise 2 is already flagged in the day's first grupo, the add is
					// refused; only "0" lets it proceed.
					if (bgm.getExercise2().toString().equals("0")) {

						bgm.setExercise2("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("2");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate path: no rows, sets or plans are written, and addedOrNot is
						// not called.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 3 uses the exercise3 flag and plan exercise id "3"; the three nested branches
		// and their order are the same as in every case.
		case 3:

			// Any jueves other than "0" goes to the else branch and must parse as an int.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// Only exercise3 is set on the fresh grupo before the insert.
				bgm.setExercise3("1");
				int idGrupo = ad.CreateGrupo(bgm);

				// -1 from CreateGrupo gives the not_added toast and a break; nothing else has been
				// inserted.
				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// grupo1 of the new day gets the grupo id as text; idGrupo 31 gives "31".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				br.setJueves(idDia + "");

				// With setsList null the loop is skipped, and the routine update alone decides the
				// outcome.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							// Example plan for exercise 3: set 70, grupo 31, day 9 and routine 4
							// give the ids "70", "3", "31", "9", "4".
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("3");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// true shows the added toast and finishes the activity; false shows not_added and
				// keeps it open.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// A loaded day whose grupo1 is "0" gets a new exercise 3 grupo linked into that
				// slot.
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("3");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Writes the day with its new grupo1; the routine keeps its current jueves.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// An exercise3 value of "0" in the existing grupo means add; any other value
					// is reported with added_already.
					if (bgm.getExercise3().toString().equals("0")) {

						bgm.setExercise3("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("3");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Saves the flag set above; the plans were inserted before this update
						// runs.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 4 uses exercise4 and plan exercise id "4"; otherwise it matches the other cases
		// step for step.
		case 4:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				// CreateGrupo's id, for example 40, is reused for grupo1 and for every plan in
				// this branch.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// The day row is inserted holding only the grupo1 link set on the line above.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves on br changes in memory before any set is saved; day 11 gives "11".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Sets whose insert returns -1 are dropped without a message; every other
						// set gets a plan.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("4");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The outcome depends on UpdateRutina alone, because the sets and plans were
				// already written above.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// SelectDia receives jueves as an int; "11" loads day 11.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					// A new grupo for exercise 4 is inserted when the loaded day's first slot is
					// "0".
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("4");
								plan.setIdGrupo(idGrupo + "");
								// The day id is taken from the loaded bean bd.
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// The exercise4 value of the linked grupo decides: "0" adds, and any other
					// value shows added_already.
					if (bgm.getExercise4().toString().equals("0")) {

						bgm.setExercise4("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("4");
									// The grupo id comes from the loaded bgm, not from
									// CreateGrupo.
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 5 follows the same routine, day, grupo sequence, with the exercise5 flag and
		// plan exercise id "5".
		case 5:

			// The "0" test calls toString on jueves, so a null value throws NullPointerException
			// before any write.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// exercise5 is the only flag set on the new grupo.
				bgm.setExercise5("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// Early stop: not_added toast, the activity stays open and no day is created.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// CreateDia returns the new day id or -1; a valid id becomes both jueves and each
				// plan's day.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// With idDia 14, br's jueves becomes "14" in memory.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Only saved sets, whose id is not -1, get a plan row.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("5");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// This routine write is the one that stores the jueves change.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// The day already exists; a grupo1 of "0" means this branch creates the grupo and
				// fills the slot.
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("5");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The day update stores grupo1, and its boolean decides the toast.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// In an existing grupo, exercise5 equal to "0" lets the add go ahead.
					if (bgm.getExercise5().toString().equals("0")) {

						bgm.setExercise5("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("5");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Saves exercise5 as "1"; with setsList null this is the only write on
						// this path.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Already present: toast only, then break.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 6 uses the same flow with the exercise6 flag and plan exercise id "6".
		case 6:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				// A fresh grupo with exercise6 "1" is inserted; its id, for example 55, links the
				// day and the plans.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				// If the day insert fails, the method ends with not_added and jueves stays "0".
				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Day id 17 would set jueves to "17" on the shared routine bean.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Each set is saved in list order; i runs from 0 to size minus 1, so an
						// empty list writes nothing.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "6" matches the exercise6 flag used above.
							plan.setIdExercise("6");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// A true result from UpdateRutina finishes the activity through addedOrNot and
				// kill.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Integer.parseInt("17") gives 17 for SelectDia.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 of the loaded day is set to the new grupo id as text.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("6");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// UpdateDia writes grupo1; the routine row is not touched.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// A set exercise6 flag means the exercise is already in this grupo, and the
					// add is refused.
					if (bgm.getExercise6().toString().equals("0")) {

						bgm.setExercise6("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("6");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Writes back the grupo with exercise6 now "1".
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 7 uses exercise7 and plan exercise id "7".
		case 7:

			// This branch runs grupo, then day, then sets and plans, then the routine update, in
			// that order, because each step needs the id produced by the one before.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				// The grupo is inserted first, since the day needs its id.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// The day is inserted second, since jueves and the plans need its id.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves is set only after both inserts have succeeded.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// CreateSet returns the set id or -1; a set id such as 88 goes into the
						// plan.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("7");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update comes last; by then every set and plan has been inserted.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// The existing day is loaded to inspect its first grupo slot.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// Links the new exercise 7 grupo into grupo1 before the plans are written.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("7");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// An exercise7 value of "0" in the loaded grupo allows the add.
					if (bgm.getExercise7().toString().equals("0")) {

						bgm.setExercise7("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("7");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// UpdateGrupo's result decides between added and not_added.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 8 uses the exercise8 flag and plan exercise id "8".
		case 8:

			// jueves "0" leads to inserting a grupo and a day before any set is saved.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// not_added after a failed grupo insert; break skips the rest of case 8.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// The new day holds only the grupo1 link, for example "60".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// In-memory jueves change, for example to "20"; UpdateRutina writes it.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Each saved set is linked to exercise 8 through a plan row.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("8");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The added toast and the finish follow only if this update returns true.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Loads the day named by jueves.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// When grupo1 is "0", this path inserts a grupo with exercise8 and stores its id
				// in the slot.
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("8");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Stores the new grupo1 link.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise8 decides between adding and reporting a duplicate in the existing
					// grupo.
					if (bgm.getExercise8().toString().equals("0")) {

						bgm.setExercise8("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("8");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate: added_already toast and nothing saved.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 9 uses the exercise9 flag and plan exercise id "9".
		case 9:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				// Holds the grupo id, for example 65, or -1 when the insert fails.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// CreateDia failed: not_added, and the routine is left at "0".
					addedOrNot(false);

					break;

				}

				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Saves set i; only results other than -1 become plans.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// A plan for set 90, grupo 65, day 21 and routine 6 reads "90", "9",
							// "65", "21", "6".
							plan.setIdExercise("9");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update stores jueves, and its boolean chooses the toast.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Else branch: jueves names an existing day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// Slot filled in memory; UpdateDia saves it after the plans.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("9");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// An exercise9 value of "0" adds to this grupo; otherwise added_already is
					// shown.
					if (bgm.getExercise9().toString().equals("0")) {

						bgm.setExercise9("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("9");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Writes exercise9 "1" to the grupo row.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Already there: nothing is inserted and the activity stays open.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 10 stores plan exercise id "10" as text, paired with the exercise10 flag.
		case 10:

			// jueves "0" leads to creating both a grupo and a day.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// Only exercise10 is marked on the new grupo.
				bgm.setExercise10("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day insert with grupo1 set; -1 aborts the case.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves is updated in memory to the new day id, for example "23".
				br.setJueves(idDia + "");

				// setsList may be null; the update still runs and records exercise 10.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("10");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update's result decides the outcome.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// Existing day whose first grupo slot still holds "0".
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("10");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The result of UpdateDia decides the outcome.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise10 in the day's grupo: "0" adds, any other value is treated as a
					// duplicate.
					if (bgm.getExercise10().toString().equals("0")) {

						bgm.setExercise10("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("10");
									// Plans reuse the loaded grupo id and day id.
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 11 uses the exercise11 flag and plan exercise id "11".
		case 11:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				// The grupo is inserted before the day so its id can be stored in grupo1.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// Day insert failed; the case ends with not_added.
					addedOrNot(false);

					break;

				}

				// The routine bean now points at the new day id.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Failed set inserts are skipped without a plan.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("11");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Only this update's boolean reaches addedOrNot.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// jueves is parsed to an int for SelectDia; a non-numeric value throws here.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// Links the new grupo into the loaded day.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("11");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// The exercise11 flag of the existing grupo decides between adding and
					// reporting a duplicate.
					if (bgm.getExercise11().toString().equals("0")) {

						bgm.setExercise11("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("11");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo row saved with exercise11 "1".
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// added_already toast with no write.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 12 uses the exercise12 flag and plan exercise id "12".
		case 12:

			// No linked day yet, so this branch makes one.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// Grupo insert failed: not_added.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// The new day's grupo1 is the new grupo id as text.
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// br's jueves changes before any set is saved.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "12" pairs with the exercise12 flag.
							plan.setIdExercise("12");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// UpdateRutina decides the toast.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// Day present and its first slot holds "0": new grupo path.
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("12");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// UpdateDia decides the toast.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise12 "0" leads to the add; any other value leads to added_already.
					if (bgm.getExercise12().toString().equals("0")) {

						bgm.setExercise12("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("12");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// UpdateGrupo decides the toast.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 13 uses exercise13 and plan exercise id "13".
		case 13:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				// Returns the grupo id, for example 80, or -1.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// The day row is inserted with grupo1 "80" in that example.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves takes the day id as text, for example "30".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Saves one set; -1 means that set is skipped.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// A plan for exercise 13 with set 101, grupo 80, day 30 and routine 2
							// holds "101", "13", "80", "30", "2".
							plan.setIdExercise("13");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update stores the new day link.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// The existing day is loaded by id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 is set to the new grupo id in memory.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("13");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// The existing grupo is checked for exercise13.
					if (bgm.getExercise13().toString().equals("0")) {

						bgm.setExercise13("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("13");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate: toast and break.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 14 uses the exercise14 flag and plan id "14".
		case 14:

			// Only "0" triggers creation; any other value has to be a numeric day id.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// Stops when the grupo insert fails.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// Stops when the day insert fails; jueves is still "0".
					addedOrNot(false);

					break;

				}

				// jueves is set on br and stored below.
				br.setJueves(idDia + "");

				// A null setsList means no plans, but the update still runs.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("14");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// UpdateRutina's boolean picks the toast, and a true result finishes the activity.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// SelectDia is called with the parsed jueves.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("14");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// UpdateDia stores grupo1.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// An exercise14 flag of "0" lets the add go ahead.
					if (bgm.getExercise14().toString().equals("0")) {

						bgm.setExercise14("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("14");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// UpdateGrupo stores exercise14 as "1".
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 15 uses the exercise15 flag and plan exercise id "15".
		case 15:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				// The grupo is inserted with exercise15 "1".
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// The day is inserted pointing at that grupo.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// br's jueves becomes the day id as text, for example "33".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// One set insert per list entry.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("15");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							// CreatePlan's return is not read; the loop continues either way.
							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// UpdateRutina decides success.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// jueves as an int selects the day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 is filled with the new grupo id.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("15");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// UpdateDia decides success.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// The exercise15 flag is checked on the existing grupo.
					if (bgm.getExercise15().toString().equals("0")) {

						bgm.setExercise15("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("15");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Already added: toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 16 uses exercise16 and plan exercise id "16"; the structure matches the other
		// cases.
		case 16:

			// Branch taken only when jueves is exactly "0".
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				// Grupo insert; its id, for example 91, is used twice below.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// The new day links to grupo 91 through grupo1 "91".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Day 35 would make jueves "35" on br.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// A set id of -1 leaves that set without a plan.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("16");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine row is written last, and its result reaches addedOrNot.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// The existing day is loaded through its parsed id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 gets the new exercise 16 grupo.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("16");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The day write decides the toast.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise16 "0" in the existing grupo allows the add.
					if (bgm.getExercise16().toString().equals("0")) {

						bgm.setExercise16("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("16");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// The grupo write decides the toast.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 17 uses exercise17 and plan exercise id "17".
		case 17:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// Marks exercise 17 on the new grupo only.
				bgm.setExercise17("1");
				int idGrupo = ad.CreateGrupo(bgm);

				// A failed grupo insert stops the case.
				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Inserts the day with its single grupo link.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// The routine's jueves is updated in memory.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							// A plan is built only for a set that was stored.
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Exercise id "17" is written as text into the plan.
							plan.setIdExercise("17");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update persists jueves and decides the toast.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// Existing day whose grupo1 is "0".
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("17");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The day update persists grupo1.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise17 decides between adding and added_already.
					if (bgm.getExercise17().toString().equals("0")) {

						bgm.setExercise17("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("17");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Persists exercise17 "1".
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 18 uses exercise18 and plan exercise id "18".
		case 18:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				// Creates the grupo; -1 on failure.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					// Leaves case 18 after the not_added toast.
					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Creates the day; -1 on failure.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Routine bean gets the day id, for example "40".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Stores set i from the list.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan for exercise 18, for example "112", "18", "95", "40", "7" for
							// set 112, grupo 95, day 40, routine 7.
							plan.setIdExercise("18");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Writes the routine; the boolean goes to addedOrNot.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Loads the day given by jueves.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// The loaded day's grupo1 now names the new grupo.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("18");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise18 "0" means this grupo gets the exercise.
					if (bgm.getExercise18().toString().equals("0")) {

						bgm.setExercise18("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("18");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Not added again: toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 19 uses exercise19 and plan exercise id "19".
		case 19:

			// The no-day path: grupo and day are both inserted here.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				// Grupo inserted with exercise19 "1".
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// not_added when the day insert fails.
					addedOrNot(false);

					break;

				}

				// jueves set to the new day id only after both inserts succeed.
				br.setJueves(idDia + "");

				// Without a list, no set or plan rows are written.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id matches the switch value 19.
							plan.setIdExercise("19");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update decides the outcome.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Else branch reads the existing day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("19");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The day update decides the outcome.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// The existing grupo's exercise19 flag decides.
					if (bgm.getExercise19().toString().equals("0")) {

						bgm.setExercise19("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("19");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// The grupo update decides the outcome.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 20 uses exercise20 and plan exercise id "20".
		case 20:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				// New grupo id, for example 100, or -1.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// New day with grupo1 "100".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves is changed on br before the sets loop.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Skip sets that failed to insert.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("20");
							// Plans in this branch use the newly created grupo id.
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine write; true finishes the activity.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Parsed jueves selects the day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 is updated in memory only until UpdateDia runs.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("20");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// "0" in exercise20 leads to the add path.
					if (bgm.getExercise20().toString().equals("0")) {

						bgm.setExercise20("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("20");
									// Uses the existing grupo's id for the plans.
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate toast; no write.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 21 uses exercise21 and plan exercise id "21".
		case 21:

			// jueves of "0": build grupo and day.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// Only the exercise21 flag is set on the new grupo.
				bgm.setExercise21("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// Grupo insert failed: not_added.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// Day's first slot takes the new grupo id.
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// br now references the new day id.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Each set is inserted separately.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("21");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine write decides the toast.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				// Existing day with grupo1 "0".
				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("21");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day write decides the toast.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise21 flag check on the linked grupo.
					if (bgm.getExercise21().toString().equals("0")) {

						bgm.setExercise21("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("21");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo write decides the toast.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 22 uses exercise22 and plan exercise id "22".
		case 22:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				// A new grupo is inserted for exercise 22.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// A new day is inserted holding that grupo.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// Day insert failure ends the case.
					addedOrNot(false);

					break;

				}

				// jueves gets the day id, for example "44".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Plans only for saved sets.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "22".
							plan.setIdExercise("22");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// UpdateRutina result goes to addedOrNot.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Existing day read.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// New grupo linked in the day's first slot.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("22");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise22 "0" allows the add; anything else shows added_already.
					if (bgm.getExercise22().toString().equals("0")) {

						bgm.setExercise22("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("22");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Stores exercise22 "1".
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 23 uses exercise23 and plan exercise id "23".
		case 23:

			// New routine day needed when jueves is "0".
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				// Insert the grupo first.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Then insert the day.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Then point the routine at the day, for example "46".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Then save each set.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("23");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							// Plan inserted for each saved set.
							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Finally update the routine.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day id parsed from jueves.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("23");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// UpdateDia result decides the toast.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise23 checked on the existing grupo.
					if (bgm.getExercise23().toString().equals("0")) {

						bgm.setExercise23("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("23");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Already added: toast, no write.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 24 uses exercise24 and plan exercise id "24".
		case 24:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				// Grupo id, for example 110.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// not_added if that insert failed.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// Day's grupo1 becomes "110".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Routine's jueves becomes the day id.
				br.setJueves(idDia + "");

				// Null list: no sets or plans.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("24");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update's boolean is reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Reads the linked day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// Sets grupo1 in memory.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("24");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The day update's boolean is reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise24 "0" means add.
					if (bgm.getExercise24().toString().equals("0")) {

						bgm.setExercise24("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("24");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// The grupo update's boolean is reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 25 uses exercise25 and plan exercise id "25".
		case 25:

			// Only exact "0" enters this branch.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// exercise25 set on the new grupo.
				bgm.setExercise25("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day insert returns its id or -1.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves becomes the day id, for example "50".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Set insert; -1 skips the plan.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "25".
							plan.setIdExercise("25");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update reported through addedOrNot.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Existing day loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 set to the new grupo id.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("25");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise25 checked: "0" adds.
					if (bgm.getExercise25().toString().equals("0")) {

						bgm.setExercise25("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("25");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo update reported through addedOrNot.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 26 uses exercise26 and plan exercise id "26".
		case 26:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				// Creates the grupo; its id, for example 120, goes to the day and the plans.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// Day insert failed: not_added, jueves still "0".
					addedOrNot(false);

					break;

				}

				// jueves updated to the new day.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Each list entry is saved as a set.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("26");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							// A plan row links the set to exercise 26.
							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine write decides the outcome.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// jueves names the day to load.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 gets the new grupo.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("26");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The day write decides the outcome.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// The exercise26 flag decides add or duplicate.
					if (bgm.getExercise26().toString().equals("0")) {

						bgm.setExercise26("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("26");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// The grupo write decides the outcome.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 27 uses exercise27 and plan exercise id "27".
		case 27:

			// Day creation path for jueves "0".
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				// The grupo insert comes first.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// Failed grupo insert: not_added.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// The day insert comes next.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// br's jueves takes the day id, for example "55".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Only stored sets lead to plans.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("27");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update result shown.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Existing day loaded by id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// New grupo placed in grupo1.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("27");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise27 "0" in the grupo allows the add.
					if (bgm.getExercise27().toString().equals("0")) {

						bgm.setExercise27("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("27");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Stores exercise27 "1".
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 28 uses exercise28 and plan exercise id "28".
		case 28:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				// Grupo id, for example 130, or -1.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// The day's grupo1 is "130" in that example.
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// A failed day insert ends the case.
					addedOrNot(false);

					break;

				}

				// jueves becomes the new day id.
				br.setJueves(idDia + "");

				// A null setsList skips the loop.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "28".
							plan.setIdExercise("28");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update decides the toast.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day loaded through jueves.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("28");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update decides the toast.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise28 checked on the loaded grupo.
					if (bgm.getExercise28().toString().equals("0")) {

						bgm.setExercise28("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("28");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Already added: toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 29 uses exercise29 and plan exercise id "29".
		case 29:

			// jueves "0" path.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// exercise29 is the only flag set.
				bgm.setExercise29("1");
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day inserted with the grupo link.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Routine bean gets the day id, for example "60".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Set insert per entry.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("29");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// Slot grupo1 filled.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("29");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise29 "0" means add.
					if (bgm.getExercise29().toString().equals("0")) {

						bgm.setExercise29("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("29");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo update reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 30 uses exercise30 and plan exercise id "30".
		case 30:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				// Grupo id, for example 140.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// The day links grupo 140.
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// not_added when the day insert fails.
					addedOrNot(false);

					break;

				}

				// jueves updated in memory.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Plans only for saved sets.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "30".
							plan.setIdExercise("30");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update decides.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 updated in memory.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("30");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise30 flag decides.
					if (bgm.getExercise30().toString().equals("0")) {

						bgm.setExercise30("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("30");
									// Plans use the loaded grupo's id.
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate toast.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 31 uses exercise31 and plan exercise id "31".
		case 31:

			// Creation path when no day is linked.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				// Grupo inserted for exercise 31.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// not_added on grupo failure.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day inserted for that grupo.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves becomes the new day id, for example "65".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Stores each set.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("31");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// The routine update's boolean is reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Existing day read.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("31");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// The day update's boolean is reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise31 "0" allows the add.
					if (bgm.getExercise31().toString().equals("0")) {

						bgm.setExercise31("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("31");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// The grupo update's boolean is reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 32 uses exercise32 and plan exercise id "32".
		case 32:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				// Grupo id or -1.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day id or -1.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// Routine points at the day, for example "70".
				br.setJueves(idDia + "");

				// Null setsList: no plans.
				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "32".
							plan.setIdExercise("32");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// UpdateRutina's boolean reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Reads the existing day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// Links the new grupo.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("32");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// UpdateDia's boolean reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise32 decides.
					if (bgm.getExercise32().toString().equals("0")) {

						bgm.setExercise32("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("32");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// UpdateGrupo's boolean reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 33 uses exercise33 and plan exercise id "33".
		case 33:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				// Grupo insert, for example id 150.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// Day's grupo1 is "150".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves takes the new day id.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Saves set i.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "33".
							plan.setIdExercise("33");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update decides.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day loaded by jueves.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 gets the new grupo.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("33");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update decides.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise33 checked.
					if (bgm.getExercise33().toString().equals("0")) {

						bgm.setExercise33("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("33");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate: toast only.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 34 uses exercise34 and plan exercise id "34".
		case 34:

			// jueves "0" path.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				// Grupo inserted for exercise 34.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// not_added on failure.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day inserted.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves set, for example "75".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Plan only when the set was saved.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("34");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Existing day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("34");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise34 "0" allows the add.
					if (bgm.getExercise34().toString().equals("0")) {

						bgm.setExercise34("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("34");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo update reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 35 uses exercise35 and plan exercise id "35".
		case 35:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				// Grupo id, for example 160.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// Day links grupo "160".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					// Day insert failure ends the case.
					addedOrNot(false);

					break;

				}

				// jueves updated.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Saved sets only.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "35".
							plan.setIdExercise("35");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update decides.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 set.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("35");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise35 decides.
					if (bgm.getExercise35().toString().equals("0")) {

						bgm.setExercise35("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("35");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate toast.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 36 uses exercise36 and plan exercise id "36".
		case 36:

			// Only "0" enters this branch.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				// Grupo inserted.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day inserted.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves becomes the day id, for example "80".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Each set stored.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("36");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Existing day loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 set in memory.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("36");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise36 "0" adds.
					if (bgm.getExercise36().toString().equals("0")) {

						bgm.setExercise36("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("36");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo update reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 37 uses exercise37 and plan exercise id "37".
		case 37:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				// Grupo id or -1.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					// not_added on -1.
					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day id or -1.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves updated on br.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Plans for saved sets.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("37");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update decides.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day read.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("37");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update decides.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise37 checked.
					if (bgm.getExercise37().toString().equals("0")) {

						bgm.setExercise37("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("37");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo update decides.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 38 uses exercise38 and plan exercise id "38".
		case 38:

			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				// Grupo id, for example 170.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				// Day grupo1 is "170".
				bd.setGrupo1(idGrupo + "");
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves updated.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						// Set stored.
						int idSet = ad.CreateSet(setsList.get(i));

						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "38".
							plan.setIdExercise("38");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 set.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("38");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise38 decides.
					if (bgm.getExercise38().toString().equals("0")) {

						bgm.setExercise38("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("38");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						// Duplicate toast.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 39 uses exercise39 and plan exercise id "39".
		case 39:

			// jueves "0" path.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				// Grupo inserted.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day inserted.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves set, for example "85".
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Plans only for saved sets.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							plan.setIdExercise("39");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 set.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("39");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise39 "0" adds.
					if (bgm.getExercise39().toString().equals("0")) {

						bgm.setExercise39("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("39");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo update reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Exercise 40, the last numbered case, uses exercise40 and plan exercise id "40"; values
		// above 40 fall to default.
		case 40:

			// Only exact "0" enters this branch.
			if (br.getJueves().toString().equals("0")) {

				// Esta vacio total

				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				// Grupo id, for example 180, or -1.
				int idGrupo = ad.CreateGrupo(bgm);

				if (idGrupo == -1) {

					addedOrNot(false);

					break;

				}

				BeanDia bd = new BeanDia();
				bd.setGrupo1(idGrupo + "");
				// Day id or -1.
				int idDia = ad.CreateDia(bd);

				if (idDia == -1) {

					addedOrNot(false);

					break;

				}

				// jueves becomes the day id.
				br.setJueves(idDia + "");

				if (setsList != null) {

					for (int i = 0; i < setsList.size(); i++) {

						int idSet = ad.CreateSet(setsList.get(i));

						// Plans only for saved sets.
						if (idSet != -1) {

							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet + "");
							// Plan exercise id "40".
							plan.setIdExercise("40");
							plan.setIdGrupo(idGrupo + "");
							plan.setIdDia(idDia + "");
							plan.setIdRutina(br.getId() + "");

							ad.CreatePlan(plan);

							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();

						}
					}
				}

				// Routine update reported.
				addedOrNot(ad.UpdateRutina(br));

				break;

			} else {

				// Day loaded through jueves.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));

				if (bd.getGrupo1().toString().equals("0")) {

					// Por lo menos el dia esta creado

					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					int idGrupo = ad.CreateGrupo(bgm);

					if (idGrupo == -1) {

						addedOrNot(false);

						break;

					}

					// grupo1 set to the new grupo.
					bd.setGrupo1(idGrupo + "");

					if (setsList != null) {

						for (int i = 0; i < setsList.size(); i++) {

							int idSet = ad.CreateSet(setsList.get(i));

							if (idSet != -1) {

								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet + "");
								plan.setIdExercise("40");
								plan.setIdGrupo(idGrupo + "");
								plan.setIdDia(bd.getId() + "");
								plan.setIdRutina(br.getId() + "");

								ad.CreatePlan(plan);

								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();

							}
						}
					}

					// Day update reported.
					addedOrNot(ad.UpdateDia(bd));

					break;

				} else {

					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd
							.getGrupo1()));

					// exercise40 "0" allows the add; anything else shows added_already.
					if (bgm.getExercise40().toString().equals("0")) {

						bgm.setExercise40("1");

						if (setsList != null) {

							for (int i = 0; i < setsList.size(); i++) {

								int idSet = ad
										.CreateSet(setsList.get(i));

								if (idSet != -1) {

									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet + "");
									plan.setIdExercise("40");
									plan.setIdGrupo(bgm.getId() + "");
									plan.setIdDia(bd.getId() + "");
									plan.setIdRutina(br.getId() + "");

									ad.CreatePlan(plan);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();

								}
							}
						}

						// Grupo update reported.
						addedOrNot(ad.UpdateGrupo(bgm));

						break;

					} else {

						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();

						break;

					}
				}
			}

		// Numbers outside 1 to 40 land here: no database access, no toast, and the activity stays
		// open.
		default:
			break;

		}
	}

	/**
	 * Reports the final write: true shows the added string and finishes the activity, false shows
	 * not_added and leaves it open.
	 */
	private void addedOrNot(boolean x) {

		if (x) {

			Toast.makeText(context,
					context.getResources().getString(R.string.added),
					Toast.LENGTH_SHORT).show();

			// Called only on success, so every failure and the duplicate case leave the activity
			// open.
			kill();

		} else {

			// Shown for any -1 from CreateGrupo or CreateDia and for an Update that returns false.
			Toast.makeText(context,
					context.getResources().getString(R.string.not_added),
					Toast.LENGTH_SHORT).show();

		}

		return;

	}

	/**
	 * Closes the stored activity; it is called only from addedOrNot.
	 */
	private void kill() {

		activity.finish();

		return;

	}
}
