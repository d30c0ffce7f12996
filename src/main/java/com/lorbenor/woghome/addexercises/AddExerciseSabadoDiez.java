/*
 * Adds one chosen exercise, numbered 1 to 40, under the sabado entry of a rutina through AdminDB,
 * then reports the outcome with a Toast. realiza picks one of three paths. If the rutina's sabado
 * id is "0", it creates a grupo and a dia and links them. If the dia exists but its grupo10 id is
 * "0", it creates only a grupo. If both exist, it sets the exercise flag on the loaded grupo, but
 * only when that flag is still "0". Each adding path inserts a set row for each BeanSet in
 * setsList and, for each set that is inserted, a plan row. It then updates the one parent row it
 * changed and passes that update's boolean to addedOrNot, which closes the activity on success.
 * All paths share the references given to the constructor, and one call to realiza performs one
 * add.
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
 * Holds what one add needs: an exercise number, the rutina to extend, the database helper, the
 * sets and the screen to close.
 */
public class AddExerciseSabadoDiez {

	/**
	 * The screen that kill finishes after a successful write; on failure or a duplicate add it
	 * stays open.
	 */
	private Activity activity;
	/**
	 * Selects the switch case in realiza. Only 1 to 40 have cases; any other value writes nothing
	 * and shows no Toast.
	 */
	private int exercise;
	/**
	 * The rutina being edited. realiza reads its sabado and id, and on the no-dia path it writes
	 * the new dia id back into this same object before calling UpdateRutina.
	 */
	private BeanRutina br;
	/**
	 * All inserts, selects and updates go through this helper. Create methods return an id used
	 * for linking, or -1, which the code treats as failure. Update methods return a boolean that
	 * feeds addedOrNot.
	 */
	private AdminDB ad;
	/**
	 * Used to show Toasts and to load the added, not_added and added_already strings.
	 */
	private Context context;
	/**
	 * BeanSet entries to store with the exercise. It may be null or empty; then no set or plan
	 * rows are written, but the parent update and its Toast still happen.
	 */
	private ArrayList<BeanSet> setsList;
	
	/**
	 * Only stores the references it is given; no database work happens until realiza is called.
	 */
	public AddExerciseSabadoDiez(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity)
	{
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Dispatches on exercise. The 40 cases differ only in which exerciseN setter and getter they
	 * use and in the exercise id string written into each plan. Every case stores the grupo in the
	 * dia's grupo10 slot. For 1 to 40, each call ends with exactly one Toast: from addedOrNot or
	 * the added_already message.
	 */
	void realiza()
	{
		// There is no default branch, so a value outside 1 to 40 leaves the switch with no write
		// and no message.
		switch (exercise){

		// Exercise 1 maps to the exercise1 flag on BeanGrupoMuscular and to the exercise id "1" in
		// each plan row.
		case 1:

			// A sabado of "0" means the rutina has no dia yet. This branch builds grupo, dia, sets
			// and plans in that order and updates the rutina last.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// The new grupo gets only this one flag set to "1" here.
				bgm.setExercise1("1");
				// The grupo is inserted first because the dia needs its id for grupo10.
				int idGrupo = ad.CreateGrupo(bgm);
				// On -1 nothing else has been written yet; addedOrNot(false) shows not_added and
				// leaves the activity open.
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					// The dia is built only once the grupo id is known.
					BeanDia bd = new BeanDia();
					// Links the dia to the new grupo by storing the id as text; for example, id 7
					// becomes "7".
					bd.setGrupo10(""+idGrupo);
					// Inserts the dia; the id it returns becomes the rutina's new sabado value.
					int dia = ad.CreateDia(bd);
					// If this insert fails, the grupo row from the previous insert is left in
					// place, br still holds sabado "0", and not_added is shown.
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// Changes only the in-memory rutina; nothing is stored until UpdateRutina
						// below. The plans take the dia id from the local variable, not from br.
						br.setSabado(""+dia);
						// A null list skips set and plan creation entirely; the rutina update and
						// its Toast still follow.
						if(setsList!=null)
						{
							// Runs one CreateSet per list entry, in list order; an empty list runs
							// zero times.
							for(int i = 0; i<setsList.size();i++){
								// Each BeanSet becomes its own row, and the returned id links it
								// to the plan row below.
								int idSet = ad.CreateSet(setsList.get(i));
								// A set whose insert returns -1 gets no plan row. The loop
								// continues, and the final Toast does not reflect the skipped set.
								if(idSet!=-1)
								{
									// Each plan row ties one set to the exercise, grupo, dia and
									// rutina, with every id stored as a string.
									BeanPlan plan = new BeanPlan();
									// Example: sets inserted as 31 and 32, with grupo 7 and dia 4,
									// give two plans: (31,"1",7,4,rutina id) and
									// (32,"1",7,4,rutina id).
									plan.setIdSet(""+idSet);
									plan.setIdExercise("1");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									// br.getId() is the rutina being edited; this add does not
									// change it.
									plan.setIdRutina(""+br.getId());
									// CreatePlan's result is not read, so the outcome shown
									// depends only on the update below.
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina stores the new sabado. Its boolean chooses between added,
						// which also closes the activity, and not_added.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia was loaded by parsing sabado with Integer.parseInt, so a non-numeric
				// sabado throws NumberFormatException before this point. A grupo10 of "0" means
				// the dia has no grupo yet.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					// Builds the same single-flag grupo as the no-dia path.
					bgm.setExercise1("1");
					// The existing dia is reused, so this path has no CreateDia call.
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						// The grupo insert failed; the dia row is untouched and not_added is
						// shown.
						addedOrNot(false);
					}
					else
					{
						// Links the grupo in memory only; the link reaches the database through
						// UpdateDia after the sets are written.
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("1");
									plan.setIdGrupo(""+idGrupo);
									// Here the dia id comes from the loaded bean, not from a new
									// insert.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia stores the new grupo10 link. The rutina is not updated because
						// its sabado already points at this dia.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The grupo was loaded by parsing grupo10. A flag of "0" means exercise 1 is
					// not on it yet; any other value takes the added_already branch.
					if(bgm.getExercise1().toString().equals("0"))
					{
						// Sets the flag in memory before the sets so that UpdateGrupo below stores
						// it.
						bgm.setExercise1("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("1");
									// On this path the grupo id comes from the loaded bean and the
									// dia id from bd.
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateGrupo rewrites the only row changed on this path; the dia and the
						// rutina already point to this grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// The exercise is already present: no rows are written and addedOrNot is
						// not called, so the activity stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			// Ends case 1; without the break, control would fall into case 2 and run its path as
			// well.
			break;
			
		// Exercise 2 follows the same three paths as case 1, but reads and writes exercise2 and
		// stamps each plan with "2".
		case 2:

			// When sabado is "0", a successful run makes three writes besides the sets and plans:
			// a grupo insert, a dia insert and a rutina update.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// A return of -1 is failure; any other value is taken as the new dia id. For
					// example, 9 becomes sabado "9".
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// The literal "2" is the same number as the exercise2 flag set
									// above; every case pairs its flag and plan id this way.
									plan.setIdExercise("2");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// True means the rutina row now points at the new dia, and addedOrNot then
						// closes the activity.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Reached when sabado is not "0": the dia is loaded, and its grupo10 decides
				// between creating a grupo and reusing one.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Writes the dia with its new grupo10. If this returns false, not_added is
						// shown after the set and plan inserts above have already run.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A loaded grupo whose exercise2 is "0" gets the flag; any other value counts
					// as already added.
					if(bgm.getExercise2().toString().equals("0"))
					{
						bgm.setExercise2("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("2");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Rewrites the grupo with exercise2 set to "1"; true closes the activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Shown when exercise2 is already set; nothing is inserted.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 3 takes the same paths, using the exercise3 flag and plan id "3".
		case 3:

			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");
				// Example: if CreateGrupo returns 15, the new dia below gets grupo10 "15".
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						// The dia insert failed after the grupo insert succeeded. br is left
						// unchanged, so its sabado stays "0".
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						// The null check comes before size() is called, because calling size() on
						// a null list would throw.
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("3");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The last write on this path, made after every set and plan row.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia was chosen by parsing sabado into an int; a grupo10 of "0" sends control
				// into grupo creation.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// UpdateDia stores grupo10; the rutina row is not touched on this path.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only the exercise3 flag is checked; the other flags on the grupo do not
					// affect the decision.
					if(bgm.getExercise3().toString().equals("0"))
					{
						bgm.setExercise3("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("3");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the changed flag through UpdateGrupo; its result alone decides the
						// Toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			// Ends case 3, so case 4 does not run after it.
			break;
			
		// Exercise 4 uses the exercise4 flag and plan id "4".
		case 4:

			// This is an exact string comparison, so only "0" counts as missing. A value such as
			// "00" goes to the else branch, where parseInt turns it into 0 for SelectDia.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// grupo10 is the only dia slot this code writes; every exercise number uses
					// it.
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br is changed here even if UpdateRutina later returns false, so the
						// caller's object holds the new id either way.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									// A new BeanPlan is made for each inserted set; no plan object
									// is reused across iterations.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("4");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of UpdateRutina decides between added and not_added.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia exists but has no grupo in grupo10, so one is created for exercise4.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Stores the dia with its new grupo10 and passes the result to addedOrNot.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise4 of "0" on the existing grupo means the exercise can still be
					// added.
					if(bgm.getExercise4().toString().equals("0"))
					{
						bgm.setExercise4("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("4");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Already added: only the Toast is shown, and the activity stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 5 pairs the exercise5 flag with plan id "5".
		case 5:

			// No dia is recorded under sabado yet, so the full chain is built.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				// Inserts the single-flag grupo; -1 ends the case with not_added.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Example: a result of 21 is written into br as sabado "21" a few lines below.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								// Each entry is inserted on its own; a failure on one entry does
								// not stop the rest of the loop.
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("5");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores sabado on the rutina; the boolean result chooses the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A dia was loaded; a grupo10 of "0" means a grupo must be created for it.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("5");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the dia's new grupo link and reports the result.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// exercise5 decides: "0" adds the exercise, and any other value is reported as
					// already added.
					if(bgm.getExercise5().toString().equals("0"))
					{
						bgm.setExercise5("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("5");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise5 as "1"; success closes the activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 6 uses the exercise6 flag and plan id "6".
		case 6:

			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				// The grupo must exist before the dia so that grupo10 can hold its id.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// The dia id returned here goes both into br and into every plan row on this
					// path.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "6", matching the exercise6 flag above.
									plan.setIdExercise("6");
									plan.setIdGrupo(""+idGrupo);
									// On this path the dia id is the value just returned by
									// CreateDia.
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Updates the rutina; the result drives the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia exists but its grupo10 is "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The UpdateDia result drives the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise6 on the grupo loaded from grupo10.
					if(bgm.getExercise6().toString().equals("0"))
					{
						bgm.setExercise6("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("6");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// No write happens because exercise6 is already set.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 7 uses the exercise7 flag and plan id "7".
		case 7:

			// The three-way choice starts here: no dia, a dia without a grupo, or a dia with a
			// grupo.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				int idGrupo = ad.CreateGrupo(bgm);
				// -1 marks a failed insert, and the case ends with not_added.
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// Example: with CreateDia returning 3, br's sabado changes from "0" to
						// "3".
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								// Sets whose insert fails are skipped without any message.
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("7");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina stores sabado "3" in that example; true closes the
						// activity.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The loaded dia's grupo10 decides whether a grupo must be created.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Saves the dia with its grupo10 link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise7 of "0" means the exercise is not yet part of this grupo.
					if(bgm.getExercise7().toString().equals("0"))
					{
						bgm.setExercise7("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("7");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Duplicate add: only the Toast is shown and no row changes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 8 uses the exercise8 flag and plan id "8".
		case 8:

			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// Only exercise8 is set on the new grupo.
				bgm.setExercise8("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Inserts the dia; -1 ends with not_added and br keeps sabado "0".
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Stamps the plan with exercise id "8".
									plan.setIdExercise("8");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The final write of the no-dia path; its result picks the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia was found, so its grupo10 is checked next.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// UpdateDia stores the grupo link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// exercise8 on the loaded grupo decides between adding and added_already.
					if(bgm.getExercise8().toString().equals("0"))
					{
						bgm.setExercise8("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("8");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag; true closes the activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 9 uses exercise9 on the grupo and "9" as the plan exercise id; the paths match
		// case 1.
		case 9:

			// sabado "0": neither a dia nor a grupo exists for this rutina slot, so both are
			// inserted in order.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: a grupo insert returning 40 makes this dia's grupo10 "40".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br changes only after both inserts succeed; a -1 from either leaves br
						// as it was passed in.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("9");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of storing the new sabado picks the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A non-zero sabado led to SelectDia; here a grupo10 of "0" means no grupo is
				// linked.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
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
						// The dia row gets its grupo10 link only through this update.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise9 of "0" lets the add go ahead on the existing grupo.
					if(bgm.getExercise9().toString().equals("0"))
					{
						bgm.setExercise9("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("9");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// If UpdateGrupo returns true, added is shown and the activity finishes.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// exercise9 is already set, so the database is left alone.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 10 uses the exercise10 flag and plan id "10". The dia slot is still grupo10,
		// the same as in every other case.
		case 10:

			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// The new grupo marks exercise10 only.
				bgm.setExercise10("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: if CreateGrupo returned 6, grupo10 becomes "6".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						// With a null list, control goes straight to UpdateRutina.
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// This "10" is the exercise id; the grupo10 field is the dia
									// slot used in all cases.
									plan.setIdExercise("10");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the rutina's new sabado; the result chooses the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The existing dia has no grupo linked, so one is created for exercise10.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Saves the dia; true closes the activity.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise10 of "0" means the exercise can be added to this grupo.
					if(bgm.getExercise10().toString().equals("0"))
					{
						bgm.setExercise10("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("10");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists exercise10 as "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 11 uses the exercise11 flag and plan id "11".
		case 11:

			// Compares the sabado string to "0"; any other text is parsed as a dia id in the else
			// branch.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				int idGrupo = ad.CreateGrupo(bgm);
				// The grupo insert failed: not_added is shown and nothing else is written.
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					// The dia insert failed: not_added is shown after the grupo row was already
					// inserted.
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "11", the same number as the flag.
									plan.setIdExercise("11");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// On true the rutina points at the new dia and the screen closes.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia is present but grupo10 is "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Stores grupo10 on the dia; the rutina already points at this dia, so it
						// is not updated.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// exercise11 "0": not yet added.
					if(bgm.getExercise11().toString().equals("0"))
					{
						bgm.setExercise11("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("11");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Already added; the user sees added_already and stays on the screen.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 12 uses the exercise12 flag and plan id "12".
		case 12:

			// The no-dia path writes the grupo, dia, sets and plans, and then the rutina.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Example: returns of 14 for the dia and 8 for the grupo give sabado "14" and
					// plans tagged with grupo 8 and dia 14.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// Sets the in-memory sabado to the dia id from the example, "14".
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								// Only sets that were inserted get a plan row.
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("12");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina's boolean goes straight to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// This dia has no grupo yet, so one is created.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("12");
									plan.setIdGrupo(""+idGrupo);
									// The dia id is read from bd, the bean returned by SelectDia.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The update of the dia decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only exercise12 is tested on the loaded grupo.
					if(bgm.getExercise12().toString().equals("0"))
					{
						bgm.setExercise12("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("12");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateGrupo stores exercise12 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 13 uses the exercise13 flag and plan id "13".
		case 13:

			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// A fresh grupo carrying only exercise13.
				bgm.setExercise13("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Inserts the dia that will hold the grupo link.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// The new dia id is kept on br for UpdateRutina.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "13".
									plan.setIdExercise("13");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists sabado; true finishes the activity.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The existing dia lacks a grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// The link is set in memory; UpdateDia below writes it.
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise13 of "0" allows the add.
					if(bgm.getExercise13().toString().equals("0"))
					{
						bgm.setExercise13("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("13");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// The flag is already set: Toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 14 uses the exercise14 flag and plan id "14".
		case 14:

			// No dia for this rutina's sabado slot.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				int idGrupo = ad.CreateGrupo(bgm);
				// A grupo insert of -1 stops this path at once.
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// The dia insert gives the id that goes into both br and the plans.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						// The set loop runs only for a non-null list.
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "14".
									plan.setIdExercise("14");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update is the last write; its result drives the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A dia with grupo10 "0" gets a new grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Saves the dia link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks the exercise14 flag of the grupo loaded through grupo10.
					if(bgm.getExercise14().toString().equals("0"))
					{
						bgm.setExercise14("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("14");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the flag; true closes the activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 15 uses the exercise15 flag and plan id "15".
		case 15:

			// sabado "0" starts the full insert chain.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: grupo id 2 gives grupo10 "2".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br now holds the new dia id in memory only.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("15");
									plan.setIdGrupo(""+idGrupo);
									// Plans on this path use the dia id from CreateDia.
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Returns through addedOrNot with the rutina update's result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Existing dia, grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Stores grupo10 on the dia.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// exercise15 "0" means the add can proceed.
					if(bgm.getExercise15().toString().equals("0"))
					{
						bgm.setExercise15("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("15");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes exercise15 "1" through UpdateGrupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Duplicate: no write, and the activity stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 16 uses the exercise16 flag and plan id "16".
		case 16:

			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				// Inserts the grupo first so its id can be stored on the dia.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					// Stops with not_added if the dia insert returns -1.
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// Applies the dia id to br before the sets are written.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "16".
									plan.setIdExercise("16");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of UpdateRutina decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The loaded dia has no grupo, so a grupo is inserted.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("16");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The dia update is the last write here.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only exercise16 is consulted.
					if(bgm.getExercise16().toString().equals("0"))
					{
						bgm.setExercise16("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("16");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag and reports the result.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 17 uses the exercise17 flag and plan id "17".
		case 17:

			// No dia exists, so grupo and dia are created.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				// On -1 the Toast is not_added and br is untouched.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// Example: CreateDia returns 11, so sabado becomes "11".
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								// A -1 for this set skips its plan without stopping the loop.
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("17");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores sabado "11" in that example.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia was found; its grupo10 is checked.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise17 flag decides between adding and added_already.
					if(bgm.getExercise17().toString().equals("0"))
					{
						bgm.setExercise17("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("17");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise17 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			// Ends case 17.
			break;
			
		// Exercise 18 uses the exercise18 flag and plan id "18".
		case 18:

			// The sabado "0" branch builds the whole chain.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// The dia's grupo10 takes the new grupo id.
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br gets the new dia id before the set loop.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "18".
									plan.setIdExercise("18");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina decides between added and not_added.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Dia without a grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update result picks the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise18 of "0" means the exercise is not yet on the grupo.
					if(bgm.getExercise18().toString().equals("0"))
					{
						bgm.setExercise18("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("18");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes the flag; true closes the screen.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Already present: message only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 19 uses the exercise19 flag and plan id "19".
		case 19:

			// Missing dia: insert grupo, then dia, then sets and plans.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				// A grupo insert of -1 stops the path.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// A dia insert of -1 stops it after the grupo insert.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "19".
									plan.setIdExercise("19");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia exists with grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("19");
									plan.setIdGrupo(""+idGrupo);
									// The dia id comes from the loaded bean.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the dia's grupo link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Reads exercise19 from the grupo loaded via grupo10.
					if(bgm.getExercise19().toString().equals("0"))
					{
						bgm.setExercise19("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("19");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise19 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 20 uses the exercise20 flag and plan id "20".
		case 20:

			// sabado "0" means a new grupo and dia are needed.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: grupo 30 gives grupo10 "30".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// The new dia id goes into br in memory.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "20".
									plan.setIdExercise("20");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of storing the rutina decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Existing dia with grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update is reported through addedOrNot.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise20 of "0" allows the add.
					if(bgm.getExercise20().toString().equals("0"))
					{
						bgm.setExercise20("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("20");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Duplicate: no rows change.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 21 uses the exercise21 flag and plan id "21".
		case 21:

			// No dia yet, so the chain is built from the grupo up.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				// The grupo holds only exercise21 when it is inserted.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// The dia insert returns its id or -1.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br keeps the dia id for UpdateRutina.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "21".
									plan.setIdExercise("21");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina's result picks the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia has no grupo linked yet.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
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
						// Stores the dia's new grupo10.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// exercise21 decides whether to add.
					if(bgm.getExercise21().toString().equals("0"))
					{
						bgm.setExercise21("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("21");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise21 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 22 uses the exercise22 flag and plan id "22".
		case 22:

			// sabado "0" branch.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Example: dia id 17 becomes sabado "17" below.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br's sabado becomes "17" in that example.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								// Only sets inserted without -1 get plans.
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("22");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the rutina; the result drives addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A dia without a grupo gets a new one.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update result picks the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise22 on the existing grupo.
					if(bgm.getExercise22().toString().equals("0"))
					{
						bgm.setExercise22("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("22");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes the flag; success closes the activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 23 uses the exercise23 flag and plan id "23".
		case 23:

			// The no-dia case starts here.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				// A grupo insert of -1 gives not_added.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// The dia is linked to the grupo through grupo10.
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// The new dia id is stored on br.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "23".
									plan.setIdExercise("23");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The loaded dia has grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise23 of "0" lets the add go ahead.
					if(bgm.getExercise23().toString().equals("0"))
					{
						bgm.setExercise23("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("23");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 24 uses the exercise24 flag and plan id "24".
		case 24:

			// sabado "0" means no dia yet.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// A dia insert of -1 ends with not_added.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br holds the returned dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "24".
									plan.setIdExercise("24");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The existing dia has no grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("24");
									plan.setIdGrupo(""+idGrupo);
									// The dia id is taken from bd.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the dia link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise24 flag decides.
					if(bgm.getExercise24().toString().equals("0"))
					{
						bgm.setExercise24("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("24");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise24 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Already added: Toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 25 uses the exercise25 flag and plan id "25".
		case 25:

			// Both grupo and dia are missing here.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: grupo 50 gives grupo10 "50".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// Updates br in memory with the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "25".
									plan.setIdExercise("25");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update's boolean goes to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A dia with grupo10 "0" gets a new grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise25 of "0" allows the add.
					if(bgm.getExercise25().toString().equals("0"))
					{
						bgm.setExercise25("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("25");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 26 uses the exercise26 flag and plan id "26".
		case 26:

			// No dia is recorded yet.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				// The grupo is inserted with only exercise26 set.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// The dia insert gives its id or -1.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br is updated before the sets are written.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "26".
									plan.setIdExercise("26");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update chooses the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia exists without a grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Stores the dia's grupo link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise26.
					if(bgm.getExercise26().toString().equals("0"))
					{
						bgm.setExercise26("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("26");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes the flag; true closes the screen.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 27 uses the exercise27 flag and plan id "27".
		case 27:

			// The sabado "0" path.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Example: dia id 5 becomes sabado "5".
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br's sabado becomes "5" in that example.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "27".
									plan.setIdExercise("27");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update result goes to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia has no grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise27 of "0" allows the add.
					if(bgm.getExercise27().toString().equals("0"))
					{
						bgm.setExercise27("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("27");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise27 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Duplicate: message only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 28 uses the exercise28 flag and plan id "28".
		case 28:

			// No dia: the full chain is created.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				// A grupo insert of -1 stops the case.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// The dia gets the new grupo id.
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br records the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "28".
									plan.setIdExercise("28");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the rutina's sabado.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The existing dia has grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("28");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The dia update result picks the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise28 flag decides.
					if(bgm.getExercise28().toString().equals("0"))
					{
						bgm.setExercise28("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("28");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 29 uses the exercise29 flag and plan id "29".
		case 29:

			// The sabado "0" branch.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// A dia insert of -1 leaves br unchanged.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br takes the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "29".
									plan.setIdExercise("29");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina's result drives the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia lacks a grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("29");
									plan.setIdGrupo(""+idGrupo);
									// The dia id comes from the loaded bean.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the dia link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise29.
					if(bgm.getExercise29().toString().equals("0"))
					{
						bgm.setExercise29("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("29");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise29 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 30 uses the exercise30 flag and plan id "30".
		case 30:

			// No dia: grupo and dia are inserted.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: grupo 3 gives grupo10 "3".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br holds the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "30".
									plan.setIdExercise("30");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A dia with grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise30 of "0" allows the add.
					if(bgm.getExercise30().toString().equals("0"))
					{
						bgm.setExercise30("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("30");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Already present: no write.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 31 uses the exercise31 flag and plan id "31".
		case 31:

			// The sabado "0" path.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				// The grupo is inserted with exercise31 only.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// The dia insert returns its id or -1.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br gets the dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "31".
									plan.setIdExercise("31");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the rutina and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The existing dia has no grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// Saves the dia's grupo10.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise31 flag decides.
					if(bgm.getExercise31().toString().equals("0"))
					{
						bgm.setExercise31("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("31");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes exercise31 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 32 uses the exercise32 flag and plan id "32".
		case 32:

			// No dia recorded.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Example: dia 22 gives sabado "22".
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br's sabado becomes "22" in that example.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "32".
									plan.setIdExercise("32");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update result goes to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia has grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise32 of "0" allows the add.
					if(bgm.getExercise32().toString().equals("0"))
					{
						bgm.setExercise32("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("32");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Duplicate: message only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 33 uses the exercise33 flag and plan id "33".
		case 33:

			// No dia: the chain is built.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				// A grupo insert of -1 stops the case.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// The dia is linked to the new grupo.
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br takes the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "33".
									plan.setIdExercise("33");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The loaded dia has no grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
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
						// Saves the dia link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise33.
					if(bgm.getExercise33().toString().equals("0"))
					{
						bgm.setExercise33("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("33");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 34 uses the exercise34 flag and plan id "34".
		case 34:

			// The sabado "0" branch.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// A dia insert of -1 ends with not_added.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br holds the dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "34".
									plan.setIdExercise("34");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update result picks the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia lacks a grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("34");
									plan.setIdGrupo(""+idGrupo);
									// The dia id is taken from bd.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise34 flag decides.
					if(bgm.getExercise34().toString().equals("0"))
					{
						bgm.setExercise34("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("34");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise34 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 35 uses the exercise35 flag and plan id "35".
		case 35:

			// No dia: grupo and dia are inserted.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: grupo 9 gives grupo10 "9".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br records the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "35".
									plan.setIdExercise("35");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the rutina.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The existing dia with grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise35 of "0" allows the add.
					if(bgm.getExercise35().toString().equals("0"))
					{
						bgm.setExercise35("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("35");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Already present: Toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 36 uses the exercise36 flag and plan id "36".
		case 36:

			// The sabado "0" path.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				// The grupo insert; -1 stops the case.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// The dia insert gives its id or -1.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br gets the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "36".
									plan.setIdExercise("36");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia has no grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("36");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the dia link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise36.
					if(bgm.getExercise36().toString().equals("0"))
					{
						bgm.setExercise36("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("36");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 37 uses the exercise37 flag and plan id "37".
		case 37:

			// No dia recorded.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// Example: dia 13 becomes sabado "13".
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br's sabado becomes "13" in that example.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "37".
									plan.setIdExercise("37");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update result drives the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia lacks a grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise37 of "0" allows the add.
					if(bgm.getExercise37().toString().equals("0"))
					{
						bgm.setExercise37("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("37");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Duplicate: no rows change.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 38 uses the exercise38 flag and plan id "38".
		case 38:

			// No dia: full chain.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				// A grupo insert of -1 ends with not_added.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// The dia gets grupo10 from the new grupo.
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br takes the dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "38".
									plan.setIdExercise("38");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores the rutina.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia has grupo10 "0".
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update decides the Toast.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise38.
					if(bgm.getExercise38().toString().equals("0"))
					{
						bgm.setExercise38("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("38");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise38 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 39 uses the exercise39 flag and plan id "39".
		case 39:

			// The sabado "0" branch.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(""+idGrupo);
					// A dia insert of -1 leaves br unchanged.
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br holds the dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "39".
									plan.setIdExercise("39");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update result picks the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The existing dia has no grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("39");
									plan.setIdGrupo(""+idGrupo);
									// The dia id comes from bd.
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the dia link.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise39 flag decides.
					if(bgm.getExercise39().toString().equals("0"))
					{
						bgm.setExercise39("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("39");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes the flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			break;
			
		// Exercise 40, the highest case; larger numbers match nothing. It uses the exercise40 flag
		// and plan id "40".
		case 40:

			// No dia: grupo, dia, sets and plans, then the rutina.
			if(br.getSabado().toString().equals("0"))
			{
				//NO EXISTE DIA 
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo == -1)
				{
					addedOrNot(false);
				}
				else
				{
					BeanDia bd = new BeanDia();
					// Example: grupo 1 gives grupo10 "1".
					bd.setGrupo10(""+idGrupo);
					int dia = ad.CreateDia(bd);
					if(dia == -1)
					{
						addedOrNot(false);
					}
					else
					{
						// br records the new dia id.
						br.setSabado(""+dia);
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									// Plan exercise id "40".
									plan.setIdExercise("40");
									plan.setIdGrupo(""+idGrupo);
									plan.setIdDia(""+dia);
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The rutina update decides the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
				
			}else{
				//EL DIA EXISTE
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The dia lacks a grupo.
				if(bd.getGrupo10().toString().equals("0"))
				{
					//NO EXISTE GRUPO
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo == -1)
					{
						addedOrNot(false);
					}
					else
					{
						bd.setGrupo10(""+idGrupo);

						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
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
						// The dia update result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					//YA EXISTE UN GRUPO. 
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise40 of "0" allows the add.
					if(bgm.getExercise40().toString().equals("0"))
					{
						bgm.setExercise40("1");
						if(setsList!=null)
						{
							for(int i = 0; i<setsList.size();i++){
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1)
								{
									BeanPlan plan = new BeanPlan();
									plan.setIdSet(""+idSet);
									plan.setIdExercise("40");
									plan.setIdGrupo(""+bgm.getId());
									plan.setIdDia(""+bd.getId());
									plan.setIdRutina(""+br.getId());
									ad.CreatePlan(plan);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Stores exercise40 "1".
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						// Already present: message only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}	
			}
			
			// Last case; control then leaves the switch and realiza returns.
			break;
		
		}

	}
	
	/**
	 * Turns an update or insert result into user feedback. True shows added and closes the
	 * activity; false shows not_added and keeps the activity open so the screen remains.
	 */
	private void addedOrNot(boolean isAdded)
	{
		if(isAdded)
		{
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Called only on success, after the Toast has been queued.
			kill();
		}
		else
		{
			// The failure message; kill is not called, so the activity stays open.
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Ends the screen after a successful add by finishing the stored activity.
	 */
	private void kill()
	{
		activity.finish();
	}
}
