/*
 * Adds one exercise, picked by a number from 1 to 40, to the Wednesday part of a routine and
 * stores its sets through AdminDB, telling the user the outcome with toasts. The constructor only
 * stores its inputs, and realiza does all the work by taking one of three paths. If the routine's
 * Wednesday slot holds "0", it builds a new group and a new day. If the linked day's first group
 * slot holds "0", it builds a new group for that day. Otherwise it sets the exercise's flag on the
 * day's existing group. Each writing path creates every set in the list, if a list was given, and
 * links each set through a plan row to the exercise, group, day and routine. It then saves the one
 * parent record it changed, and addedOrNot turns that save's boolean into an added or not-added
 * toast, closing the activity only on success.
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
 * Holds everything one add operation needs, so a caller builds an instance with the chosen
 * exercise and its sets and then calls realiza once; no state is kept between calls beyond what
 * realiza writes back into the routine bean.
 */
public class AddExerciseMiercolesUno {

	/**
	 * Exercise number that drives the switch in realiza; it picks both the exerciseN column
	 * flagged on the group and the text written to each plan's idExercise, so 7 means setExercise7
	 * and "7". Values outside 1 to 40 match no case and do nothing.
	 */
	private int exercise;
	/**
	 * Routine being edited; its Wednesday slot holds a day id as text, or "0" when no day is
	 * linked. In the new-day path realiza writes the new day id into this same object before
	 * saving it.
	 */
	private BeanRutina br;
	/**
	 * Database helper used for every read, insert and update; its Create methods return the new
	 * row id, and the code treats -1 as a failed insert.
	 */
	private AdminDB ad;
	/**
	 * Used for every toast and to look up the added, not_added and added_already string resources.
	 */
	private Context context;
	/**
	 * Sets to store with the exercise; may be null, in which case the exercise is still linked but
	 * no set or plan rows are created.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Screen that is finished after a successful add, through kill.
	 */
	private Activity activity;
	
	/**
	 * Only stores the six references; no database work happens until realiza is called, so the
	 * objects passed in must still be valid at that point.
	 */
	public AddExerciseMiercolesUno(int exercise, BeanRutina br, AdminDB ad,
			Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	
	/**
	 * Package-private entry point that performs the whole add; it returns nothing and reports its
	 * result only through toasts and by possibly finishing the activity.
	 */
	void realiza(){

		// Each of the 40 cases repeats the same three-level check, routine slot, then day group
		// slot, then group flag, differing only in which exerciseN accessor is used and the number
		// written as the plan's exercise id.
		switch (exercise) {
		// Exercise 1 is the pattern every later case follows; the checks go from the outermost
		// record inward, so a missing day is handled before the code ever looks at groups or
		// flags.
		case 1:
			// Only the exact text "0" means no day is linked yet; any other value goes to the else
			// branch and must parse as an int there.
			if (br.getMiercoles().toString().equals("0")) {
				// A fresh group starts with only this exercise flagged, so the new day will list
				// exercise 1 and nothing else.
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise1("1");
				// The group row must exist first because its id is what the day row stores; -1 is
				// read as a failed insert.
				int gid = ad.CreateGrupo(bgm);
				// On a failed group insert nothing else is attempted: no day, no sets, no routine
				// change, and the user sees the not-added toast while the screen stays open.
				if (gid == -1) {
					addedOrNot(false);
				} else {
					// The day is built only after the group id is known, because the day's first
					// group slot holds that id as text, for example gid 12 becomes "12".
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					// The day insert returns the id the routine will point at; -1 again means
					// failure and stops this path before the routine or any sets are touched.
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						// The new day id goes into the routine bean before the sets are stored and
						// before UpdateRutina, so the save below writes the link; for example did
						// 7 sets the Wednesday slot to "7".
						br.setMiercoles("" + did);
						// With a null list the loop is skipped and the routine is still saved, so
						// the exercise counts as added with no sets; an empty list behaves the
						// same way.
						if (setsList != null) {
							// Sets are stored in list order, one set row and one plan row each.
							for (int i = 0; i < setsList.size(); i++) {
								// Each set is inserted on its own; the returned id is needed for
								// the plan row that ties the set to this exercise.
								int sid = ad.CreateSet(setsList.get(i));
								// A set whose insert returns -1 gets no plan row and the loop
								// moves on; the final toast depends only on the update call after
								// the loop, not on how many sets were stored.
								if (sid != -1) {
									// The plan row is the link table: with sid 40, gid 12, did 7
									// and routine id 3 it records set "40", exercise "1", group
									// "12", day "7", routine "3".
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("1");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									// The plan insert's return value is not checked, so the loop
									// continues whatever it returns.
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saving the routine is what makes the new day reachable from it; the
						// boolean from UpdateRutina alone decides between the added toast with the
						// screen closing and the not-added toast.
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				// The slot is not "0" here, so it must hold a decimal day id; text such as "abc"
				// would make parseInt throw NumberFormatException before any write.
				int did = Integer.parseInt(br.getMiercoles());
				// Loads the linked day so its first group slot can be checked and, if needed,
				// changed.
				BeanDia bd = ad.SelectDia(did);
				// A "0" in the day's first group slot means the day exists but has no group yet,
				// so a group is created and attached rather than a new day.
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					// Same failure rule as above: -1 stops the path with the not-added toast, and
					// the day keeps its "0" because setGrupo1 has not run yet.
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						// Changes only the in-memory day; UpdateDia after the loop is what stores
						// the new group link.
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("1");
									bp.setIdGrupo("" + gid);
									// Here the day id comes from the loaded bean, since no new day
									// was created on this path.
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The day was the only existing record changed, so it is the one saved;
						// its result drives the toast and whether the activity finishes.
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					// The day already has a group, so its slot text is parsed as the group id;
					// non-numeric text throws NumberFormatException.
					int gid = Integer.parseInt(bd.getGrupo1());
					// Loads the existing group so its exercise 1 flag can be read.
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					// "0" means exercise 1 is not yet in Wednesday's group; any other value, such
					// as "1", counts as already there.
					if (bgm.getExercise1().toString().equals("0")) {
						// Flags the exercise in memory only; UpdateGrupo below stores it, after
						// the sets are linked.
						bgm.setExercise1("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("1");
									// On this path the group id is taken from the loaded bean
									// rather than from a fresh insert.
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Only the group changed here, so only the group is saved; routine and day
						// rows already point at it.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// The exercise is already on the group: nothing is written, no set rows
						// are made, and the activity is not finished, so the user stays on the
						// screen.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Each case ends with break so exercise 1 does not fall through into the exercise 2
			// writes.
			break;
		// Exercise 2 follows the same path with setExercise2/getExercise2 and plan exercise "2".
		// Example with a Wednesday slot of "0": CreateGrupo returns 15 and CreateDia returns 9, so
		// the routine slot becomes "9", the day's first group slot "15", and each stored set gets
		// a plan of exercise "2", group "15", day "9".
		case 2:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("2");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// In the new-day path the routine is saved last, after the group, day,
						// sets and plans exist, so a saved routine never points at a day that was
						// never created.
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("2");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise2().toString().equals("0")) {
						bgm.setExercise2("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("2");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 3 uses setExercise3/getExercise3 and plan exercise "3". Example where the
		// routine slot is "5" and day 5 has first group slot "0": a new group, say 21, is created,
		// day 5 gets "21", and each set's plan reads exercise "3", group "21", day "5".
		case 3:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("3");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("3");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// In the attach-group path the saved record is the day, because the
						// routine already points at it and only its group slot changed.
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise3().toString().equals("0")) {
						bgm.setExercise3("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("3");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 4 uses setExercise4/getExercise4 and plan exercise "4". Example where the
		// routine slot is "5", day 5 holds group "21" and group 21 has exercise4 "0": no new rows
		// except sets and plans, the flag becomes "1", and each plan reads exercise "4", group
		// "21", day "5".
		case 4:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("4");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("4");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise4().toString().equals("0")) {
						bgm.setExercise4("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("4");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateGrupo stores the flag change; if it returns false the plan rows
						// written above stay, and the not-added toast is shown with the screen
						// open.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 5 uses setExercise5/getExercise5 and plan exercise "5". Example with routine
		// slot "8", day 8 holding group "30", and group 30 already having exercise5 "1": the flag
		// check fails, so the code skips straight to the already-added toast.
		case 5:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("5");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("5");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise5().toString().equals("0")) {
						bgm.setExercise5("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("5");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// A repeat add of exercise 5 ends here with only a toast; setsList is
						// ignored and no plan rows are made.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 6 uses setExercise6/getExercise6 and plan exercise "6". Example with slot "0"
		// and two sets: group 40 and day 11 are created, set inserts return 101 and 102, and the
		// plans read set "101" and "102", both exercise "6", group "40", day "11", before the
		// routine is saved with slot "11".
		case 6:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("6");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				// The routine slot is parsed only on this branch; reaching it means the slot was
				// not exactly "0".
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("6");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise6().toString().equals("0")) {
						bgm.setExercise6("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("6");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 7 uses setExercise7/getExercise7 and plan exercise "7". Example with slot "0"
		// but CreateGrupo returning -1: the not-added toast is shown, and neither a day nor sets
		// are created.
		case 7:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						// When the caller passes no set list, exercise 7 is still linked to the
						// new day and the routine is saved, producing an added result with no set
						// or plan rows.
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("7");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("7");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise7().toString().equals("0")) {
						bgm.setExercise7("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("7");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 8 uses setExercise8/getExercise8 and plan exercise "8". Example with slot "12",
		// day 12 with group slot "0", and CreateGrupo returning 44: the day's slot becomes "44",
		// and plans read exercise "8", group "44", day "12".
		case 8:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								// With three sets where the second insert returns -1, only the
								// first and third get plan rows, and the outcome toast still
								// depends on the later save alone.
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("8");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("8");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise8().toString().equals("0")) {
						bgm.setExercise8("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("8");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9 uses setExercise9/getExercise9 and plan exercise "9". Example with slot "3",
		// day 3 holding group "17", and group 17 with exercise9 "0": group 17 gets exercise9 "1",
		// and each plan reads exercise "9", group "17", day "3", routine from br.getId().
		case 9:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("9");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						// The new group is always placed in the day's first group slot, the same
						// slot checked for "0" above, so the next add for this day goes to the
						// existing-group path.
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("9");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise9().toString().equals("0")) {
						bgm.setExercise9("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("9");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 uses setExercise10/getExercise10 and writes the two-digit text "10" as the
		// plan's exercise id. Example with slot "0": group 50 and day 20 are created, the routine
		// slot becomes "20", and plans read exercise "10", group "50", day "20".
		case 10:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("10");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("10");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise10().toString().equals("0")) {
						bgm.setExercise10("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("10");
									// In the existing-group path the plan's group id comes from
									// the loaded bean, which should match the parsed gid above it,
									// for example "17".
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 11 uses setExercise11/getExercise11 and plan exercise "11". Example with slot
		// "6", day 6 with group "0", and CreateGrupo returning 61: day 6's slot becomes "61", the
		// plans read day "6" from bd.getId(), and UpdateDia saves the change.
		case 11:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("11");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("11");
									bp.setIdGrupo("" + gid);
									// The day id written here is the loaded day's own id, which
									// corresponds to the routine slot parsed earlier, for example
									// slot "6" gives day "6".
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise11().toString().equals("0")) {
						bgm.setExercise11("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("11");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 12 uses setExercise12/getExercise12 and plan exercise "12". Example with slot
		// "0", CreateGrupo returning 70, and CreateDia returning -1: the not-added toast is shown,
		// and the routine slot stays "0" because setMiercoles runs only after a good day insert.
		case 12:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					// A failed day insert stops before setMiercoles, so the routine bean keeps its
					// "0" and no sets are stored.
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("12");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("12");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise12().toString().equals("0")) {
						bgm.setExercise12("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("12");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 13 uses setExercise13/getExercise13 and plan exercise "13". Example with slot
		// "14", day 14 holding group "22", and group 22 with exercise13 "1": the already-added
		// toast is shown and no rows change.
		case 13:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("13");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					int gid = ad.CreateGrupo(bgm);
					// If the new group cannot be inserted here, the day keeps its "0" slot, no
					// sets are stored, and the not-added toast is shown.
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("13");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise13().toString().equals("0")) {
						bgm.setExercise13("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("13");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 14 uses setExercise14/getExercise14 and plan exercise "14". Example with slot
		// "0": group 81 and day 25 are created, and with one set stored as 300, a single plan
		// reads set "300", exercise "14", group "81", day "25".
		case 14:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("14");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("14");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					// Only the exercise14 flag is compared; the group's other exerciseN flags are
					// left as they are, so one group can hold several Wednesday exercises.
					if (bgm.getExercise14().toString().equals("0")) {
						bgm.setExercise14("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("14");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 15 uses setExercise15/getExercise15 and plan exercise "15". Example with slot
		// "9", day 9 holding group "33", and group 33 with exercise15 "0": the flag is set, plans
		// read exercise "15", group "33", day "9", and UpdateGrupo saves the group.
		case 15:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						// The routine bean is the one the constructor received, so the caller's
						// object now holds the new day id as its Wednesday slot.
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("15");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("15");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise15().toString().equals("0")) {
						bgm.setExercise15("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("15");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 16 uses setExercise16/getExercise16 and plan exercise "16". Example with slot
		// "4", day 4 with group "0", and CreateGrupo returning 90: day 4 gets "90", and plans read
		// exercise "16", group "90", day "4".
		case 16:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					// The new day's first group slot is filled from the group just inserted, for
					// example gid 90 becomes "90"; its other slots keep whatever a new BeanDia
					// starts with.
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("16");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("16");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise16().toString().equals("0")) {
						bgm.setExercise16("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("16");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 17 uses setExercise17/getExercise17 and plan exercise "17". Example with slot
		// "0" and an empty set list: group 95 and day 30 are created, the loop runs zero times,
		// and UpdateRutina stores slot "30".
		case 17:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("17");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									// Each plan row is inserted right after its set, so the plan
									// always has a real set id; a plan is never made for a set
									// that failed.
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("17");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise17().toString().equals("0")) {
						bgm.setExercise17("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("17");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 18 uses setExercise18/getExercise18 and plan exercise "18". Example with slot
		// "2", day 2 holding group "11", and group 11 with exercise18 "0": group 11 is flagged and
		// each plan reads exercise "18", group "11", day "2".
		case 18:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("18");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("18");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					// The group id comes from the day's first slot, so only that slot's group is
					// checked for exercise 18.
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise18().toString().equals("0")) {
						bgm.setExercise18("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("18");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 19 uses setExercise19/getExercise19 and plan exercise "19". Example with slot
		// "0": group 102 and day 33 are created, the routine slot becomes "33", and plans read
		// exercise "19", group "102", day "33".
		case 19:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("19");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				// The day bean loaded here is also the one modified and saved later in the
				// attach-group path, so its id and fields come from the database row.
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("19");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise19().toString().equals("0")) {
						bgm.setExercise19("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("19");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 20 uses setExercise20/getExercise20 and plan exercise "20". Example with slot
		// "7", day 7 with group "0", and CreateGrupo returning 110: day 7's slot becomes "110",
		// and plans read exercise "20", group "110", day "7".
		case 20:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				int gid = ad.CreateGrupo(bgm);
				// A -1 group id stops the new-day path at once, so no day row is created for a
				// group that does not exist.
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("20");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("20");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise20().toString().equals("0")) {
						bgm.setExercise20("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("20");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 21 uses setExercise21/getExercise21 and plan exercise "21". Example with slot
		// "16", day 16 holding group "48", and group 48 with exercise21 "0": the flag becomes "1",
		// and plans read exercise "21", group "48", day "16".
		case 21:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("21");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("21");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise21().toString().equals("0")) {
						bgm.setExercise21("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								// Sets for exercise 21 are inserted before the group flag is
								// saved, so set and plan rows exist by the time UpdateGrupo runs.
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("21");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 22 uses setExercise22/getExercise22 and plan exercise "22". Example with slot
		// "0": group 120 and day 41 are created, and with two sets stored as 500 and 501, both
		// plans read exercise "22", group "120", day "41".
		case 22:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("22");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				// Only the first group slot is consulted; a day whose first slot is not "0" goes
				// to the existing-group path below.
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("22");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise22().toString().equals("0")) {
						bgm.setExercise22("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("22");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 23 uses setExercise23/getExercise23 and plan exercise "23". Example with slot
		// "10", day 10 holding group "52", and group 52 with exercise23 "1": the already-added
		// toast is shown and the activity stays open.
		case 23:
			// The routine slot is read through the bean each time realiza runs, so a second call
			// after a successful new-day add takes the else branch with the new day id.
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("23");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("23");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise23().toString().equals("0")) {
						bgm.setExercise23("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("23");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 24 uses setExercise24/getExercise24 and plan exercise "24". Example with slot
		// "0": group 130 and day 45 are created, the routine slot becomes "45", and plans read
		// exercise "24", group "130", day "45".
		case 24:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("24");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("24");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					// The parsed group id selects which group's exercise24 flag is read; text such
					// as "abc" would throw NumberFormatException here.
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise24().toString().equals("0")) {
						bgm.setExercise24("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("24");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 25 uses setExercise25/getExercise25 and plan exercise "25". Example with slot
		// "13", day 13 with group "0", and CreateGrupo returning 140: day 13 gets "140", and plans
		// read exercise "25", group "140", day "13".
		case 25:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("25");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									// Every plan also carries the routine id, so one set is tied
									// to routine, day, group and exercise at once; with routine id
									// 3 this writes "3".
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("25");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise25().toString().equals("0")) {
						bgm.setExercise25("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("25");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 26 uses setExercise26/getExercise26 and plan exercise "26". Example with slot
		// "18", day 18 holding group "60", and group 60 with exercise26 "0": group 60 is flagged,
		// and plans read exercise "26", group "60", day "18".
		case 26:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("26");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("26");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise26().toString().equals("0")) {
						// The flag is set before the set loop but is saved only by UpdateGrupo
						// after it, so nothing about the group changes in the database until then.
						bgm.setExercise26("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("26");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 27 uses setExercise27/getExercise27 and plan exercise "27". Example with slot
		// "0" and CreateGrupo returning -1: the not-added toast is shown and no day, set or plan
		// row is created.
		case 27:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("27");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								// Sets for exercise 27 on this path are inserted before UpdateDia,
								// so the day's new group link is saved after its plans point at
								// it.
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("27");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise27().toString().equals("0")) {
						bgm.setExercise27("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("27");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 28 uses setExercise28/getExercise28 and plan exercise "28". Example with slot
		// "0": group 150 and day 52 are created, the routine slot becomes "52", and plans read
		// exercise "28", group "150", day "52".
		case 28:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								// Each set object from the list is passed straight to CreateSet,
								// so whatever fields the caller filled on it are what get stored.
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("28");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("28");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise28().toString().equals("0")) {
						bgm.setExercise28("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("28");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 29 uses setExercise29/getExercise29 and plan exercise "29". Example with slot
		// "21", day 21 with group "0", and CreateGrupo returning 160: day 21 gets "160", and plans
		// read exercise "29", group "160", day "21".
		case 29:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("29");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("29");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise29().toString().equals("0")) {
						bgm.setExercise29("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("29");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// The break keeps the exercise 29 writes from running on into the exercise 30 case.
			break;
		// Exercise 30 uses setExercise30/getExercise30 and plan exercise "30". Example with slot
		// "24", day 24 holding group "66", and group 66 with exercise30 "0": the flag becomes "1",
		// and plans read exercise "30", group "66", day "24".
		case 30:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("30");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					// The new group for an existing day flags only exercise 30, so the day starts
					// its group with this single exercise.
					bgm.setExercise30("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("30");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise30().toString().equals("0")) {
						bgm.setExercise30("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("30");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 31 uses setExercise31/getExercise31 and plan exercise "31". Example with slot
		// "0": group 170 and day 58 are created, and a set stored as 700 gets a plan reading
		// exercise "31", group "170", day "58".
		case 31:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// The group is flagged in the bean before its insert, so the stored group row
				// already carries exercise31 "1".
				bgm.setExercise31("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("31");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("31");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise31().toString().equals("0")) {
						bgm.setExercise31("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("31");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 32 uses setExercise32/getExercise32 and plan exercise "32". Example with slot
		// "27", day 27 with group "0", and CreateGrupo returning 180: day 27 gets "180", and plans
		// read exercise "32", group "180", day "27".
		case 32:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("32");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina is called once, after all set and plan inserts; its true
						// result closes the screen via addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("32");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise32().toString().equals("0")) {
						bgm.setExercise32("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("32");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 33 uses setExercise33/getExercise33 and plan exercise "33". Example with slot
		// "30", day 30 holding group "72", and group 72 with exercise33 "0": group 72 is flagged,
		// and plans read exercise "33", group "72", day "30".
		case 33:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("33");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("33");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise33().toString().equals("0")) {
						bgm.setExercise33("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("33");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// A true result from UpdateGrupo shows the added toast and finishes the
						// activity; false shows not-added and keeps it open.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 34 uses setExercise34/getExercise34 and plan exercise "34". Example with slot
		// "31", day 31 holding group "75", and group 75 with exercise34 "1": nothing is written
		// and the already-added toast appears.
		case 34:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("34");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("34");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise34().toString().equals("0")) {
						bgm.setExercise34("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("34");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// The already-added message is shown directly rather than through
						// addedOrNot, which is why this outcome never finishes the activity.
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 35 uses setExercise35/getExercise35 and plan exercise "35". Example with slot
		// "0": group 190 and day 63 are created, the routine slot becomes "63", and plans read
		// exercise "35", group "190", day "63".
		case 35:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									// The exercise id is written as text matching the case number,
									// so these plans read "35" and the flag set above is
									// exercise35.
									bp.setIdExercise("35");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("35");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise35().toString().equals("0")) {
						bgm.setExercise35("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("35");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 36 uses setExercise36/getExercise36 and plan exercise "36". Example with slot
		// "34", day 34 with group "0", and CreateGrupo returning 200: day 34 gets "200", and plans
		// read exercise "36", group "200", day "34".
		case 36:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("36");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("36");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									// Plans are written before UpdateDia, so they already name the
									// new group even if saving the day then returns false.
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise36().toString().equals("0")) {
						bgm.setExercise36("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("36");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 37 uses setExercise37/getExercise37 and plan exercise "37". Example with slot
		// "35", day 35 holding group "80", and group 80 with exercise37 "0": the flag becomes "1",
		// and plans read exercise "37", group "80", day "35".
		case 37:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("37");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("37");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise37().toString().equals("0")) {
						bgm.setExercise37("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("37");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									// One plan row per stored set; with sets stored as 900 and 901
									// this writes two plans, both with exercise "37".
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 38 uses setExercise38/getExercise38 and plan exercise "38". Example with slot
		// "0": group 210 and day 70 are created, the routine slot becomes "70", and plans read
		// exercise "38", group "210", day "70".
		case 38:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					// The day row is inserted only after its group slot has been filled, so the
					// stored day already points at the new group.
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("38");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("38");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise38().toString().equals("0")) {
						bgm.setExercise38("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("38");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 39 uses setExercise39/getExercise39 and plan exercise "39". Example with slot
		// "38", day 38 with group "0", and CreateGrupo returning 220: day 38 gets "220", and plans
		// read exercise "39", group "220", day "38".
		case 39:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("39");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						// With no set list on this path the day is still linked to its new group
						// and saved, so exercise 39 shows as added with no sets.
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("39");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise39().toString().equals("0")) {
						bgm.setExercise39("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("39");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 40 is the highest number handled and uses setExercise40/getExercise40 and plan
		// exercise "40". Example with slot "0": group 230 and day 75 are created, the routine slot
		// becomes "75", and plans read exercise "40", group "230", day "75".
		case 40:
			if (br.getMiercoles().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				int gid = ad.CreateGrupo(bgm);
				if (gid == -1) {
					addedOrNot(false);
				} else {
					BeanDia bd = new BeanDia();
					bd.setGrupo1("" + gid);
					int did = ad.CreateDia(bd);
					if (did == -1) {
						addedOrNot(false);
					} else {
						br.setMiercoles("" + did);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("40");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + did);
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
				}

			} else {
				int did = Integer.parseInt(br.getMiercoles());
				BeanDia bd = ad.SelectDia(did);
				if (bd.getGrupo1().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					int gid = ad.CreateGrupo(bgm);
					if (gid == -1) {
						addedOrNot(false);
					} else {
						bd.setGrupo1("" + gid);
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("40");
									bp.setIdGrupo("" + gid);
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
				} else {
					int gid = Integer.parseInt(bd.getGrupo1());
					BeanGrupoMuscular bgm = ad.SelectGrupo(gid);
					if (bgm.getExercise40().toString().equals("0")) {
						bgm.setExercise40("1");
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int sid = ad.CreateSet(setsList.get(i));
								if (sid != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet("" + sid);
									bp.setIdExercise("40");
									bp.setIdGrupo("" + bgm.getId());
									bp.setIdDia("" + bd.getId());
									bp.setIdRutina("" + br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(
								context,
								context.getResources().getString(
										R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Past this last case the switch has no default, so an exercise of 0, 41 or a negative
			// number writes nothing, shows no toast and leaves the screen open.
			break;
		}

	}

	/**
	 * Turns the boolean from the last create or update step into user feedback: true shows the
	 * added message and closes the screen, false shows the not-added message and leaves it open so
	 * the user can retry.
	 */
	private void addedOrNot(boolean added) {
		if (added) {
			Toast.makeText(context,
					context.getResources().getString(R.string.added),
					Toast.LENGTH_SHORT).show();
			// The activity is finished only after the success toast has been shown, so the message
			// is still visible once the screen closes.
			kill();
		} else {
			// No rollback is done here; this branch only informs the user, and the rows written
			// before the failing step are left as they are.
			Toast.makeText(context,
					context.getResources().getString(R.string.not_added),
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Closing goes through the activity the constructor stored, so that activity must still be the
	 * screen to dismiss when realiza runs.
	 */
	private void kill(){
		activity.finish();
	}
}
