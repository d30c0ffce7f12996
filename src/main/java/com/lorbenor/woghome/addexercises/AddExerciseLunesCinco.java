/*
 * Adds one chosen exercise, numbered 1 to 40, with its list of sets to the current routine's Lunes
 * day, creating through AdminDB whichever of the day, group or exercise-flag records are still
 * missing. realiza() follows a fixed chain. A Lunes value of "0" creates a group with this
 * exercise's flag set to "1", then a day whose Grupo5 points to it, then a set and, when that
 * succeeds, a plan for each BeanSet, and finally saves the routine. A Grupo5 of "0" on an existing
 * day creates only the group and saves the day, and a flag of "0" on an existing group sets the
 * flag and saves the group. A flag already set shows added_already and writes nothing; otherwise a
 * failed group or day creation, or each final save, ends in addedOrNot, which shows the outcome
 * and on success finishes the activity given to the constructor.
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
 * Holds everything realiza() needs, supplied once through the constructor, and is then driven by a
 * single call to realiza(). Nothing in the class reads or writes a database itself; all
 * persistence goes through the AdminDB reference.
 */
public class AddExerciseLunesCinco
{
	/**
	 * Selects which of the 40 switch cases realiza() runs, and so which ExerciseN flag and which
	 * idExercise text ("1" to "40") are written. Any other value matches no case, so realiza()
	 * then does nothing at all, not even a toast.
	 */
	private int              exercise;
	/**
	 * Also read for its Lunes value, which chooses the branch, and written by setLunes when a day
	 * is created. Only the reference is stored, so the caller's object sees that change.
	 */
	private BeanRutina       br;              // PARA OBTENER ID DE RUTINA ACTUAL
	/**
	 * Every create, select and update call goes through this one instance. Create calls return a
	 * new id or -1, which the code treats as failure. Update calls return the boolean handed to
	 * addedOrNot.
	 */
	private AdminDB          ad;
	/**
	 * Used only to build toasts and to read their texts (added, not_added, added_already) from
	 * resources.
	 */
	private Context          context;
	/**
	 * May be null or empty. realiza() then creates no sets or plans but still runs the final
	 * update, so the exercise is still marked and "added" is shown.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Finished by kill() after a successful save, which closes the screen. After a failure or a
	 * duplicate it stays open.
	 */
	private Activity 			activity;

	/**
	 * Holds the BeanSet currently being saved. Each loop iteration overwrites it, so after
	 * realiza() it keeps the last entry of setsList.
	 */
	BeanSet set;

	/**
	 * Stores the references as given, without checks. Nothing is read until realiza() runs, so
	 * realiza() must come after construction, and br, ad, context and activity must be non-null on
	 * any path that uses them, or a NullPointerException follows.
	 */
	public AddExerciseLunesCinco(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> sl, Activity activity)
	{
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = sl;
		this.activity = activity;
	}

	/**
	 * Package-private entry point. It returns nothing and reports its outcome only through toasts
	 * and, on success, by finishing the activity. The 40 cases differ only in the exercise number
	 * they write.
	 */
	void realiza()
	{
		// Id of a day created in the first branch. It stays 0 in the other two branches, which
		// take the day id from dia.getId() instead.
		int diaId = 0;
		// Id of a group created in the first two branches. The third branch leaves it at 0 and
		// takes the group id from gm.getId().
		int grupoId = 0;

		// Forty near-identical cases. Any change to the flow has to be made in all 40 cases and in
		// all three branches of each.
		switch (exercise)
		{
		// Exercise 1 writes the Exercise1 flag and idExercise "1". The other 39 cases repeat this
		// block with their own number in both places.
		case 1:

			// A Lunes value of "0" means the routine has no day record yet. Any other value is
			// taken as a day id and must parse as an int in the else branch, or Integer.parseInt
			// throws NumberFormatException.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The new group starts with only this exercise's flag set to "1". Flags not set
				// here keep whatever BeanGrupoMuscular's constructor gives them.
				gm.setExercise1("1");
				// The group is created first because the day made next needs its id. CreateGrupo
				// returns that id or -1.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					// Nothing has been created yet on this path, so not_added is shown and the
					// activity stays open.
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					// The id is converted to text for the Grupo5 slot; for example, grupoId 12
					// becomes "12".
					d.setGrupo5(grupoId + "");
					// The day is created after the group and before the sets, because the plans
					// below need diaId.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						// The group created above stays in place; this method does not remove it.
						addedOrNot(false);
					} else
					{
						// This changes only the in-memory routine. The link is saved by
						// UpdateRutina at the end of this branch.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// With setsList null or empty the loop does no work, yet UpdateRutina
							// still runs, so the day and group are saved without any sets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// Each BeanSet is created on its own. CreateSet returns its id or
								// -1.
								int idSet = ad.CreateSet(set);

								// A -1 id skips the plan for that set only. The loop goes on, and
								// the final message depends solely on the update call.
								if (idSet == -1)
								{
									// NO SE AGREGÓ NADA. Y?
								} else
								{
									// One plan per created set ties the set, exercise, group, day
									// and routine ids together, all stored as text.
									BeanPlan plan = new BeanPlan();
									// For example, CreateSet returning 42 stores "42".
									plan.setIdSet(idSet+"");
									plan.setIdExercise("1");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									// CreatePlan's result does not reach addedOrNot; only the
									// update at the end of the branch decides the message.
									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();

								}
							}
						}
						// Saves the routine with its new Lunes id. true shows added and finishes
						// the activity; false shows not_added, and the records created above are
						// not removed.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));  //Selecciona instancia de tabla DIA
				// dia was loaded by SelectDia from the parsed Lunes id. Its Grupo5 holding "0"
				// means the day has no group yet; any other value is a group id to load.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					// As in the first branch, the new group carries only this exercise's flag.
					gm.setExercise1("1");
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						// The day already existed, so this failure leaves nothing new behind.
						addedOrNot(false);
					} else
					{
						// Only the in-memory day changes here. UpdateDia saves it after the sets.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("1");
									plan.setIdGrupo(grupoId+"");
									// Uses the loaded day's own id, because diaId was never set on
									// this path.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();

								}
							}
						}
						// Saving the day is what links the new group to it. The boolean result
						// picks the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// gm was loaded from the id in Grupo5. "0" in Exercise1 means this exercise is
					// not yet in the group; any other text counts as already added.
					if (gm.getExercise1().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// The flag is set in memory only. UpdateGrupo below saves it after the
						// sets.
						gm.setExercise1("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("1");
									// grupoId is still 0 on this path, so the existing group's own
									// id is used.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Saving the group records the flag. The routine and day need no update
						// because their links already exist.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE ESE EJERCICIO */

						// Duplicate exercise: only the added_already toast is shown. Neither
						// addedOrNot nor kill runs, so nothing is written and the activity stays
						// open.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();

					}
				}
			}
			// Without this break, control would fall into case 2 and try to add exercise 2 as
			// well.
			break;
		// Exercise 2 follows the same three-branch flow as case 1, writing the Exercise2 flag and
		// idExercise "2".
		case 2:

			// The branch choice rests on the exact text "0". A Lunes id stored as, say, "5" goes
			// to the else branch and loads day 5.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise2("1");
				// Creates a group whose only flag set here is Exercise2. A -1 from CreateGrupo
				// ends the case with not_added.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The day is created with Grupo5 already pointing at the new group; for
					// example, grupoId 3 gives Grupo5 "3".
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// setLunes must come before UpdateRutina below, or the saved routine would
						// not point to the new day.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Each iteration overwrites the shared set field before handing it to
							// CreateSet.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// The exercise number is stored as text. Here it is always
									// "2", matching the flag set above.
									plan.setIdExercise("2");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Only this update decides the message. A set whose creation returned -1
						// does not turn the result into not_added.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// "0" in Grupo5 means the loaded day has no group yet, so one is created for
				// exercise 2.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise2("1");
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Links the new group to the day in memory. If UpdateDia later returns
						// false, this code does not remove the group and sets created before it.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("2");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();

								}
							}
						}
						// The day's save result chooses between added, which closes the activity,
						// and not_added.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Any Exercise2 value other than "0", such as "1", is treated as already
					// added.
					if (gm.getExercise2().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						gm.setExercise2("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("2");
									// The existing group's id is read from gm, because grupoId
									// keeps its initial 0 here.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Persists the flag; until this call the change lived only in gm.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE ESE EJERCICIO */
						// Duplicate path for exercise 2: nothing is created or saved.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 3 case: the flag pair is setExercise3/getExercise3, and the plans carry "3".
		case 3:

			// Comparing the String with equals("0") instead of parsing it lets this check run even
			// when no day exists yet.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only Exercise3 is set on the fresh group. A later add of another exercise on
				// this day reaches the third branch and checks its own flag in this same group.
				gm.setExercise3("1");
				grupoId = ad.CreateGrupo(gm);
				// -1 means no group was created. The case ends with not_added and writes nothing
				// else.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia's id becomes the routine's Lunes value. A -1 stops the branch
					// before any set is created.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, a new day id 8 makes Lunes "8", so the next realiza() on
						// this routine object takes the else branch.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Index f runs from 0 to size()-1. With three BeanSets, three sets are
							// created and up to three plans.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// The fixed exercise number for this case, stored as text.
									plan.setIdExercise("3");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Success closes the activity through addedOrNot and kill.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// This branch runs only when Lunes already names a day, which SelectDia loaded
				// from the parsed id.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise3("1");
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// The day now refers to the new group, but only in memory until UpdateDia.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("3");
									plan.setIdGrupo(grupoId+"");
									// The loaded day's id, for example "8", ties each plan to the
									// existing day.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// true finishes the activity. false shows not_added after the group and
						// sets have already been created.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Only the Exercise3 flag of the loaded group is checked, so other exercises
					// already in the group do not block this one.
					if (gm.getExercise3().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						gm.setExercise3("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("3");
									// The plan's group id comes from the group loaded through the
									// day's Grupo5.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Saves the group with Exercise3 now "1", so a repeat of this case hits
						// the added_already path.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Already added: no sets, plans or updates are made, and the activity
						// remains open.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 4 has the identical structure; only the Exercise4 flag and the "4" in the plans
		// differ.
		case 4:

			// First branch: the routine has no Lunes day, so group, day, sets and plans are all
			// created here.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise4("1");
				// Group creation must succeed before anything else. A -1 here leaves the routine
				// untouched.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// If this returns -1, the group from the earlier call was already created, and
					// it is not removed here.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// The routine object shared with the caller now carries the new day id,
						// even if UpdateRutina later returns false.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// CreateSet receives each BeanSet exactly as it sits in setsList.
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// idExercise "4" matches the Exercise4 flag set on the group.
									plan.setIdExercise("4");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The branch's single result is UpdateRutina's boolean, passed straight to
						// addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// "0" in Grupo5 means the loaded day has no group; a new one is made and linked.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise4("1");
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Links the group in memory before the loop. UpdateDia saves the link
						// after it.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("4");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Saves the day with its new group link; the result decides the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Third branch: the day and group both exist, so only the flag and the sets
					// are new.
					if (gm.getExercise4().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Marks exercise 4 in the loaded group. The change is saved only by
						// UpdateGrupo below.
						gm.setExercise4("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("4");
									// The group id comes from the group loaded through Grupo5, not
									// from grupoId, which is 0 here.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Only the group needs saving; the routine and day already point to it.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Already present: added_already is shown and nothing else happens.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 5 writes the Exercise5 flag and "5" as the plan's exercise id.
		case 5:

			// When Lunes is "0", all three levels (day, group, flag) are missing and are built in
			// order.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The other flags of the new group are not touched by this code.
				gm.setExercise5("1");
				grupoId = ad.CreateGrupo(gm);
				// On failure no day exists and the routine is unchanged; only not_added is shown.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The new day's only slot set here is Grupo5, pointing at the group just
					// created.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes takes the new day id as text, for example 11 becoming "11".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// When setsList is null this whole block is skipped, and the routine
							// is still saved with its new day.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// A -1 from CreateSet is the only thing that keeps this entry out
								// of the plans.
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Exercise number "5" as text, consistent with the Exercise5
									// flag.
									plan.setIdExercise("5");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Ends the first branch. Every path through it ends in one addedOrNot
						// call.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// The second branch begins from an existing day loaded by id; "0" in Grupo5 means
				// it still lacks a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					// The new group holds exercise 5 only.
					gm.setExercise5("1");
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// The day's link is updated in memory before the sets are created and
						// saved after them.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("5");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(dia.getId()+"");
									// Every plan on this path points to the existing routine
									// through br.getId().
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Saving the day makes the new group reachable; the returned boolean picks
						// the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// The flag test reads Exercise5 of the group named by the day's Grupo5.
					if (gm.getExercise5().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Setting "1" is what later lets the same flag test report the exercise as
						// already added.
						gm.setExercise5("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("5");
									// Uses gm.getId(), since no group was created on this path.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Writes the updated flag; the sets and plans were created just before.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Duplicate for exercise 5: the added_already text is shown, with no
						// writes.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Leaves the switch so that no other exercise case runs.
			break;
		// Exercise 6 uses setExercise6/getExercise6 and plan exercise id "6".
		case 6:

			// The routine's Lunes text decides whether a day has to be created first.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise6("1");
				// Group before day: the day needs the group id in Grupo5.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					// No records exist yet on this failure, so the caller's data is unchanged.
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Creates the day; a -1 result stops before br is changed.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						// br still holds Lunes "0" here, because setLunes runs only after a valid
						// day id.
						addedOrNot(false);
					} else
					{
						// For example, day id 15 gives Lunes "15".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Each BeanSet in list order becomes a set and, if its id is valid, a
							// plan.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "6" keeps the plan consistent with the Exercise6 flag set on
									// the group.
									plan.setIdExercise("6");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									// Each plan is created right after its set, so the set id is
									// already known.
									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// UpdateRutina persists the Lunes change made earlier.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// The existing day has no group when Grupo5 reads "0".
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise6("1");
					// A failed group creation here ends with not_added and leaves the day as it
					// was.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link from the day to the new group.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Exercise id "6" as text.
									plan.setIdExercise("6");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine is not saved on this path, because its Lunes link already
						// exists.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Anything other than "0" in Exercise6 routes to the duplicate message.
					if (gm.getExercise6().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						gm.setExercise6("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("6");
									// The group id from the loaded group, since grupoId was never
									// assigned here.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Persists Exercise6 = "1"; true closes the activity.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Nothing is created for a duplicate exercise 6.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 7 writes the Exercise7 flag and plan exercise id "7".
		case 7:

			// Test for a routine with no day linked yet.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The fresh group starts with exercise 7 marked.
				gm.setExercise7("1");
				grupoId = ad.CreateGrupo(gm);
				// CreateGrupo failure leaves the routine and day untouched.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The day id returned here is what setLunes stores below.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						// The group already exists on this failure and is not removed by this
						// method.
						addedOrNot(false);
					} else
					{
						// For example, day id 2 becomes Lunes "2", in memory until UpdateRutina.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop bound read from setsList.size() on each pass; the list is not
							// modified inside.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Exercise number "7".
									plan.setIdExercise("7");
									plan.setIdGrupo(grupoId+"");
									// diaId is the day just created on this path.
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save decides the final outcome for this branch.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// The loaded day has no group when its Grupo5 text is "0".
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise7("1");
					// The group is created for exercise 7; -1 ends with not_added.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Links the new group in the day bean before saving it.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("7");
									plan.setIdGrupo(grupoId+"");
									// Existing day's id, since no new day is made on this path.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Saving the day completes the link; its result picks the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Reads the Exercise7 flag of the group already linked to this day.
					if (gm.getExercise7().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Marks exercise 7 in memory only.
						gm.setExercise7("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("7");
									// The group id from the loaded group bean.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// The group update is the only save on this path.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 7 already present: only a toast is shown.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 8 uses the Exercise8 flag and plan exercise id "8".
		case 8:

			// "0" in Lunes leads to full creation of day, group and sets.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise8("1");
				// The group id is needed both for the day's Grupo5 and for every plan.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					// Failure before anything was created.
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The day is built with its group link already set, so no later day update is
					// needed on this path.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Stores the new day id on the routine; for example, 20 becomes "20".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// A null list skips the sets; an empty list runs zero iterations.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// CreateSet's id is kept only for the plan below.
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "8" identifies the exercise in each plan.
									plan.setIdExercise("8");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// UpdateRutina's boolean is the result for this branch.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, but no group yet when Grupo5 is "0".
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise8("1");
					// The new group has only Exercise8 set by this code.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In memory until UpdateDia after the loop.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("8");
									plan.setIdGrupo(grupoId+"");
									// Plans reference the existing day through dia.getId().
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Saves the day's new Grupo5 value.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise8 of the loaded group is "0" only if exercise 8 has not been added.
					if (gm.getExercise8().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// In-memory flag change, persisted by UpdateGrupo below.
						gm.setExercise8("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("8");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Saving the group makes the flag stick; true finishes the activity.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Duplicate exercise 8 shows added_already and leaves everything
						// unchanged.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9 writes the Exercise9 flag and "9" in the plans.
		case 9:

			// The Lunes text selects between creating a day and loading one.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only exercise 9 is flagged on the new group.
				gm.setExercise9("1");
				// The group must exist before the day, which stores its id.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation; -1 skips setLunes and the sets.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes becomes the day id text, for example "4".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Runs once per BeanSet, in list order.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								// A -1 set id means no plan for this entry; other entries still
								// proceed.
								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Exercise number "9".
									plan.setIdExercise("9");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save decides between added and not_added.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Grupo5 "0" on the loaded day means no group yet.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise9("1");
					// Creates the group for exercise 9; -1 ends the branch.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// The day now points to the new group in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("9");
									plan.setIdGrupo(grupoId+"");
									// Plans use the loaded day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// UpdateDia persists the new link and picks the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise9 other than "0" counts as already added.
					if (gm.getExercise9().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Sets the flag in memory before the sets are created.
						gm.setExercise9("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("9");
									// The group id read from gm.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// UpdateGrupo persists the flag.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// For a duplicate, no records are created.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 uses setExercise10/getExercise10 and plan exercise id "10".
		case 10:

			// Test for a missing day on the routine.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Marks exercise 10 on a new group bean.
				gm.setExercise10("1");
				grupoId = ad.CreateGrupo(gm);
				// -1 here means no group, no day and no sets.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The new day's Grupo5 already holds the group id text.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						// The group made above is not removed on this failure.
						addedOrNot(false);
					} else
					{
						// For example, day id 31 makes Lunes "31".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Sets and plans are created one by one inside this loop.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Two-digit exercise number stored as "10".
									plan.setIdExercise("10");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The branch result: the routine update's boolean.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise10("1");
					// Creates the group for exercise 10.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// The link is held in memory until UpdateDia.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("10");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Saves the day; the boolean picks the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Checks whether exercise 10 is already in this day's group.
					if (gm.getExercise10().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Flag set in memory; saved below.
						gm.setExercise10("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("10");
									// gm's id, since grupoId is 0 on this path.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Persists the flag; success finishes the activity.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 10 already present: toast only.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 11 writes the Exercise11 flag and plan exercise id "11".
		case 11:

			// "0" means the routine has no day yet.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise11("1");
				// The group's id is needed both by the day and by each plan.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					// Nothing was created; the activity stays open.
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The day is created pointing at the new group.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes holds the new day id as text.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// A null setsList skips this block entirely.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// The id from CreateSet links this set into its plan.
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "11" identifies the exercise.
									plan.setIdExercise("11");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Saves the routine; its result is the outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Grupo5 "0" on an existing day.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise11("1");
					// New group with exercise 11 flagged; -1 ends with not_added.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory day update.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("11");
									plan.setIdGrupo(grupoId+"");
									// dia.getId() for the existing day.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The day save's result picks the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// The Exercise11 flag decides between adding and reporting a duplicate.
					if (gm.getExercise11().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Marks exercise 11 in memory.
						gm.setExercise11("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("11");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Saves the group and picks the toast.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Duplicate exercise 11: nothing is written.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 12 uses the Exercise12 flag and "12" in the plans.
		case 12:

			// Branch on whether Lunes holds a day id.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The new group carries only exercise 12.
				gm.setExercise12("1");
				grupoId = ad.CreateGrupo(gm);
				// On -1 no record exists yet; not_added is shown.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with Grupo5 already set.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						// The earlier group stays; only not_added is shown.
						addedOrNot(false);
					} else
					{
						// For example, day id 9 makes Lunes "9".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Each list entry is saved on its own.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "12" stored as text.
									plan.setIdExercise("12");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// UpdateRutina's result is passed to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day that still has no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise12("1");
					// Creates the exercise-12 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// The day's group link is set before the loop, saved after it.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("12");
									plan.setIdGrupo(grupoId+"");
									// The existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Persist the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Tests the Exercise12 flag of the day's existing group.
					if (gm.getExercise12().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// In-memory flag change.
						gm.setExercise12("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("12");
									// The group id taken from gm.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Persist the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 12 already in this group.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 13 writes the Exercise13 flag and plan exercise id "13".
		case 13:

			// Lunes "0": build everything from scratch.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise13("1");
				// Group first, since both the day and the plans need its id.
				grupoId = ad.CreateGrupo(gm);
				if (grupoId == -1)
				{
					// Early failure with no records created.
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The day id comes back here, or -1.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, a day id of 14 gives Lunes "14".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Iterates over setsList in order.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// Each BeanSet becomes one set.
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Exercise "13" in every plan of this call.
									plan.setIdExercise("13");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine save and outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// No group on the existing day.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise13("1");
					// Creates a group marked for exercise 13.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Links it to the day in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("13");
									plan.setIdGrupo(grupoId+"");
									// Plans use the existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The day save decides the toast.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// The Exercise13 flag of the day's group.
					if (gm.getExercise13().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Marks it "1" before creating the sets.
						gm.setExercise13("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("13");
									// The id of the loaded group.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Saving the group finishes this path.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Duplicate: only the added_already toast.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 14 uses setExercise14/getExercise14 and "14" in the plans.
		case 14:

			// Missing-day test on the routine.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only exercise 14 is flagged on the new group.
				gm.setExercise14("1");
				grupoId = ad.CreateGrupo(gm);
				// -1 stops before any other creation.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The day gets the new group in Grupo5.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes becomes the new day id text.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// The sets loop runs only for a non-null list.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								// A -1 set id yields no plan for that entry.
								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "14" as the exercise id.
									plan.setIdExercise("14");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The outcome of this branch.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// The loaded day lacks a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise14("1");
					// New group for exercise 14.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory day link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("14");
									plan.setIdGrupo(grupoId+"");
									// Existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Persist and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Already added if Exercise14 is not "0".
					if (gm.getExercise14().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// In-memory flag set.
						gm.setExercise14("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("14");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Persist the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 14 duplicate message.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 15 writes the Exercise15 flag and "15" in the plans.
		case 15:

			// Branch on Lunes.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// A fresh group flagged for 15.
				gm.setExercise15("1");
				grupoId = ad.CreateGrupo(gm);
				// Failure here creates nothing.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia returns the new id or -1.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						// The group stays after this failure.
						addedOrNot(false);
					} else
					{
						// For example, day id 27 gives Lunes "27".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Creates sets and plans for each list entry.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "15" in each plan.
									plan.setIdExercise("15");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine save result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise15("1");
					// Create the group for exercise 15.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("15");
									plan.setIdGrupo(grupoId+"");
									// Plans point to the existing day.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Flag check for exercise 15.
					if (gm.getExercise15().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Set the flag in memory.
						gm.setExercise15("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("15");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 15 already present.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 16 uses the Exercise16 flag and plan exercise id "16".
		case 16:

			// Whether a day exists yet.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only exercise 16 is flagged on the new group.
				gm.setExercise16("1");
				grupoId = ad.CreateGrupo(gm);
				// Early failure leaves all data unchanged.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation with its group link.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes takes the new day id, for example "6".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Skipped when setsList is null.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// One set per BeanSet.
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Exercise "16".
									plan.setIdExercise("16");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine update's boolean is the outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise16("1");
					// New group for exercise 16.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Day link set in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("16");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Tests the Exercise16 flag.
					if (gm.getExercise16().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// In-memory flag.
						gm.setExercise16("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("16");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Duplicate exercise 16.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 17 writes the Exercise17 flag and "17" in the plans.
		case 17:

			// Is a day linked yet?
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The new group with exercise 17 marked.
				gm.setExercise17("1");
				grupoId = ad.CreateGrupo(gm);
				// On -1 no records are created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation; -1 stops here.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 40 becomes Lunes "40".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Iterates over all BeanSets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								// A failed set does not stop the loop.
								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// Exercise "17".
									plan.setIdExercise("17");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine save decides the outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// The loaded day has no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise17("1");
					// Create the group for exercise 17.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Day link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("17");
									plan.setIdGrupo(grupoId+"");
									// The existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise17 flag test.
					if (gm.getExercise17().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise17("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("17");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 17 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 18 uses setExercise18/getExercise18 and "18" in the plans.
		case 18:

			// Missing-day check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Flags exercise 18 on the new group.
				gm.setExercise18("1");
				grupoId = ad.CreateGrupo(gm);
				// Early failure.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The new day points at the new group.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Store the day id in Lunes.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Per-set creation loop.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								// CreateSet returns the set id or -1.
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "18" in the plan.
									plan.setIdExercise("18");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise18("1");
					// Create the exercise-18 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("18");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise18 flag test.
					if (gm.getExercise18().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise18("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("18");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 18 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 19 writes the Exercise19 flag and "19" in the plans.
		case 19:

			// Branch on the Lunes text.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group flagged for 19.
				gm.setExercise19("1");
				grupoId = ad.CreateGrupo(gm);
				// -1 means nothing was created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia call.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						// The group from the earlier call stays.
						addedOrNot(false);
					} else
					{
						// Lunes takes the new id text.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the sets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "19" as the exercise id.
									plan.setIdExercise("19");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Outcome of this branch.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// The day has no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise19("1");
					// Group for exercise 19.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("19");
									plan.setIdGrupo(grupoId+"");
									// The existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise19 flag check.
					if (gm.getExercise19().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Set the flag in memory.
						gm.setExercise19("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("19");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 19 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 20 uses the Exercise20 flag and plan exercise id "20".
		case 20:

			// No day yet when Lunes is "0".
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only exercise 20 is marked on the new group.
				gm.setExercise20("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// The day is created with its group.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 5 makes Lunes "5".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Saves each set, then its plan.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "20" in the plans.
									plan.setIdExercise("20");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Loaded day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise20("1");
					// Create the group for exercise 20.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Day link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("20");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise20 flag check.
					if (gm.getExercise20().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise20("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("20");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 20 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 21 writes the Exercise21 flag and "21" in the plans.
		case 21:

			// Lunes decides the branch.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group, exercise 21 only.
				gm.setExercise21("1");
				grupoId = ad.CreateGrupo(gm);
				// On -1, not_added and no records.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia returns the id or -1.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes becomes the day id text.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the BeanSets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								// -1 means no plan for this entry.
								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "21" in each plan.
									plan.setIdExercise("21");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Outcome from UpdateRutina.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day with Grupo5 "0".
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise21("1");
					// Create the group for exercise 21.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("21");
									plan.setIdGrupo(grupoId+"");
									// The existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise21 flag check.
					if (gm.getExercise21().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise21("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("21");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 21 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 22 uses setExercise22/getExercise22 and "22" in the plans.
		case 22:

			// Missing-day check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Exercise 22 flagged on the new group.
				gm.setExercise22("1");
				grupoId = ad.CreateGrupo(gm);
				// Gate on group creation.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation with Grupo5 set.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, id 13 becomes Lunes "13".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Per-set loop.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "22" in the plans.
									plan.setIdExercise("22");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save's result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise22("1");
					// Create the group for exercise 22.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("22");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise22 flag check.
					if (gm.getExercise22().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise22("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("22");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 22 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 23 writes the Exercise23 flag and "23" in the plans.
		case 23:

			// No day linked when Lunes is "0".
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group for 23.
				gm.setExercise23("1");
				grupoId = ad.CreateGrupo(gm);
				// -1 means nothing was created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia call.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes takes the new day id.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the sets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "23" in each plan.
									plan.setIdExercise("23");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise23("1");
					// Create the exercise-23 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Day link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("23");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise23 flag check.
					if (gm.getExercise23().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// In-memory flag.
						gm.setExercise23("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("23");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 23 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 24 uses the Exercise24 flag and "24" in the plans.
		case 24:

			// Branch on Lunes.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group with exercise 24 marked.
				gm.setExercise24("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with the group link.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 19 gives Lunes "19".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Creates each set and its plan.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "24" in each plan.
									plan.setIdExercise("24");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Outcome of the routine save.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Loaded day lacking a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise24("1");
					// Create the group for exercise 24.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("24");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise24 flag check.
					if (gm.getExercise24().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise24("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("24");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 24 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 25 writes the Exercise25 flag and "25" in the plans.
		case 25:

			// Missing-day test.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group, exercise 25 only.
				gm.setExercise25("1");
				grupoId = ad.CreateGrupo(gm);
				// -1: not_added, nothing created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes takes the new id.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the BeanSets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "25" in the plans.
									plan.setIdExercise("25");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine save result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise25("1");
					// Create the group for exercise 25.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("25");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise25 flag check.
					if (gm.getExercise25().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise25("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("25");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 25 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 26 uses setExercise26/getExercise26 and "26" in the plans.
		case 26:

			// Whether a day exists.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group flagged for 26.
				gm.setExercise26("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with Grupo5 set.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 22 becomes Lunes "22".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Creates sets and plans in list order.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "26" in each plan.
									plan.setIdExercise("26");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise26("1");
					// Create the exercise-26 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("26");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise26 flag check.
					if (gm.getExercise26().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise26("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("26");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 26 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 27 writes the Exercise27 flag and "27" in the plans.
		case 27:

			// Lunes "0" check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group for 27.
				gm.setExercise27("1");
				grupoId = ad.CreateGrupo(gm);
				// -1 ends the case with nothing created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Store the day id on the routine.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the sets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "27" in the plans.
									plan.setIdExercise("27");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save's result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Loaded day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise27("1");
					// Create the group for exercise 27.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("27");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise27 flag check.
					if (gm.getExercise27().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise27("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("27");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 27 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 28 uses the Exercise28 flag and "28" in the plans.
		case 28:

			// Branch on the routine's Lunes text.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group, exercise 28 marked.
				gm.setExercise28("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with the group link.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, id 30 becomes Lunes "30".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Per-set loop.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "28" in each plan.
									plan.setIdExercise("28");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, Grupo5 "0".
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise28("1");
					// Create the group for exercise 28.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("28");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise28 flag check.
					if (gm.getExercise28().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise28("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("28");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 28 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 29 writes the Exercise29 flag and "29" in the plans.
		case 29:

			// Missing-day check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group flagged for 29.
				gm.setExercise29("1");
				grupoId = ad.CreateGrupo(gm);
				// -1: nothing created yet.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes takes the new day id.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the BeanSets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "29" in the plans.
									plan.setIdExercise("29");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Result of the routine save.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise29("1");
					// Create the exercise-29 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("29");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise29 flag check.
					if (gm.getExercise29().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise29("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("29");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 29 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 30 uses setExercise30/getExercise30 and "30" in the plans.
		case 30:

			// Whether Lunes names a day.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group with exercise 30.
				gm.setExercise30("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with Grupo5 set.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 17 makes Lunes "17".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Creates each set and, when valid, its plan.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "30" in the plans.
									plan.setIdExercise("30");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Loaded day with no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise30("1");
					// Create the group for exercise 30.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("30");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise30 flag check.
					if (gm.getExercise30().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise30("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("30");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 30 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 31 writes the Exercise31 flag and "31" in the plans.
		case 31:

			// No day yet when Lunes is "0".
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group for 31.
				gm.setExercise31("1");
				grupoId = ad.CreateGrupo(gm);
				// -1: nothing created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Store the new day id.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the sets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "31" in each plan.
									plan.setIdExercise("31");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine save result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise31("1");
					// Create the exercise-31 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("31");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise31 flag check.
					if (gm.getExercise31().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise31("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("31");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 31 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 32 uses the Exercise32 flag and "32" in the plans.
		case 32:

			// Branch on Lunes.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group with exercise 32.
				gm.setExercise32("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with the group link.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 26 gives Lunes "26".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Per-set loop.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "32" in the plans.
									plan.setIdExercise("32");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Day lacking a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise32("1");
					// Create the group for exercise 32.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("32");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise32 flag check.
					if (gm.getExercise32().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise32("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("32");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 32 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 33 writes the Exercise33 flag and "33" in the plans.
		case 33:

			// Missing-day check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group for 33.
				gm.setExercise33("1");
				grupoId = ad.CreateGrupo(gm);
				// -1: nothing created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes takes the new day id.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the BeanSets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "33" in each plan.
									plan.setIdExercise("33");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save's result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise33("1");
					// Create the exercise-33 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("33");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise33 flag check.
					if (gm.getExercise33().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise33("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("33");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 33 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 34 uses setExercise34/getExercise34 and "34" in the plans.
		case 34:

			// Lunes "0" check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group with exercise 34.
				gm.setExercise34("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with Grupo5 set.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, id 12 becomes Lunes "12".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Creates sets and plans.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "34" in the plans.
									plan.setIdExercise("34");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Loaded day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise34("1");
					// Create the group for exercise 34.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("34");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise34 flag check.
					if (gm.getExercise34().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise34("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("34");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 34 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 35 writes the Exercise35 flag and "35" in the plans.
		case 35:

			// Whether a day is linked.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group for 35.
				gm.setExercise35("1");
				grupoId = ad.CreateGrupo(gm);
				// -1: nothing created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Store the new day id on br.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the sets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "35" in each plan.
									plan.setIdExercise("35");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save's result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise35("1");
					// Create the exercise-35 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("35");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise35 flag check.
					if (gm.getExercise35().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise35("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("35");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 35 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 36 uses the Exercise36 flag and "36" in the plans.
		case 36:

			// Branch on Lunes.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group with exercise 36.
				gm.setExercise36("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with the group link.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 35 becomes Lunes "35".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Per-set loop.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "36" in the plans.
									plan.setIdExercise("36");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise36("1");
					// Create the group for exercise 36.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("36");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise36 flag check.
					if (gm.getExercise36().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise36("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("36");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 36 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 37 writes the Exercise37 flag and "37" in the plans.
		case 37:

			// Missing-day check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group for 37.
				gm.setExercise37("1");
				grupoId = ad.CreateGrupo(gm);
				// -1: nothing created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Lunes takes the new id.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the BeanSets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "37" in each plan.
									plan.setIdExercise("37");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine save result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise37("1");
					// Create the exercise-37 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("37");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise37 flag check.
					if (gm.getExercise37().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise37("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("37");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 37 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 38 uses setExercise38/getExercise38 and "38" in the plans.
		case 38:

			// Lunes "0" check.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group with exercise 38.
				gm.setExercise38("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with Grupo5 set.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 7 gives Lunes "7".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Creates sets and plans.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "38" in the plans.
									plan.setIdExercise("38");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Loaded day without a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise38("1");
					// Create the group for exercise 38.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("38");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise38 flag check.
					if (gm.getExercise38().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise38("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("38");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */
						// Exercise 38 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 39 writes the Exercise39 flag and "39" in the plans.
		case 39:

			// Whether a day is linked.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group for 39.
				gm.setExercise39("1");
				grupoId = ad.CreateGrupo(gm);
				// -1: nothing created.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// Day creation.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Store the day id on the routine.
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Loop over the sets.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "39" in each plan.
									plan.setIdExercise("39");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// The routine save's result.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Existing day, no group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise39("1");
					// Create the exercise-39 group.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// Link in memory.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("39");
									plan.setIdGrupo(grupoId+"");
									// The existing day's id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save the day and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise39 flag check.
					if (gm.getExercise39().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise39("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("39");
									// The loaded group's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 39 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 40, the last case, uses the Exercise40 flag and "40" in the plans. A value of
		// 41 or more, or 0, matches no case.
		case 40:

			// Branch on Lunes.
			if (br.getLunes().toString().equals("0"))
			{
				/* NO EXISTE EL DIA LUNES */
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// New group with exercise 40.
				gm.setExercise40("1");
				grupoId = ad.CreateGrupo(gm);
				// Group creation gate.
				if (grupoId == -1)
				{
					addedOrNot(false);
				} else
				{
					BeanDia d = new BeanDia();
					d.setGrupo5(grupoId + "");
					// CreateDia with the group link.
					diaId = ad.CreateDia(d);
					if (diaId == -1)
					{
						addedOrNot(false);
					} else
					{
						// For example, day id 10 becomes Lunes "10".
						br.setLunes(diaId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							// Per-set loop.
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									// "40" in the plans.
									plan.setIdExercise("40");
									plan.setIdGrupo(grupoId+"");
									plan.setIdDia(diaId+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Routine update outcome.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			} else
			{  
				/* YA EXISTE EL DIA LUNES */
				// AHORA COMPROBAR SI YA EXISTE EL GRUPO MUSCULAR

				BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
				// Loaded day lacking a group.
				if (dia.getGrupo5().toString().equals("0"))
				{
					/* NO EXISTE ESE GRUPO MUSCULAR */
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise40("1");
					// Create the group for exercise 40.
					grupoId = ad.CreateGrupo(gm);
					if (grupoId == -1)
					{
						addedOrNot(false);
					} else
					{
						// In-memory link.
						dia.setGrupo5(grupoId + "");
						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("40");
									plan.setIdGrupo(grupoId+"");
									// Existing day id.
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}
						// Save and report.
						addedOrNot(ad.UpdateDia(dia));
					}
				} else
				{
					/* YA EXISTE EL GRUPO MUSCULAR */
					// AHORA COMPROBAR SI YA EXISTE EL EJERCICIO
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
					// Exercise40 flag check.
					if (gm.getExercise40().toString().equals("0"))
					{ /* NO EXISTE ESE EJERCICIO */

						// Mark in memory.
						gm.setExercise40("1");

						// REGISTROS DE LOS SETS. RECORRE EL ARRAYLIST
						if (setsList != null)
						{
							for (int f = 0; f < setsList.size(); f++)
							{
								set = setsList.get(f);
								int idSet = ad.CreateSet(set);

								if (idSet == -1)
								{
								} else
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(idSet+"");
									plan.setIdExercise("40");
									// gm's id.
									plan.setIdGrupo(gm.getId()+"");
									plan.setIdDia(dia.getId()+"");
									plan.setIdRutina(br.getId()+"");

									ad.CreatePlan(plan);

									String pesillo = set.getPeso();
									String reps = set.getRepeticiones();
								
								}
							}
						}

						// Save the group and report.
						addedOrNot(ad.UpdateGrupo(gm));
					} else
					{ /* YA EXISTE */

						// Exercise 40 duplicate.
						Toast
								.makeText(
										context,
										context.getResources().getString(
												R.string.added_already),
										Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Last case; after it realiza() returns without any further step.
			break;
		}// SWITCH
	}// REALIZA()
	

	/**
	 * Single outcome handler for every failed group or day creation and every final save. true
	 * shows the added text and closes the screen; false shows not_added and leaves it open.
	 */
	private void addedOrNot(boolean didit)
	{
		if (didit)
		{
			// The toast is created from context before kill() runs.
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Only success closes the activity, so a failure or a duplicate keeps the same screen.
			kill();
		} else
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Finishes the activity passed to the constructor. A null activity makes this throw
	 * NullPointerException.
	 */
	private void kill()
	{
		activity.finish();
	}


}
