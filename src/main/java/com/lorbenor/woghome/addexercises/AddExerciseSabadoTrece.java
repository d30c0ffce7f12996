/*
 * Stores one chosen exercise, with its sets, in a routine's saved plan, following the chain of ids
 * that starts at the routine's sabado field, then reports the result with a Toast. The caller
 * passes in the exercise number, the BeanRutina, an AdminDB, the sets and the Activity, and then
 * calls realiza. The chain has three levels: the BeanRutina's sabado holds a BeanDia id, that
 * BeanDia's grupo13 holds a BeanGrupoMuscular id, and the group keeps one text flag per exercise.
 * Links that are missing are inserted from the bottom up, one BeanPlan row is written for each
 * stored set, and the link that changed is saved last. A successful save closes the given
 * Activity.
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

public class AddExerciseSabadoTrece
{
	/**
	 * Used only to build Toast messages and to read their string resources. No database work goes
	 * through it.
	 */
	private Context context;
	/**
	 * Sets to store with the exercise. Each one is passed to AdminDB.CreateSet in list order. The
	 * list may be null: then no set or BeanPlan rows are written, but the new link or flag is
	 * still saved and the added message can still appear.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * The routine whose sabado text is read to find its BeanDia row. When no BeanDia is linked
	 * yet, the new BeanDia id is written into it in memory and then saved with UpdateRutina.
	 */
	private BeanRutina br;
	/**
	 * Database helper used for every read, insert and update in realiza. For each insert, a return
	 * of -1 is treated as failure and any other value as the new row's id.
	 */
	private AdminDB ad;
	/**
	 * Chooses the switch case, from 1 to 40. That choice sets which exerciseN flag of the
	 * BeanGrupoMuscular is tested and set, and which idExercise string goes into each BeanPlan.
	 * Any other value makes realiza do nothing: no database access and no Toast.
	 */
	private int exercise;
	/**
	 * Closed by kill only after a final update returns true, so the screen stays open after a
	 * failure or a duplicate.
	 */
	private Activity activity;
	
	/**
	 * Only stores the references; nothing is read or written here. realiza reads the beans and the
	 * list when it runs, so they must be complete by then.
	 */
	public AddExerciseSabadoTrece(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity)
	{
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Package-private entry point that does all the work for the exercise number given to the
	 * constructor. Each of the 40 cases makes the same three-way choice: no BeanDia is linked, a
	 * BeanDia exists with no group, or both exist. The cases differ only in the exerciseN
	 * accessors and the idExercise string. The method returns nothing; the outcome shows up as a
	 * Toast and, on success, the Activity closing.
	 */
	void realiza()
	{
		// Set only on the paths that insert a new BeanGrupoMuscular or BeanDia. The path that
		// reuses stored rows takes its ids from the loaded beans instead.
		int idGrupo;
		int idDia;
		
		// There is no default branch, so a number outside 1 to 40 leaves the switch without
		// touching the database or showing a message.
		switch (exercise)
		{
		// Exercise 1: the flag goes through setExercise1/getExercise1 and plan rows are tagged
		// "1". The same accessor pair and string appear on all three paths below, so they must be
		// changed together or the wrong column would be tested or marked.
		case 1:
			// A sabado of exactly "0" means no BeanDia is linked yet. The test compares text, so
			// any other value goes to the else branch, where parseInt either reads it as an id or
			// throws. getSabado must not return null, because toString is called on its result.
			if (br.getSabado().toString().equals("0"))
			{
				// New bean with only the exercise 1 flag set before it is inserted.
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise1("1");
				// The group row goes in first because its id is needed to fill the BeanDia, and
				// the BeanDia id is needed to fill the routine. Inserting from the bottom up lets
				// each link point at a row that already exists.
				idGrupo = ad.CreateGrupo(bg);
				// If CreateGrupo returns -1, this path stops at once. No BeanDia, set or plan is
				// created, the routine is not changed, and addedOrNot(false) shows not_added with
				// the Activity left open.
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					// The int id is turned into text by concatenation, for example 12 becomes
					// "12", because these beans hold their links as strings.
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					// If the BeanDia insert fails, sabado stays "0", the routine is not saved, no
					// sets are written and not_added is shown.
					if (idDia != -1)
					{
						// This is set on the in-memory routine before the sets are stored, so that
						// UpdateRutina at the end saves the new link. Plans below take the day id
						// from idDia, not from the routine.
						br.setSabado(""+idDia);
						// A null list skips set creation. The routine is still updated and, if
						// that works, added is shown and the Activity closes. An empty list
						// behaves the same way because the loop runs zero times.
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// Each set is inserted on its own, and its new id becomes the key
								// of one BeanPlan row.
								int idSet = ad.CreateSet(setsList.get(i));
								// A set whose insert returns -1 is skipped: no plan row is written
								// for it and the loop moves on. For example, three sets returning
								// 40, 41 and -1 give two plan rows. The final message depends only
								// on the last update, not on these inserts.
								if (idSet != -1)
								{
									// One plan row ties all four levels to one set. Worked
									// example: exercise 1, CreateGrupo gives 12, CreateDia gives
									// 5, routine id 3 and set id 40 produce idSet "40", idExercise
									// "1", idGrupo "12", idDia "5" and idRutina "3".
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("1");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									// The value CreatePlan returns is not read, so it has no
									// effect on the message shown.
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saving the routine is the last step on this path, and its boolean alone
						// decides the outcome. True shows added and finishes the Activity; false
						// shows not_added and keeps it open.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						// Reached when CreateDia returned -1, after the group row was already
						// inserted.
						addedOrNot(false);
					}
				}
				else
				{
					// Reached when CreateGrupo returned -1; nothing was inserted for exercise 1.
					addedOrNot(false);
				}
			}
			else
			{
				// sabado holds the BeanDia id as text, and parseInt turns "5" into 5 for
				// SelectDia. Text that is not a number throws NumberFormatException, which realiza
				// does not catch.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A grupo13 of "0" marks a BeanDia that exists but has no BeanGrupoMuscular yet.
				// Only a new group is needed; the routine's link is already in place, so the
				// routine is not saved again.
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise1("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						// Links the loaded BeanDia to the new group in memory. This must happen
						// before UpdateDia below, which is what saves it.
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("1");
									plan.setIdGrupo(""+idGrupo);
									// The BeanDia already exists here, so its id comes from the
									// loaded bean rather than from an insert.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// On this path the BeanDia is the row that changed, so its update result
						// decides the message.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// Both links exist, so the stored group is loaded and only its exercise 1 flag
					// may change. grupo13 is parsed the same way as sabado, so non-numeric text
					// throws here.
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// Only an exact "0" counts as not yet added. Any other stored value, such as
					// "1", goes to the added_already message and nothing is written.
					if (bg.getExercise1().toString().equals("0"))
					{
						// Sets the flag on the loaded bean only. Nothing is saved until
						// UpdateGrupo, which runs after the plan rows.
						bg.setExercise1("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("1");
									// The group id is read from the loaded bean, since no group
									// was inserted on this path.
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of the group update picks the message and, when true, closes
						// the Activity.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// A repeated request writes no set, plan or update. This Toast is shown
						// directly rather than through addedOrNot, so the Activity stays open.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Without this break, control would fall into case 2 and record exercise 2 as well.
			break;
		// Exercise 2 matches exercise 1 line for line. Only setExercise2/getExercise2 and the
		// idExercise string "2" differ, and all of them must stay in step when edited.
		case 2:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise2("1");
				// The group is again inserted first, because the new BeanDia needs its id before
				// it can be created.
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("2");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// Reached when sabado holds a stored id, for example "8", which becomes 8 for
				// SelectDia.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise2("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("2");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// getExercise2 returning "0" means exercise 2 is not in this group yet. Any
					// other value leads to added_already.
					if (bg.getExercise2().toString().equals("0"))
					{
						bg.setExercise2("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("2");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 2 so that the code for exercise 3 does not also run.
			break;
		// Exercise 3: the group flag uses setExercise3/getExercise3 and plans carry "3". Apart
		// from these, the three paths are the same as for exercise 1.
		case 3:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise3("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						// The routine's sabado now holds the new BeanDia id, for example 9 becomes
						// "9". It is saved only by UpdateRutina at the end of this path.
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								// Sets that fail to insert get no plan row, and the rest of the
								// list is still processed.
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("3");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise3("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("3");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia stores the new grupo13 link to exercise 3's group, and its
						// result alone selects added or not_added.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise3().toString().equals("0"))
					{
						bg.setExercise3("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("3");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 3 is already flagged, so the added_already Toast is shown and
						// nothing is written.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 4 uses setExercise4/getExercise4 and the idExercise string "4" on every path.
		// The string is written as a literal and is not built from the exercise field.
		case 4:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise4("1");
				// If this insert returns -1, exercise 4 is not stored, the routine is left alone
				// and not_added is shown.
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("4");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// If sabado is not numeric, parseInt throws here, before exercise 4 makes any
				// database call.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise4("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						// The new group id is written into the loaded BeanDia so that UpdateDia
						// can store the link.
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("4");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise4().toString().equals("0"))
					{
						// The flag changes from "0" to "1" in memory. The plan rows are written
						// before UpdateGrupo saves it.
						bg.setExercise4("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("4");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 5: flag through setExercise5/getExercise5, plan tag "5".
		case 5:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise5("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									// Example for exercise 5 with new group 20, new day 7, routine
									// 2 and set 55: the plan gets idSet "55", idExercise "5",
									// idGrupo "20", idDia "7" and idRutina "2".
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("5");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine update ends this path for exercise 5; true shows added and
						// finishes the Activity.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise5("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("5");
									plan.setIdGrupo(""+idGrupo);
									// The existing BeanDia id goes into the plan, while the group
									// id is the one just inserted.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise5().toString().equals("0"))
					{
						bg.setExercise5("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("5");
									// The existing group's own id is used, read from the bean that
									// SelectGrupo loaded.
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 6 repeats the pattern with setExercise6/getExercise6 and the tag "6".
		case 6:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise6("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					// A -1 from CreateDia ends exercise 6's first path with not_added, and sabado
					// stays "0" in memory.
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("6");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise6("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						// With no list, the new group is still linked to the BeanDia and saved;
						// only the set and plan rows are left out.
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("6");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// The grupo13 text is parsed into the id to load, for example "14" becomes 14.
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise6().toString().equals("0"))
					{
						bg.setExercise6("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("6");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Stops here so exercise 7's code does not run too.
			break;
		// Exercise 7: setExercise7/getExercise7 and the plan tag "7".
		case 7:
			// Only the exact text "0" means no BeanDia is linked. Every other value is used as a
			// BeanDia id in the else branch.
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise7("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("7");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									// One plan row is written per stored set. For three sets with
									// ids 70, 71 and 72, this writes three rows that differ only
									// in idSet.
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise7("1");
					idGrupo = ad.CreateGrupo(bg);
					// If the group insert fails on the second path, the BeanDia keeps grupo13 "0",
					// is not saved, and not_added is shown.
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("7");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise7().toString().equals("0"))
					{
						bg.setExercise7("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("7");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the exercise 7 flag; the result picks the Toast and decides
						// whether the Activity closes.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 8 differs from the other cases only in setExercise8/getExercise8 and the string
		// "8".
		case 8:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise8("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					// The new BeanDia's grupo13 points at the group just inserted for exercise 8.
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// Sets are inserted in list order, so the plan rows are created in
								// that order too.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("8");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The BeanDia exists but has no group, so one is created for exercise 8 and linked
				// to it.
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise8("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("8");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise8().toString().equals("0"))
					{
						bg.setExercise8("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// On the existing-group path, each set still gets its own set and
								// plan rows before the flag is saved.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("8");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9: setExercise9/getExercise9 and the plan tag "9".
		case 9:
			if (br.getSabado().toString().equals("0"))
			{
				// New bean with only the exercise 9 flag set to "1".
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise9("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("9");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						// Reached when CreateDia fails. not_added is shown and the Activity stays
						// open, so the user can try again.
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise9("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									// Plan row for an existing BeanDia and a new group; idRutina
									// still comes from the routine's id.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("9");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise9().toString().equals("0"))
					{
						bg.setExercise9("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("9");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 9 is already in this group, so nothing changes and the screen
						// stays open.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 maps to setExercise10/getExercise10 and "10". The string is a literal, not
		// derived from the exercise field.
		case 10:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise10("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						// setsList is checked separately on each path; null only skips writing the
						// sets and plans.
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("10");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// CreateGrupo failed for exercise 10 on the first path, so nothing else was
					// inserted.
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise10("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("10");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						// The group insert failed on the second path; the loaded BeanDia is not
						// changed or saved.
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// Checks the stored exercise 10 flag; "0" lets the add go ahead.
					if (bg.getExercise10().toString().equals("0"))
					{
						bg.setExercise10("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("10");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 11 follows the shared pattern with setExercise11/getExercise11 and "11".
		case 11:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise11("1");
				idGrupo = ad.CreateGrupo(bg);
				// Only -1 counts as failure; any other return is used as the new group's id.
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("11");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise11("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						// The link is stored only in the BeanDia bean at this point; UpdateDia
						// below writes it.
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("11");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise11().toString().equals("0"))
					{
						// Marks exercise 11 on the loaded group before any plan row is written.
						bg.setExercise11("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("11");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Leaves the switch after exercise 11.
			break;
		// Exercise 12: setExercise12/getExercise12 and the plan tag "12".
		case 12:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise12("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					// The BeanDia insert needs the group id to be set already; its own new id then
					// goes into the routine.
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("12");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// Loads the BeanDia linked from the routine; the rest of exercise 12's chain
				// depends on it.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise12("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("12");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// On this path, the BeanDia update result decides the message for exercise
						// 12.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise12().toString().equals("0"))
					{
						bg.setExercise12("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("12");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 12 is already in the group: added_already is shown and the
						// Activity stays open.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 13 uses setExercise13/getExercise13 and "13". Every case, not only this one,
		// reads and writes the grupo13 field of BeanDia.
		case 13:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise13("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						// Example: if CreateDia returns 30, sabado becomes "30" and is saved with
						// the routine.
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("13");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise13("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// New set rows are created even though the BeanDia was already
								// stored.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("13");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// Loads the group the BeanDia points to, so exercise 13 is checked against
					// stored data rather than a new bean.
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise13().toString().equals("0"))
					{
						bg.setExercise13("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("13");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 14 relies on setExercise14/getExercise14 and the plan tag "14".
		case 14:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise14("1");
				// Inserts exercise 14's group before anything that needs its id.
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("14");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Text comparison: only "0" leads to creating a group.
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise14("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("14");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise14().toString().equals("0"))
					{
						bg.setExercise14("1");
						// On the existing-group path, sets are optional too; a null list still
						// goes on to UpdateGrupo.
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("14");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the exercise 14 flag and passes the result to addedOrNot.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 15: setExercise15/getExercise15 and the plan tag "15".
		case 15:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise15("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								// Set ids of -1 are dropped. For example, returns of 5, -1 and 6
								// give plans for sets 5 and 6 only.
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("15");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine is saved after the sets, so its result is the final word for
						// exercise 15.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise15("1");
					idGrupo = ad.CreateGrupo(bg);
					// On the second path, if this group insert fails, nothing for exercise 15 is
					// stored.
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("15");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// A stored flag other than "0" ends in added_already.
					if (bg.getExercise15().toString().equals("0"))
					{
						bg.setExercise15("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("15");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 16 keeps its flag in setExercise16/getExercise16 and tags plans "16".
		case 16:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise16("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					// New BeanDia for the routine; grupo13 is the only field set on it before
					// CreateDia.
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("16");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise16("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("16");
									plan.setIdGrupo(""+idGrupo);
									// The BeanDia id is read from the loaded bean, while the group
									// id comes from the insert above.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise16().toString().equals("0"))
					{
						bg.setExercise16("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("16");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// For a duplicate of exercise 16, the message is shown directly, without
						// addedOrNot, so the Activity is not finished.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Prevents exercise 17's case from also running.
			break;
		// Exercise 17: setExercise17/getExercise17 and the plan tag "17".
		case 17:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise17("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					// The routine gets its new sabado value only after both inserts succeed.
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("17");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// The stored sabado is parsed; for example "17" would load BeanDia 17. The text is
				// a row id, not the exercise number.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise17("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("17");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise17().toString().equals("0"))
					{
						bg.setExercise17("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("17");
									// Plan rows for exercise 17 point at the existing group's id.
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The group update result ends the exercise 17 path.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 18: setExercise18/getExercise18 and the plan tag "18".
		case 18:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise18("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("18");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									// Plan insert for exercise 18; its return value is not read.
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// The group insert failed: the routine and BeanDia are unchanged and not_added
					// is shown.
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise18("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						// In memory, the BeanDia now refers to the new exercise 18 group.
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("18");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise18().toString().equals("0"))
					{
						// Sets the exercise 18 flag to "1".
						bg.setExercise18("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("18");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 19: setExercise19/getExercise19 with the tag "19".
		case 19:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise19("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									// Example for exercise 19: group 4, day 2, routine 1 and set
									// 90 give idSet "90", idExercise "19", idGrupo "4", idDia "2"
									// and idRutina "1".
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("19");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The BeanDia exists with no group, so only a group insert and a BeanDia update
				// are needed.
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise19("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("19");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise19().toString().equals("0"))
					{
						bg.setExercise19("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// Each set for exercise 19 is stored before the group flag is
								// saved.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("19");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Nothing is written for a repeated exercise 19.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 20: setExercise20/getExercise20 and the tag "20".
		case 20:
			// First path: build exercise 20's whole chain from nothing, that is group, then
			// BeanDia, then the routine link.
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise20("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("20");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// True finishes the Activity; false leaves it open so the user can try
						// again.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise20("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("20");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						// The group insert failed on the path for a BeanDia without a group.
						addedOrNot(false);
					}
				}
				else
				{
					// Start of the third path: parse grupo13 and load the group.
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise20().toString().equals("0"))
					{
						bg.setExercise20("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("20");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 21: setExercise21/getExercise21 and "21".
		case 21:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise21("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					// The group id from CreateGrupo, written as text; it is unrelated to the
					// exercise number 21.
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("21");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise21("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									// Plan row for exercise 21 on an existing BeanDia.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("21");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// Checks the exercise 21 flag on the loaded group.
					if (bg.getExercise21().toString().equals("0"))
					{
						bg.setExercise21("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("21");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Leaves the switch after exercise 21.
			break;
		// Exercise 22: setExercise22/getExercise22 and the tag "22".
		case 22:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise22("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						// setsList may be null; exercise 22 is then linked with no sets.
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("22");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// Reads the linked BeanDia for exercise 22.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise22("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("22");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the new grupo13 link, and the result picks the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise22().toString().equals("0"))
					{
						bg.setExercise22("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("22");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves exercise 22's flag.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 23: setExercise23/getExercise23 and "23".
		case 23:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise23("1");
				idGrupo = ad.CreateGrupo(bg);
				// Group insert check for exercise 23; -1 ends the path with not_added.
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						// Stores the new BeanDia id in the routine bean, which UpdateRutina later
						// saves.
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("23");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise23("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// Set insert on the existing-day path; a return of -1 means that
								// set gets no plan row.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("23");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise23().toString().equals("0"))
					{
						bg.setExercise23("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("23");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 23 has already been added, so no rows are written.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 24: setExercise24/getExercise24 and the plan tag "24".
		case 24:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise24("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								// Only sets that were stored get a plan row.
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("24");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						// The BeanDia insert failed for exercise 24, so the routine is not saved.
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise24("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						// Writes the new group link into the loaded BeanDia.
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("24");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise24().toString().equals("0"))
					{
						// Marks exercise 24 as present on the loaded group.
						bg.setExercise24("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("24");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 25: setExercise25/getExercise25 and the tag "25", on the same three paths as
		// exercise 1.
		case 25:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise25("1");
				// The group for exercise 25 is inserted before the BeanDia that will point to it.
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("25");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Only the exact text "0" in grupo13 sends exercise 25 down the new-group path.
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise25("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("25");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise25().toString().equals("0"))
					{
						bg.setExercise25("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("25");
									// The stored group's id, which SelectGrupo loaded, is written
									// into each exercise 25 plan row.
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Stops control before case 26.
			break;
		// Exercise 26: setExercise26/getExercise26 and the plan tag "26".
		case 26:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise26("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					// Both the group and BeanDia inserts must succeed before the routine is
					// changed.
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("26");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									// The plan row for exercise 26 is inserted, and its result is
									// not read.
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise26("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						// The new group id goes into the loaded BeanDia so UpdateDia can save it.
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("26");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// A value of "0" for getExercise26 allows the add; anything else is treated as
					// already present.
					if (bg.getExercise26().toString().equals("0"))
					{
						bg.setExercise26("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("26");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Duplicate exercise 26: the Toast is shown and the database is left as it
						// was.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 27: setExercise27/getExercise27 and "27".
		case 27:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise27("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						// The routine bean gets the new BeanDia id as text, for example 11 becomes
						// "11".
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("27");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of the routine update decides exercise 27's message on this
						// path.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// sabado is parsed and the linked BeanDia loaded for exercise 27.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise27("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("27");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise27().toString().equals("0"))
					{
						bg.setExercise27("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// Each set is inserted before the exercise 27 flag is saved.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("27");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 28: setExercise28/getExercise28 and the plan tag "28".
		case 28:
			// sabado "0": exercise 28 needs a new group, a new BeanDia and a routine update.
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise28("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								// A failed set insert produces no plan row for exercise 28.
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("28");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise28("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("28");
									plan.setIdGrupo(""+idGrupo);
									// The id of the existing BeanDia is used for exercise 28's
									// plans.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// Loads the stored group for exercise 28; grupo13 must hold a numeric id.
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise28().toString().equals("0"))
					{
						bg.setExercise28("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("28");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Prevents exercise 29's case from also running.
			break;
		// Exercise 29: setExercise29/getExercise29 and "29".
		case 29:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise29("1");
				idGrupo = ad.CreateGrupo(bg);
				// CreateGrupo returning -1 for exercise 29 ends the path before any other insert.
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									// Example for exercise 29: group 6, day 3, routine 8 and set
									// 15 give idSet "15", idExercise "29", idGrupo "6", idDia "3"
									// and idRutina "8".
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("29");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise29("1");
					idGrupo = ad.CreateGrupo(bg);
					// If the group insert fails on the second path, the BeanDia stays as loaded.
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("29");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise29().toString().equals("0"))
					{
						bg.setExercise29("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("29");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves exercise 29's flag, and the result drives addedOrNot.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 30: setExercise30/getExercise30 and the tag "30".
		case 30:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise30("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					// Inserts the BeanDia, whose grupo13 already holds the exercise 30 group id.
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("30");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// The first group insert failed for exercise 30.
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise30("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("30");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia's result decides the message on the new-group path.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise30().toString().equals("0"))
					{
						// The flag goes from "0" to "1" for exercise 30, in memory only until
						// UpdateGrupo.
						bg.setExercise30("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("30");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 30 was already present, so added_already is shown without
						// closing the screen.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 31: setExercise31/getExercise31 and "31".
		case 31:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise31("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					// Links the new BeanDia to exercise 31's new group before it is inserted.
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// Each set is inserted separately; its id is used only if it is
								// not -1.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("31");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The BeanDia exists with grupo13 "0": exercise 31 gets a newly inserted group.
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise31("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("31");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise31().toString().equals("0"))
					{
						bg.setExercise31("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("31");
									// Plans on the third path use the group id loaded from the
									// database.
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 32: setExercise32/getExercise32 and the plan tag "32".
		case 32:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise32("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						// A null setsList means no set or plan rows, but the routine is still
						// saved.
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("32");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						// The BeanDia insert failed for exercise 32, so not_added is shown.
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise32("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// A set insert on the second path; -1 skips it.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("32");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// Only "0" allows exercise 32 to be added to the stored group.
					if (bg.getExercise32().toString().equals("0"))
					{
						bg.setExercise32("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("32");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 32 before case 33.
			break;
		// Exercise 33: setExercise33/getExercise33 and "33".
		case 33:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise33("1");
				// Exercise 33's group is inserted first, so its id is ready for the BeanDia.
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("33");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine update is the final step for exercise 33 on this path.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise33("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									// Plan for exercise 33: a new group on a BeanDia that was
									// already stored.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("33");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise33().toString().equals("0"))
					{
						bg.setExercise33("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("33");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the exercise 33 flag, and the result selects the message.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 34: setExercise34/getExercise34 and the tag "34".
		case 34:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise34("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						// sabado is given the new BeanDia id before any set is stored.
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("34");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									// The plan row is inserted, and its result is ignored.
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise34("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("34");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						// The group insert failed on the second path for exercise 34.
						addedOrNot(false);
					}
				}
				else
				{
					// Loads the group whose id is in grupo13; text that is not a number throws.
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise34().toString().equals("0"))
					{
						bg.setExercise34("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("34");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 34 is already present: no writes are made and the Activity
						// stays open.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 35: setExercise35/getExercise35 and "35".
		case 35:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise35("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					// Only if CreateDia succeeds does exercise 35 go on to change the routine.
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("35");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// Parses sabado to load the BeanDia for exercise 35.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise35("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						// Puts the new group link into the loaded BeanDia.
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("35");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise35().toString().equals("0"))
					{
						// Marks exercise 35 on the loaded group.
						bg.setExercise35("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("35");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 36: setExercise36/getExercise36 and the plan tag "36".
		case 36:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise36("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								// A set id of -1 means no plan row for that set of exercise 36.
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("36");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					// CreateGrupo failed for exercise 36 on the first path.
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise36("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("36");
									plan.setIdGrupo(""+idGrupo);
									// Exercise 36's plans use the stored BeanDia id.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise36().toString().equals("0"))
					{
						bg.setExercise36("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								// Inserts each set on the existing-group path.
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("36");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Stops control before case 37.
			break;
		// Exercise 37: setExercise37/getExercise37 and "37".
		case 37:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise37("1");
				idGrupo = ad.CreateGrupo(bg);
				// Only -1 from CreateGrupo counts as failure for exercise 37.
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("37");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine update's result ends exercise 37's first path.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise37("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						// Without a list, exercise 37 is linked but has no set rows.
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("37");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise37().toString().equals("0"))
					{
						bg.setExercise37("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("37");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the exercise 37 flag on the stored group.
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 38: setExercise38/getExercise38 and the tag "38".
		case 38:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise38("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									// Example for exercise 38: group 2, day 9, routine 4 and set
									// 33 give idSet "33", idExercise "38", idGrupo "2", idDia "9"
									// and idRutina "4".
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("38");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo13 "0" sends exercise 38 to the path that creates a new group.
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise38("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("38");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the BeanDia's new group link for exercise 38.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise38().toString().equals("0"))
					{
						bg.setExercise38("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("38");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 38 was already in the group, so nothing is written.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 39: setExercise39/getExercise39 and "39".
		case 39:
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise39("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						// The new BeanDia id is stored in the routine bean for exercise 39.
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("39");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise39("1");
					idGrupo = ad.CreateGrupo(bg);
					// The group insert check on exercise 39's second path.
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("39");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					// Checks exercise 39's stored flag for "0".
					if (bg.getExercise39().toString().equals("0"))
					{
						bg.setExercise39("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("39");
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Ends exercise 39 so that case 40 does not run.
			break;
		// Exercise 40, the highest number handled: setExercise40/getExercise40 and the plan tag
		// "40".
		case 40:
			// sabado "0" starts exercise 40's full chain: group, BeanDia, then routine.
			if (br.getSabado().toString().equals("0"))
			{
				BeanGrupoMuscular bg = new BeanGrupoMuscular();
				bg.setExercise40("1");
				idGrupo = ad.CreateGrupo(bg);
				if (idGrupo != -1)
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo13(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1)
					{
						br.setSabado(""+idDia);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("40");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+idDia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of the routine update ends exercise 40's first path.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				// Loads the BeanDia whose id is held in sabado for exercise 40.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				if (bd.getGrupo13().toString().equals("0"))
				{
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise40("1");
					idGrupo = ad.CreateGrupo(bg);
					if (idGrupo != -1)
					{
						bd.setGrupo13(""+idGrupo);
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("40");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
					if (bg.getExercise40().toString().equals("0"))
					{
						bg.setExercise40("1");
						if (setsList != null)
						{
							for (int i = 0; i < setsList.size(); i++)
							{
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("40");
									// Plans on the third path use the stored group id.
									plan.setIdGrupo(""+bg.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bg));
					}
					else
					{
						// Exercise 40 is already present: added_already is shown and the screen
						// stays open.
						Toast.makeText(context,  context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// This is the last case; after it the method returns, and numbers above 40 are never
			// matched.
			break;
		}
	}
	
	/**
	 * Shared handler for every path that ends in a final update or a failed group or BeanDia
	 * insert. True shows the added string and closes the Activity through kill; false shows
	 * not_added and keeps the screen open. The added_already case does not come through here.
	 */
	private void addedOrNot(boolean added)
	{
		if (added)
		{
			Toast.makeText(context,  context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Finishing only on success means a failure leaves the user on the same screen.
			kill();
		}
		else
		{
			Toast.makeText(context,  context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Finishes the Activity passed to the constructor. It is called only from addedOrNot when the
	 * final update succeeded.
	 */
	private void kill()
	{
		activity.finish();
	}
}
