/*
 * Records one exercise, chosen by number from 1 to 40, together with its sets, under a routine
 * through a chain of records. The routine's Martes field holds a day id, the day's grupo4 field
 * holds a BeanGrupoMuscular id, and that group record has one flag per exercise; the text "0"
 * marks a link or flag as absent. realiza walks this chain and creates whichever link is missing.
 * It then writes one set row and one plan row for each entry of the set list, and saves only the
 * record it changed. addedOrNot turns that save result into a toast and, on success, closes the
 * activity through kill; all ids are carried between records as decimal strings.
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

public class AddExerciseMartesCuatro {
	
	/**
	 * Exercise number that selects one of the 40 switch cases in realiza; it picks both the
	 * setExerciseN/getExerciseN pair and the text written as the plan's exercise id. Any value
	 * outside 1 to 40 matches no case, so realiza writes nothing, shows no toast and leaves the
	 * activity open.
	 */
	private int exercise;
	/**
	 * Routine bean supplying the routine id for every plan row and the Martes link that starts the
	 * chain. The first branch of each case rewrites Martes in memory with a new day id before
	 * saving the routine.
	 */
	private BeanRutina br;
	/**
	 * Database helper. Its Create methods return a new row id, and the code treats -1 as failure;
	 * its Update methods return the boolean passed to addedOrNot; its Select methods load a bean
	 * by integer id.
	 */
	private AdminDB ad;
	/**
	 * Used only to build toasts and to look up their string resources.
	 */
	private Context context;
	/**
	 * Sets to attach to the exercise, held by reference, so edits the caller makes before realiza
	 * runs are what get written. It may be null, in which case the records are still created and
	 * saved, but no set or plan rows are written.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Activity closed by kill after a successful save; it is left open on failure and on the
	 * already-added path.
	 */
	private Activity activity;
	
	/**
	 * Only stores the six references; no database work happens until realiza is called.
	 */
	public AddExerciseMartesCuatro(int exercise, BeanRutina br,
			AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}

	/**
	 * Does all the work for the chosen exercise in one synchronous pass on the calling thread,
	 * ending in at most one toast. Each case runs the same three-way descent: no day yet, a day
	 * with no group yet, or an existing group. Only the record changed in that branch is saved,
	 * because its parent already points to it.
	 */
	void realiza() {
		switch (exercise) {
		// Exercise 1 uses setExercise1/getExercise1 on the group and the text "1" as the plan's
		// exercise id; cases 2 to 40 repeat this block with only that number changed.
		case 1:
			// Only the exact text "0" means the routine has no day here yet; any other text is
			// taken as a stored day id and parsed in the else branch. Here the whole chain is
			// built from scratch, in the order group, then day, then routine.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// The flag is set before the insert so that the new group row is created already
				// marked for exercise 1 and needs no second update.
				bgm.setExercise1("1");
				// The group is inserted first because the day row must store its id. A return of
				// -1 means the insert failed, and the code then goes straight to the not-added
				// toast at the end of this branch.
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					// Concatenating with "" turns the int id into its decimal text, for example 12
					// becomes "12", because the bean fields hold strings.
					bd.setGrupo4(idGrupo+"");
					// The day is inserted only after grupo4 is filled, so the new day row already
					// points to the group; -1 again signals failure.
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// The routine now points to the new day in memory only; the row is written
						// by UpdateRutina after the set loop, so this assignment must stay before
						// that call.
						br.setMartes(idDia+"");
						// With a null list the loop is skipped, but the group, day and routine
						// save still happen, so exercise 1 is recorded with no sets. An empty list
						// gives the same result.
						if (setsList != null) {
							// Sets are inserted in list order, one CreateSet and at most one
							// CreatePlan per element, so n sets produce at most n plan rows.
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								// A set whose insert returns -1 is skipped without a message: no
								// plan row is written for it, the loop goes on, and the final
								// toast does not reflect the skip.
								if (idSet != -1) {
									// The plan row ties everything together. For example, set 30,
									// exercise "1", group 12, day 5 and a routine with id 3 give
									// the plan (30, "1", 12, 5, 3).
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("1");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									// The result of CreatePlan is not checked; the success toast
									// depends only on the update call after the loop.
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The boolean from UpdateRutina alone decides the outcome: true shows the
						// added toast and closes the activity, false shows the not-added toast and
						// keeps it open.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						// Reached when CreateDia returns -1: no set, plan or routine save is
						// attempted.
						addedOrNot(false);
					}
				} else {
					// Reached when CreateGrupo returns -1: nothing else is written on this path.
					addedOrNot(false);
				}
			} else {
				// Martes holds the day id as text, so "5" is parsed to 5 before the lookup. Text
				// that is not a decimal integer makes Integer.parseInt throw
				// NumberFormatException, which is not caught here.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day exists but has no group in its grupo4 slot, so a new group carrying
				// exercise 1 is created and attached to this day.
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						// The link is set on the loaded day in memory and persisted by UpdateDia
						// after the loop; the routine already points to this day and is not
						// touched.
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("1");
									bp.setIdGrupo(idGrupo+"");
									// No new day exists on this path, so the plan takes the id of
									// the day loaded from Martes.
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Only the day row is saved, because it is the only record whose link
						// changed; the new group was already inserted with its flag set.
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Both day and group already exist, so the group is loaded by the id stored in
					// grupo4; the same parse rules as for Martes apply.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					// Flag "0" means exercise 1 is not yet in this group, so the flag is set and
					// its sets are added.
					if (bgm.getExercise1().toString().equals("0")) {
						bgm.setExercise1("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("1");
									// The plan points at the existing group, since no group was
									// created on this path.
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Only the group row changes here, with its exercise-1 flag now "1", so
						// only it is saved; the day and routine already point to it.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Any flag value other than "0" counts as already added. No set or plan
						// rows are written, and the activity is not finished, so the user stays on
						// the screen.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Each case ends with break so that only one exercise block runs per call.
			break;
		// Exercise 2 follows the same chain as exercise 1, using setExercise2/getExercise2 and
		// writing "2" as the plan's exercise id.
		case 2:
			// With no day stored yet, for example Martes "0", the group, day, set and plan rows
			// are all new, and the routine gets the new day id.
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// For Martes "8", day 8 is loaded, and its grupo4 decides whether a group must be
				// created or an existing one reused.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// The group is loaded from the day's grupo4 text; on this path nothing new is
					// created except set and plan rows.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise2().toString().equals("0")) {
						bgm.setExercise2("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Adding exercise 2 twice to the same group ends here on the second
						// attempt, with no writes.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 3 maps to setExercise3/getExercise3 and to plan exercise id "3"; the control
		// flow is the same as in every other case.
		case 3:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// Assigning the new day id here, before the loop, means UpdateRutina saves
						// the link. For example, CreateDia returning 14 makes Martes "14".
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Reached when Martes is not "0"; the stored day is read back so its grupo4 slot
				// can be checked.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					// The check reads exercise 3's own flag, so other exercises already present in
					// this group do not block adding exercise 3.
					if (bgm.getExercise3().toString().equals("0")) {
						bgm.setExercise3("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									// Plan rows here reference the loaded group's id, for example
									// "21" when grupo4 was "21".
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 4 writes its flag with setExercise4 and records "4" in each plan row.
		case 4:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				// If this insert returns -1, no day is created and the not-added toast follows;
				// the routine is left unchanged.
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// The day id in Martes must parse as an int; it selects the existing day instead
				// of creating one.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// When the day already has a group, exercise 4 is added to it rather than to a
					// new group.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise4().toString().equals("0")) {
						bgm.setExercise4("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The result of saving the group alone drives the toast; the set and plan
						// rows written above are not rolled back if it returns false.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 5 uses setExercise5/getExercise5 and plan exercise id "5".
		case 5:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								// Each list element is inserted as its own set row; the returned
								// id, say 40, becomes the plan's set id "40".
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// An existing day is reused when Martes holds an id; its grupo4 slot decides the
				// next step.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(idGrupo+"");
									// The plan takes the loaded day's id, because on this path the
									// day is reused rather than created.
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Group lookup for a day that already has one; the exercise-5 flag then
					// decides between adding and the already-added toast.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise5().toString().equals("0")) {
						bgm.setExercise5("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 6 maps to setExercise6/getExercise6 and plan exercise id "6".
		case 6:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saving the routine stores the new Martes link; if it returns false the
						// user sees not-added even though the group, day, set and plan rows were
						// inserted.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Parses Martes, for example "3" becomes 3, and loads that day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// grupo4 "0" means this day has no group yet, so one is created holding exercise
				// 6.
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// The day already has a group; only the exercise-6 flag is checked against
					// "0".
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise6().toString().equals("0")) {
						bgm.setExercise6("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 7 uses setExercise7/getExercise7 and plan exercise id "7".
		case 7:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					// The new day is inserted with grupo4 already pointing at the group just
					// created; -1 stops this branch with not-added.
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// With Martes already set, the existing day is loaded rather than a new one being
				// created.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Reuses the day's group. For example, grupo4 "9" loads group 9, whose
					// exercise-7 flag is then read.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise7().toString().equals("0")) {
						bgm.setExercise7("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 7 is already flagged in this group, so the user is told and
						// nothing is written.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 8 writes setExercise8 and plan exercise id "8".
		case 8:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Sets are processed by index from 0 to size minus 1; with three sets,
							// up to three set rows and three plan rows are written.
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Loads the day named by Martes; a non-numeric Martes throws here before anything
				// is written.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The day is saved with its new grupo4 link, and the result decides the
						// toast and whether the activity closes.
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing day with existing group: exercise 8 is added to that group if its
					// flag is still "0".
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise8().toString().equals("0")) {
						bgm.setExercise8("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9 uses setExercise9/getExercise9 and plan exercise id "9".
		case 9:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// The routine's Martes switches from "0" to the new day id, for example
						// "6", in memory before it is saved.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// The day referenced by Martes is reused; what happens next depends on its grupo4
				// slot.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Group id from grupo4, parsed the same way as the day id.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					// Only a flag equal to "0" lets exercise 9 be added; anything else leads to
					// the already-added toast.
					if (bgm.getExercise9().toString().equals("0")) {
						bgm.setExercise9("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 uses setExercise10/getExercise10, and its plan exercise id is the
		// two-character text "10".
		case 10:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// The exercise id is a literal string matching the case
									// number, so plan rows for this block always carry "10".
									bp.setIdExercise("10");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path: Martes is parsed and that day is loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("10");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path: the group named by grupo4 is loaded and its exercise-10
					// flag is checked.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise10().toString().equals("0")) {
						bgm.setExercise10("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("10");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saving the group persists the new exercise-10 flag; true closes the
						// activity after the added toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 11 maps to setExercise11/getExercise11 and plan exercise id "11".
		case 11:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				// The group comes first so that its id can go into the day's grupo4; a -1 return
				// ends this branch with not-added.
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Routine already has a day; it is loaded by the parsed Martes id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Routine, day and group all exist; exercise 11 is added only if its flag in
					// this group is "0".
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise11().toString().equals("0")) {
						bgm.setExercise11("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Duplicate request for exercise 11: only the already-added toast is
						// shown.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 12 uses setExercise12/getExercise12 and plan exercise id "12".
		case 12:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// The new day id replaces "0" in Martes, for example "17"; UpdateRutina
						// after the loop saves it.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Loads the existing day; its grupo4 value selects the next branch.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									// A second read of the same element by index; nothing is
									// written by these two calls.
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Loads the group attached to the day so the exercise-12 flag can be checked.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise12().toString().equals("0")) {
						bgm.setExercise12("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 13 follows the common pattern with setExercise13/getExercise13 and plan
		// exercise id "13".
		case 13:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									// A plan row is built only for a set that was inserted; with
									// sets [A, B] where B's insert returns -1, one plan row is
									// written.
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Martes holds an id, so the day is read instead of created.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Only the day's grupo4 link changed here, so only the day is saved.
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// The day's group is loaded, for example grupo4 "4" loads group 4.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise13().toString().equals("0")) {
						bgm.setExercise13("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 14 uses setExercise14/getExercise14 and plan exercise id "14".
		case 14:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves the routine with its new Martes value; on false the activity stays
						// open and not-added is shown.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day: parse Martes and load it.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(idGrupo+"");
									// The plan points at the loaded day, not a new one.
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group: exercise 14 is added if its flag is "0".
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise14().toString().equals("0")) {
						bgm.setExercise14("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 15 maps to setExercise15/getExercise15 and plan exercise id "15".
		case 15:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				// The group row is created carrying only what was set on this new bean before the
				// call, here the exercise-15 flag.
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Routine already points to a day; it is loaded by the parsed id.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Loads the day's group for the exercise-15 flag check.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise15().toString().equals("0")) {
						bgm.setExercise15("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 15 is already in this group: no writes, and the activity is not
						// closed.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 16 uses setExercise16/getExercise16 and plan exercise id "16".
		case 16:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						// No sets means no plan rows, but the chain built above is still saved by
						// UpdateRutina.
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path for exercise 16.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day has no group yet, so one is created with the exercise-16 flag and linked
				// through grupo4.
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path; the flag decides whether anything is written.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise16().toString().equals("0")) {
						bgm.setExercise16("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 17 uses setExercise17/getExercise17 and plan exercise id "17".
		case 17:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// The new day id goes into Martes, for example 22 becomes "22", so the
						// routine can find the day on later calls.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Martes already names a day, which is loaded here.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					// An exercise-17 flag of "0" allows adding; any other value leads to the
					// already-added toast.
					if (bgm.getExercise17().toString().equals("0")) {
						bgm.setExercise17("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves only the group; its outcome drives the toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 18 uses setExercise18/getExercise18 and plan exercise id "18".
		case 18:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								// Insert failures for single sets are skipped silently; the
								// remaining sets are still processed.
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Reuses the routine's existing day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									// The plan references the group created just above, whose id
									// is also placed in the day's grupo4.
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Reuses the day's existing group for exercise 18.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise18().toString().equals("0")) {
						bgm.setExercise18("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 19 uses setExercise19/getExercise19 and plan exercise id "19".
		case 19:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Routine save completes the new chain; on success the activity is
						// finished.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup by parsed Martes.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group lookup by parsed grupo4.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise19().toString().equals("0")) {
						bgm.setExercise19("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 19 is already recorded; nothing is written.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 20 uses setExercise20/getExercise20 and plan exercise id "20".
		case 20:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					// The day insert follows the group insert; if it returns -1, the code reports
					// not-added without touching the routine.
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Day already linked from the routine; it is loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(idGrupo+"");
									// On this path the loaded day's id is the plan's day id.
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Day and group both exist; exercise 20 is checked in that group.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise20().toString().equals("0")) {
						bgm.setExercise20("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 21 uses setExercise21/getExercise21 and plan exercise id "21".
		case 21:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// The routine is linked to the new day before the set loop; the save
						// follows after it.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path for exercise 21.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves the day's new group link; the set and plan rows are already
						// written.
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path; only the exercise-21 flag is considered.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise21().toString().equals("0")) {
						bgm.setExercise21("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 22 uses setExercise22/getExercise22 and plan exercise id "22".
		case 22:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								// Only a successful set insert leads to a plan row, so plan rows
								// never reference an id of -1.
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// The day's group is loaded; its exercise-22 flag decides the path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise22().toString().equals("0")) {
						bgm.setExercise22("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Already added: toast only, no writes, activity left open.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 23 uses setExercise23/getExercise23 and plan exercise id "23".
		case 23:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The routine save result becomes the toast and decides whether kill runs.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Martes is not "0", so the stored day is loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Day without a group: a group is created for exercise 23 and linked.
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Day with a group: exercise 23 is added to it if not flagged yet.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise23().toString().equals("0")) {
						bgm.setExercise23("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 24 uses setExercise24/getExercise24 and plan exercise id "24".
		case 24:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// New day id stored in the routine bean, for example "31"; saved after the
						// loop.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise24().toString().equals("0")) {
						bgm.setExercise24("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Only the group record is saved here.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 25 uses setExercise25/getExercise25 and plan exercise id "25".
		case 25:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								// A failed set insert (-1) produces no plan row; later sets are
								// still tried.
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// The day named by Martes is loaded.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// The group named by grupo4 is loaded.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise25().toString().equals("0")) {
						bgm.setExercise25("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 25 is already present; no changes are made.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 26 uses setExercise26/getExercise26 and plan exercise id "26".
		case 26:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				// The first insert of the chain; a return of -1 ends this branch with not-added.
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves the day's updated grupo4.
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path for exercise 26.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise26().toString().equals("0")) {
						bgm.setExercise26("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 27 uses setExercise27/getExercise27 and plan exercise id "27".
		case 27:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// Martes receives the new day id text.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					// Exercise 27 is added only when its flag is "0".
					if (bgm.getExercise27().toString().equals("0")) {
						bgm.setExercise27("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// The flag is set already, so the already-added toast is the only effect.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 28 uses setExercise28/getExercise28 and plan exercise id "28".
		case 28:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The routine save confirms the whole new chain.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(idGrupo+"");
									// The plan uses the loaded day's id.
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise28().toString().equals("0")) {
						bgm.setExercise28("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 29 uses setExercise29/getExercise29 and plan exercise id "29".
		case 29:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								// Each successful set gets one plan row carrying exercise "29".
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group lookup.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise29().toString().equals("0")) {
						bgm.setExercise29("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The group save result decides the toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 30 uses setExercise30/getExercise30 and plan exercise id "30".
		case 30:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					// The day insert uses the grupo4 link set just before it.
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise30().toString().equals("0")) {
						bgm.setExercise30("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Already added: nothing is written.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 31 uses setExercise31/getExercise31 and plan exercise id "31".
		case 31:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves the routine with its new day link.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day has no group, so one is created for exercise 31.
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// The day has a group, so exercise 31's flag in it is checked.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise31().toString().equals("0")) {
						bgm.setExercise31("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 32 uses setExercise32/getExercise32 and plan exercise id "32".
		case 32:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// Martes now names the new day.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves the day with its new group link.
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise32().toString().equals("0")) {
						bgm.setExercise32("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 33 uses setExercise33/getExercise33 and plan exercise id "33".
		case 33:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								// A plan row is written only when the set insert succeeded.
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group lookup.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise33().toString().equals("0")) {
						bgm.setExercise33("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Only the group is saved.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 34 uses setExercise34/getExercise34 and plan exercise id "34".
		case 34:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				// Group creation failure (-1) ends this branch with the not-added toast.
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise34().toString().equals("0")) {
						bgm.setExercise34("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 34 is already present.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 35 uses setExercise35/getExercise35 and plan exercise id "35".
		case 35:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The routine save result drives the toast and kill.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(idGrupo+"");
									// The plan references the loaded day.
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group lookup.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise35().toString().equals("0")) {
						bgm.setExercise35("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 36 uses setExercise36/getExercise36 and plan exercise id "36".
		case 36:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// The new day id is stored in Martes.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise36().toString().equals("0")) {
						bgm.setExercise36("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves the group's new exercise-36 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 37 uses setExercise37/getExercise37 and plan exercise id "37".
		case 37:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								// Each inserted set gets a plan row carrying exercise "37".
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group lookup.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise37().toString().equals("0")) {
						bgm.setExercise37("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Already added: no writes.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 38 uses setExercise38/getExercise38 and plan exercise id "38".
		case 38:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Routine save ends the new-chain branch.
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// Saves the day's new group link.
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise38().toString().equals("0")) {
						bgm.setExercise38("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 39 uses setExercise39/getExercise39 and plan exercise id "39".
		case 39:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					// The day insert follows the group insert so that it can store the group's id.
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day lookup.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group lookup.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise39().toString().equals("0")) {
						bgm.setExercise39("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						// Exercise 39 is already present.
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 40 is the highest number handled; it uses setExercise40/getExercise40 and plan
		// exercise id "40". Any larger value falls through the switch with no effect.
		case 40:
			if (br.getMartes().toString().equals("0")) {
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1) {
					BeanDia bd = new BeanDia();
					bd.setGrupo4(idGrupo+"");
					int idDia = ad.CreateDia(bd);
					if (idDia != -1) {
						// Martes receives the new day id.
						br.setMartes(idDia+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					} else {
						addedOrNot(false);
					}
				} else {
					addedOrNot(false);
				}
			} else {
				// Existing day path.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (bd.getGrupo4().toString().equals("0")) {
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1) {
						bd.setGrupo4(idGrupo+"");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					} else {
						addedOrNot(false);
					}
				} else {
					// Existing group path.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
					if (bgm.getExercise40().toString().equals("0")) {
						bgm.setExercise40("1");
						if (setsList != null) {
							for (int w = 0; w < setsList.size(); w ++) {
								int idSet = ad
										.CreateSet(setsList
												.get(w));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									
									BeanSet set = setsList
											.get(w);
									set.getPeso();
									set.getRepeticiones();
								}
							}
						}
						// The group save result decides the toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					} else {
						Toast.makeText(context, context.getResources().
								getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// The last case; there is no default branch, so unmatched exercise numbers produce no
			// toast.
			break;
		}
	}
	
	/**
	 * Turns a save result into user feedback. On true it shows the added message and closes the
	 * screen; on false it shows not-added and leaves the screen open, so the user can try again.
	 */
	private void addedOrNot(boolean exito) {
		if (exito) {
			Toast.makeText(context, context.getResources().
					getString(R.string.added), Toast.LENGTH_SHORT).show();
			// The toast is created before finish is requested, and Android toasts are not tied to
			// the activity's window, so the message can still appear while the screen closes.
			kill();
		} else {
			Toast.makeText(context, context.getResources().
					getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Closes the activity passed in at construction; it is called only after a successful save.
	 */
	private void kill() {
		this.activity.finish();
	}

}
