/*
 * Adds one exercise, picked by a number from 1 to 40, to the day that the given rutina stores in
 * its Martes field, with every read and write going through the AdminDB passed in. realiza follows
 * a chain of three rows: the rutina points to a day row through Martes, and the day points to a
 * grupo row through grupo7. Where a link is still "0", it creates the missing row and any row
 * below it. Where every link exists, it sets the grupo's exerciseN flag instead. Each accepted
 * path stores one set row and one plan row for each entry in setsList, then saves the one object
 * it changed and passes the boolean result to addedOrNot, which shows a toast and finishes the
 * activity only on success. If the flag is already taken, a separate toast appears and nothing is
 * written.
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
 * Holds the inputs for one add request. The constructor assigns every field once, and realiza
 * reads them. realiza also changes the rutina object it was given, by calling setMartes, whenever
 * it creates a new day row.
 */
public class AddExerciseMartesSiete {

	/**
	 * Every Create, Select and Update call in this class goes through this reference. The code
	 * treats an int result of -1 from a Create call as a failed insert, and uses the boolean from
	 * an Update call to choose the toast.
	 */
	private AdminDB ad;
	/**
	 * The rutina's Martes value chooses the branch. "0" means there is no day row yet, and any
	 * other value is parsed as that day row's id. realiza may overwrite Martes with a new day id
	 * just before UpdateRutina saves it.
	 */
	private BeanRutina br;
	/**
	 * Used only to build short toasts from the string resources added, not_added and
	 * added_already.
	 */
	private Context context;
	/**
	 * Chooses the switch case. That fixes which of the forty exerciseN setters and getters is used
	 * and which number goes into each plan's idExercise.
	 */
	private int exercise;
	/**
	 * The sets to store with the exercise. If it is null or empty, no set or plan rows are
	 * written, but the new or changed grupo, day or rutina is still saved and still decides the
	 * toast.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * addedOrNot reaches this only through kill after a save returns true, so a failed add or an
	 * already-added exercise leaves the screen open.
	 */
	private Activity activity;

	/**
	 * Stores the references exactly as given, with no checks. A null rutina or AdminDB only fails
	 * later, when realiza first calls a method on it.
	 */
	public AddExerciseMartesSiete(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}

	/**
	 * Runs the add for the exercise number given to the constructor and returns nothing; the
	 * result reaches the user only as a toast. The forty cases repeat the same three-way decision
	 * and differ only in the flag pair and the idExercise text, so any change to the flow has to
	 * be copied into every case.
	 */
	void realiza() {

		// An exercise number of 0, a negative number, or anything above 40 matches no case and
		// reaches default. In that case no toast appears and the activity stays open.
		switch (exercise) {
		// Exercise 1 uses the exercise1 flag and writes "1" into each plan's idExercise. Example
		// with Martes "0": CreateGrupo returns 12 and CreateDia returns 5, so Martes becomes "5".
		// Two sets get ids 30 and 31, which gives two plans with set 30 or 31, exercise "1", grupo
		// "12" and dia "5". UpdateRutina then saves the rutina. If getMartes returned null, the
		// toString call in the check would throw NullPointerException.
		case 1:
			// Martes Exercise 1 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				// The flag is set before the insert, so the new grupo row starts with exercise 1
				// taken. Sending the same exercise again then reaches the third branch and gets
				// the added_already toast.
				grupo.setExercise1("1");
				// The grupo row has to exist first, because the day row is built around its id in
				// grupo7.
				int idGrupo = ad.CreateGrupo(grupo);
				// A result of -1 means nothing has been written yet. The user sees not_added, and
				// the rutina keeps Martes "0", so the next call starts from this branch again.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					// idGrupo+"" turns the int id into the String the bean stores; for example, 12
					// becomes "12".
					dia.setGrupo7(idGrupo+"");
					// The day row is created only after the grupo insert succeeds, which keeps the
					// order grupo, then day, then rutina link.
					int idDia = ad.CreateDia(dia);
					// If the day insert fails, the rutina object is not touched, because setMartes
					// is only in the else branch. The user sees not_added.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						// By the time the sets are written, br already holds the new day id in
						// memory. The rutina row is saved only by UpdateRutina, after the loop.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								// CreateSet is called once for each list entry, in list order. The
								// id it returns is what ties that set to its plan row.
								int idSet = ad.CreateSet(setsList.get(i));
								// If a set insert returns -1, that set gets no plan row and the
								// loop moves on to the next entry. The final toast does not
								// change.
								if (idSet != -1) {
									// Each plan row links one set to an exercise, grupo, day and
									// rutina by id, and every id is stored as text.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("1");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									// Every plan written in this path takes the rutina id from br
									// as it stands.
									plan.setIdRutina(br.getId()+"");
									// The toast shown to the user comes from the update after the
									// loop, not from the individual plan inserts.
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Martes was not "0", so the line above loaded that day row by its id.
				// Integer.parseInt throws NumberFormatException if Martes is not a decimal number.
				// Here grupo7 "0" means the day has no grupo yet.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise1("1");
					// This is the same grupo insert as the first branch, but the day already
					// exists, so no CreateDia follows.
					int idGrupo = ad.CreateGrupo(grupo);
					// If the insert fails, the loaded day object is neither changed nor saved, and
					// the user sees not_added.
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// The new grupo id is already on the in-memory day while the sets loop
						// runs. UpdateDia stores it only after the loop.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("1");
									plan.setIdGrupo(idGrupo+"");
									// The day id comes from the row that SelectDia loaded, while
									// the first branch uses the id that CreateDia returned.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Both parent rows exist, so the grupo is loaded from grupo7 and its exercise1
					// flag decides. Only the exact text "0" counts as free. Example: Martes "5",
					// day 5 has grupo7 "12", and grupo 12 has exercise1 "1", so the user sees
					// added_already and nothing is written.
					if (grupo.getExercise1().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise1("1");
						// The flag is set only in memory at this point; the sets and plans are
						// written first, and UpdateGrupo after the loop saves the flag.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("1");
									// The plans use the loaded grupo's own id, so several
									// exercises on the same day share one grupo id and differ only
									// in idExercise.
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends case 1. Without this break, control would fall into case 2 and add exercise 2
			// as well.
			break;
		// Exercise 2 sets the exercise2 flag and writes "2" into idExercise. Example: Martes "0",
		// CreateGrupo returns 40 and CreateDia returns 9, so Martes becomes "9", and each stored
		// set gets a plan with grupo "40" and dia "9".
		case 2:
			// Martes Exercise 2 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise2("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// If CreateDia returns -1, this path stops before setMartes, so br still reads
					// "0" and the next call takes this first branch again.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("2");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise2("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("2");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// The flag must read exactly "0" to count as free. Any other text, such as
					// "1", gives the added_already toast and no database writes.
					if (grupo.getExercise2().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise2("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("2");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 3 runs the same three branches, using the exercise3 flag and the idExercise
		// text "3".
		case 3:
			// Martes Exercise 3 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise3("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// A failure here leaves everything as it was: no day row, no change to Martes and
				// no sets. The user sees not_added and the screen stays open.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						// If setsList is null, the loop is skipped but UpdateRutina still runs, so
						// exercise 3 is marked on a new grupo with no set or plan rows.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("3");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise3("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("3");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: Martes "7", day 7 has grupo7 "20", and grupo 20 has exercise3 "0".
					// The flag becomes "1", the sets and plans are stored with grupo "20" and dia
					// "7", and UpdateGrupo then saves the flag.
					if (grupo.getExercise3().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise3("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("3");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 4 uses the exercise4 flag and the idExercise text "4".
		case 4:
			// Martes Exercise 4 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise4("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// CreateDia runs only after the grupo insert succeeds, because the new day is
					// built around the grupo id in grupo7.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Example: three sets where the second insert returns -1. Plans
								// are created only for the first and third sets, and the toast
								// still depends only on UpdateRutina.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("4");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day row exists. A grupo7 of "0" means its grupo slot is empty, so a new
				// grupo is created and linked instead of loaded.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise4("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("4");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise4().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise4("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("4");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 5 uses the exercise5 flag and idExercise "5". Example: Martes "3", day 3 has
		// grupo7 "0", and CreateGrupo returns 15. Then grupo7 becomes "15", the plans carry grupo
		// "15" and dia "3", and UpdateDia stores the link.
		case 5:
			// Martes Exercise 5 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				// Only exercise5 is set on the new grupo. The number written into idExercise below
				// must match this flag, so that the plan rows and the grupo flag refer to the same
				// exercise.
				grupo.setExercise5("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("5");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise5("1");
					int idGrupo = ad.CreateGrupo(grupo);
					// If the grupo insert fails, the loaded day stays unchanged and is not saved,
					// and the user sees not_added.
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("5");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise5().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise5("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("5");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends case 5, so each call adds exactly one exercise.
			break;
		// Exercise 6 follows the same flow, using exercise6 and "6".
		case 6:
			// Martes Exercise 6 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise6("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						// An empty setsList behaves like null: the loop runs zero times, and the
						// rutina update alone decides the toast.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("6");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise6("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// The plans in this branch take their day id from the loaded row and their
						// grupo id from the one CreateGrupo just returned.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("6");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// If exercise 6 is already set on this grupo, the user sees added_already.
					// addedOrNot is not called, so the activity does not finish.
					if (grupo.getExercise6().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise6("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("6");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 7 uses the exercise7 flag and idExercise "7".
		case 7:
			// Martes Exercise 7 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise7("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// Example: CreateGrupo returned 21 and CreateDia now returns 8, so Martes
					// becomes "8". If CreateDia returns -1 instead, the call ends with not_added.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("7");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									// Every plan in this path records the rutina id from br, so a
									// plan can be traced back to its rutina as well as to its day.
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise7("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("7");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Reads exercise7 from the grupo row just loaded by the id in grupo7. Only "0"
					// lets the add go ahead.
					if (grupo.getExercise7().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise7("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("7");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 8 uses the exercise8 flag and idExercise "8".
		case 8:
			// Martes Exercise 8 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise8("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					// When the new day row is created, it carries only the grupo7 link; CreateDia
					// returns the day's own id.
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("8");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise8("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// UpdateDia runs after this loop, so its result alone decides between the
						// added and not_added toasts.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("8");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: exercise8 reads "0" on grupo 33, so it is set to "1" and the plans
					// carry grupo "33". If UpdateGrupo returns true, the added toast shows and the
					// activity finishes.
					if (grupo.getExercise8().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise8("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("8");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9 uses the exercise9 flag and idExercise "9". The Martes check uses equals, so
		// only the exact text "0" means there is no day row.
		case 9:
			// Martes Exercise 9 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise9("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// If the day insert fails, Martes has not been written yet, so the next
					// attempt starts again from the first branch.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("9");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise9("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								// Each set is inserted on its own, and its new id links it to the
								// plan created just below.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("9");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise9().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise9("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("9");
									plan.setIdGrupo(grupo.getId()+"");
									// The day id comes from the row SelectDia loaded, and the
									// grupo id from the row SelectGrupo loaded. In this branch
									// only set and plan rows get new ids.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 uses the exercise10 flag and the two-character text "10" as idExercise.
		case 10:
			// Martes Exercise 10 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise10("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					// idGrupo+"" turns, for example, 44 into "44", which is the text that grupo7
					// stores.
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("10");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Example: Martes "6" and day 6 has grupo7 "0", so this branch creates a grupo
				// with exercise10 set and then stores its id on day 6.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise10("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("10");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise10().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise10("1");
						// This loop runs for a grupo that exists and where exercise 10 is free.
						// The flag change stays in memory until UpdateGrupo runs after the loop.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("10");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 11 uses the exercise11 flag and idExercise "11".
		case 11:
			// Martes Exercise 11 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise11("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If CreateGrupo returns -1, the call ends with not_added before any day or set
				// row exists.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						// From here on, br holds the new day id in Martes even if UpdateRutina
						// below returns false, because setMartes has already run on the caller's
						// object.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("11");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise11("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("11");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: the loaded grupo has exercise11 "1", so the user sees added_already
					// and the screen stays open.
					if (grupo.getExercise11().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise11("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("11");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 12 follows the same flow, using exercise12 and "12".
		case 12:
			// Martes Exercise 12 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise12("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// Creating the grupo, then the day, then updating the rutina means each new id
					// exists before the next row or object that stores it.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("12");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise12("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// If a set insert returns -1, that set gets no plan, and the
								// remaining entries still go through.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("12");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise12().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise12("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("12");
									// Plans for an existing grupo reuse its id. Plans of different
									// exercises on the same day therefore share grupo and dia ids
									// and differ in idExercise.
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 13 uses the exercise13 flag and idExercise "13". Example: Martes "0",
		// CreateGrupo returns 50, CreateDia returns 14, and two sets get ids 70 and 71. The two
		// plans then pair set 70 or 71 with exercise "13", grupo "50" and dia "14", and
		// UpdateRutina follows.
		case 13:
			// Martes Exercise 13 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise13("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("13");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Checks the day's grupo7 for the exact text "0". Any other value is parsed below
				// as a grupo id.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise13("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("13");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// If the flag is free, it is marked and the sets are stored. If it is already
					// used, the user sees added_already and the database is not touched.
					if (grupo.getExercise13().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise13("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("13");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 14 uses the exercise14 flag and idExercise "14".
		case 14:
			// Martes Exercise 14 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise14("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// If the day insert fails, the user sees not_added, kill is not reached, and
					// the activity stays open.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("14");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise14("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								// Sets are inserted in list order, so the plan rows are created in
								// the same order as setsList.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("14");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise14().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise14("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("14");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									// Each plan insert happens inside the loop. The toast
									// afterwards reflects only UpdateGrupo.
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 15 uses the exercise15 flag and idExercise "15".
		case 15:
			// Martes Exercise 15 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise15("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						// If setsList is null, no sets or plans are written, but the new day and
						// grupo are still linked through UpdateRutina.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("15");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise15("1");
					int idGrupo = ad.CreateGrupo(grupo);
					// If the insert returns -1, the day stays without a grupo, exactly as it was
					// before the call.
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("15");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: Martes "2", day 2 has grupo7 "9", and grupo 9 has exercise15 "0".
					// The flag becomes "1", and the plans carry grupo "9" and dia "2".
					if (grupo.getExercise15().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise15("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("15");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 16 repeats the pattern, using exercise16 and "16".
		case 16:
			// Martes Exercise 16 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise16("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// The id that CreateDia returns becomes both the rutina's Martes value and the
					// idDia of every plan in this branch.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("16");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise16("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// While the sets loop runs, grupo7 on the in-memory day already holds the
						// new id; UpdateDia saves it afterwards.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("16");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise16().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise16("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("16");
									// The plans here link to the loaded grupo's id rather than to
									// a new one.
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 17 uses the exercise17 flag and idExercise "17".
		case 17:
			// Martes Exercise 17 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise17("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Example: a setsList of four where every insert returns an id
								// gives four plans, each with idExercise "17".
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("17");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Martes was not "0", so SelectDia loaded that day. A grupo7 of "0" sends control
				// here to create and link a grupo.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise17("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("17");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// One grupo row carries many exercise flags. This check reads only exercise17,
					// so other exercises already set on the same grupo do not block it.
					if (grupo.getExercise17().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise17("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("17");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 18 uses the exercise18 flag and idExercise "18".
		case 18:
			// Martes Exercise 18 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise18("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If the result is -1, the user sees not_added and nothing else in this case runs.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("18");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise18("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								// The ids returned here belong to new set rows built from the
								// entries in the caller's list.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("18");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise18().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise18("1");
						// UpdateGrupo after the loop stores the flag change. Until it runs, the
						// stored row still reads "0".
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("18");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 19 uses the exercise19 flag and idExercise "19".
		case 19:
			// Martes Exercise 19 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise19("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// Example: CreateDia returns 17, so Martes becomes "17" and every plan in this
					// path gets idDia "17".
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("19");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise19("1");
					int idGrupo = ad.CreateGrupo(grupo);
					// If CreateGrupo fails, dia.setGrupo7 is never called, so the loaded day
					// object still reads "0".
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("19");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Only the exact text "0" lets exercise 19 be added to this grupo. Any other
					// value shows added_already.
					if (grupo.getExercise19().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise19("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("19");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 20 uses the exercise20 flag and idExercise "20".
		case 20:
			// Martes Exercise 20 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise20("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// A failed day insert does not reach setMartes or UpdateRutina, so the rutina
					// row is left as it was.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("20");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise20("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								// Each set from the list becomes its own row before its plan is
								// created, so a plan always refers to a set id that exists.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("20");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise20().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise20("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("20");
									// Example: loaded grupo 25 on day 4 gives plans with grupo
									// "25", dia "4" and exercise "20".
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 21 uses the exercise21 flag and idExercise "21".
		case 21:
			// Martes Exercise 21 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise21("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If the first insert returns -1, the call stops with not_added, with no day row
				// and no Martes change.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("21");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									// (see note below)
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise21("1");
					int idGrupo = ad.CreateGrupo(grupo);
					// If creating a grupo for the existing day fails, the day is not updated, and
					// the user sees not_added.
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("21");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise21().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise21("1");
						// This branch writes sets for the loaded grupo only after finding
						// exercise21 set to "0".
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("21");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 22 uses the exercise22 flag and idExercise "22".
		case 22:
			// Martes Exercise 22 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise22("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						// Example: setsList holds two sets. Both inserts return ids 90 and 91, so
						// two plans are made, both pointing at the new day and grupo.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("22");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// grupo7 "0" on the loaded day means this case creates a grupo with only
				// exercise22 set, then links it.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise22("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("22");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: exercise22 reads "1" on the loaded grupo, so the user sees
					// added_already, the database stays unchanged and the screen stays open.
					if (grupo.getExercise22().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise22("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("22");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 23 uses the exercise23 flag and idExercise "23".
		case 23:
			// Martes Exercise 23 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise23("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// The new day stores only the new grupo's id; this call returns the id that
					// Martes will hold.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("23");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise23("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// If setsList is null, the sets loop is skipped and UpdateDia alone saves
						// the new grupo link.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("23");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise23().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise23("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("23");
									// The plan's grupo id here is the loaded grupo's own id,
									// shared with earlier plans on that grupo.
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 24 uses the exercise24 flag and idExercise "24".
		case 24:
			// Martes Exercise 24 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise24("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If CreateGrupo returns -1, the user sees not_added and nothing has been written.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("24");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									// (see note below)
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// Martes holds a day id here. Only when that day's grupo7 is "0" does this case
				// build a new grupo.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise24("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("24");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: day 11 with grupo7 "30", where grupo 30 has exercise24 "0". The
					// flag is set, the sets go in, and UpdateGrupo true closes the screen.
					if (grupo.getExercise24().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise24("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("24");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 25 uses the exercise25 flag and idExercise "25".
		case 25:
			// Martes Exercise 25 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise25("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// A day insert of -1 leaves br and the database rutina unchanged, and the user
					// sees not_added.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("25");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise25("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// If the set insert returns -1, that entry gets no plan, and the
								// next entry is still processed.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("25");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Only the exercise25 flag is checked; other flags on the same grupo have no
					// effect on this case.
					if (grupo.getExercise25().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise25("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("25");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 26 uses the exercise26 flag and idExercise "26".
		case 26:
			// Martes Exercise 26 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise26("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// Example: CreateGrupo returned 61, and CreateDia now returns 22, which
					// becomes Martes "22" and the idDia of each plan below.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("26");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise26("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Each successful set insert gets one plan here. A set whose
								// insert fails gets no plan, and the loop continues.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("26");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// "0" means exercise 26 has not been added to this grupo yet. Any other text
					// means it has.
					if (grupo.getExercise26().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise26("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("26");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 27 uses the exercise27 flag and idExercise "27".
		case 27:
			// Martes Exercise 27 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise27("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If CreateGrupo returns -1, nothing is stored and the activity stays open.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Example: a set insert returns 105, so the plan gets idSet "105",
								// idExercise "27", and the grupo and day ids made just above.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("27");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise27("1");
					int idGrupo = ad.CreateGrupo(grupo);
					// If the grupo insert fails, the loaded day keeps grupo7 "0" and is not saved.
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("27");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise27().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise27("1");
						// This loop runs only after exercise27 has been marked in memory. The save
						// of that mark follows the loop.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("27");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 28 uses the exercise28 flag and idExercise "28".
		case 28:
			// Martes Exercise 28 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise28("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// CreateDia is checked for -1 before br is changed, so a failure leaves the
					// caller's rutina object as it was.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("28");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise28("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// The sets loop for a new grupo on an existing day uses the id CreateGrupo
						// returned, before UpdateDia stores it on the day.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("28");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: exercise28 reads "1", so the user sees added_already, no rows are
					// written and addedOrNot is not called.
					if (grupo.getExercise28().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise28("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("28");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 29 uses the exercise29 flag and idExercise "29".
		case 29:
			// Martes Exercise 29 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise29("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						// If the day insert fails, the user sees not_added, and the rutina is
						// neither changed nor saved.
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("29");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise29("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// If a set insert returns -1, that entry is skipped here as in the
								// other branches, and the final toast is unaffected.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("29");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// The loaded grupo's exercise29 flag decides: "0" means add it, and any other
					// text means it is already present.
					if (grupo.getExercise29().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise29("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("29");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 30 uses the exercise30 flag and idExercise "30".
		case 30:
			// Martes Exercise 30 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise30("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If CreateGrupo returns -1, the call ends immediately with not_added.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						// Example: setsList is null, so UpdateRutina runs right after the day is
						// linked, and a true result closes the screen with no sets stored.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("30");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise30("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("30");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Exact "0" means free. If exercise30 is already set, the database is not
					// touched.
					if (grupo.getExercise30().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise30("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("30");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 31 uses the exercise31 flag and idExercise "31".
		case 31:
			// Martes Exercise 31 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise31("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// The new day's id from this call goes into br as Martes. The id of the grupo
					// it links to was returned by the insert above.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("31");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise31("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Example: five sets with ids returned for all five give five
								// plans with exercise "31", the loaded day id and the new grupo
								// id.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("31");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// A used exercise31 flag gives added_already, and the screen stays open.
					if (grupo.getExercise31().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise31("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("31");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 32 uses the exercise32 flag and idExercise "32".
		case 32:
			// Martes Exercise 32 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise32("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// If CreateDia returns -1, setMartes is not called, so Martes keeps "0" and
					// the next call takes this branch again.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("32");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				// The day loaded from Martes has grupo7 "0", so a grupo is created and its id is
				// put on the day before UpdateDia.
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise32("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("32");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					if (grupo.getExercise32().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise32("1");
						// The sets are stored after exercise32 is set in memory, and before
						// UpdateGrupo saves it.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("32");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 33 uses the exercise33 flag and idExercise "33".
		case 33:
			// Martes Exercise 33 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise33("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// A grupo insert of -1 ends this case with not_added, before any other insert.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Example: a set insert returns -1 for the only entry, so no plan
								// is written, and UpdateRutina still decides the toast.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("33");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise33("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("33");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Only "0" lets exercise 33 be added. Any other text shows added_already
					// without a save.
					if (grupo.getExercise33().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise33("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("33");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 34 uses the exercise34 flag and idExercise "34".
		case 34:
			// Martes Exercise 34 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise34("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					// The day row is created only after the grupo row exists, because the day
					// holds the grupo id in grupo7.
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("34");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise34("1");
					int idGrupo = ad.CreateGrupo(grupo);
					// If the grupo insert fails, the day stays as loaded and the user sees
					// not_added.
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("34");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: Martes "12", grupo7 "40", and grupo 40 has exercise34 "0". The flag
					// is set, the plans use grupo "40" and dia "12", then UpdateGrupo runs.
					if (grupo.getExercise34().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise34("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("34");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 35 uses the exercise35 flag and idExercise "35".
		case 35:
			// Martes Exercise 35 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise35("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// If the day insert returns -1, the call ends here with not_added, and the
					// rutina is neither changed nor saved.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("35");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise35("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// The plans in this branch pair the loaded day's id with the grupo id
						// CreateGrupo just returned.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("35");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// A used exercise35 flag gives added_already, and no rows are created.
					if (grupo.getExercise35().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise35("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("35");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 36 uses the exercise36 flag and idExercise "36".
		case 36:
			// Martes Exercise 36 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise36("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If the insert returns -1, the user sees not_added; no day is created and Martes
				// stays "0".
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Example: set ids 200 and 201 give two plans with idExercise "36"
								// and the same grupo, dia and rutina ids.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("36");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise36("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("36");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// The exercise36 flag must read exactly "0". Any other text means the exercise
					// is already on this grupo.
					if (grupo.getExercise36().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise36("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("36");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 37 uses the exercise37 flag and idExercise "37".
		case 37:
			// Martes Exercise 37 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise37("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// CreateDia runs only after a grupo id exists, and its own result is checked
					// before br is changed.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("37");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise37("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// If setsList is null, only UpdateDia runs in this branch, and it still
						// decides the toast.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("37");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: grupo 8 has exercise37 "0", so it is set to "1", the sets are
					// stored against grupo "8", and UpdateGrupo true finishes the activity.
					if (grupo.getExercise37().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise37("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("37");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 38 uses the exercise38 flag and idExercise "38".
		case 38:
			// Martes Exercise 38 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise38("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// If the day insert fails, the user sees not_added and Martes is left
					// unchanged.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("38");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise38("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Each successful set insert in this branch gets one plan row that
								// points at the new grupo and the loaded day.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("38");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// If exercise38 is already set on this grupo, the user sees added_already and
					// nothing is saved.
					if (grupo.getExercise38().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise38("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("38");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 39 uses the exercise39 flag and idExercise "39".
		case 39:
			// Martes Exercise 39 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise39("1");
				int idGrupo = ad.CreateGrupo(grupo);
				// If the first insert fails, nothing exists yet to link, so the call ends with
				// not_added.
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								// Example: set insert 310 succeeds, so its plan gets idSet "310"
								// and idExercise "39", with the new grupo and day ids.
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("39");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise39("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("39");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Only the exact text "0" lets exercise 39 be added to the loaded grupo.
					if (grupo.getExercise39().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise39("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("39");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break; 
		// Exercise 40 is the highest case; it uses the exercise40 flag and idExercise "40".
		case 40:
			// Martes Exercise 40 Mi Plan = 7
			if (br.getMartes().toString().equals("0")) {
				// El dia 7 no existe.
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise40("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if (idGrupo == -1) {
					addedOrNot(false);
				} else {
					// Grupo 7
					BeanDia dia = new BeanDia();
					dia.setGrupo7(idGrupo+"");
					int idDia = ad.CreateDia(dia);
					// If the day insert returns -1, the user sees not_added, and br keeps its old
					// Martes value.
					if (idDia == -1) {
						addedOrNot(false);
					} else {
						// Dia Siete
						br.setMartes(idDia+"");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("40");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(idDia+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo la rutina
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else {
				// Si hay dia 7
				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
				if (dia.getGrupo7().toString().equals("0")) {
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise40("1");
					int idGrupo = ad.CreateGrupo(grupo);
					if (idGrupo == -1) {
						addedOrNot(false);
					} else {
						// Grupo 7
						dia.setGrupo7(idGrupo+"");
						// The sets for a new grupo on an existing day are stored before UpdateDia
						// links that grupo.
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("40");
									plan.setIdGrupo(idGrupo+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el dia
						addedOrNot(ad.UpdateDia(dia));
					}
				} else {
					// Si hay grupo 7
					BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo7()));
					// Example: exercise40 reads "1" on the loaded grupo, so the user sees
					// added_already and the screen stays open.
					if (grupo.getExercise40().toString().equals("0")) {
						// No esta utilizado
						grupo.setExercise40("1");
						if (setsList != null) {
							// Hay series para crear
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("40");
									plan.setIdGrupo(grupo.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Ahora actualizo el grupo
						addedOrNot(ad.UpdateGrupo(grupo));
					} else {
						// Ya esta utilizado
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends the last numbered case, so control leaves the switch.
			break; 
		// Any exercise number outside 1 to 40 lands here and returns silently, with no toast and
		// no database access.
		default:
			break;
		}
	}

	/**
	 * Turns the boolean from a Create check or an Update call into user feedback. true shows the
	 * added toast and finishes the activity; false shows not_added and leaves it open. The
	 * added_already toast is shown elsewhere and never passes through here.
	 */
	private void addedOrNot(boolean b) {
		if (b) {
			// Se anadio
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Finishing comes after the toast is shown; closing the screen happens only on
			// success.
			kill();
		} else {
			// No se pudo anadir
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}

    /**
     * Calls finish on the activity passed to the constructor. It is reached only from addedOrNot
     * with a true result.
     */
    private void kill() {
        activity.finish();
    }
	
}
