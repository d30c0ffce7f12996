/*
 * Adds one numbered exercise, 1 to 40, to a routine's sabado day by writing group, day, set and
 * plan rows through AdminDB, then shows a Toast with the outcome. realiza reads the routine's
 * sabado field and picks a path: create a group and a day, create a group for a day that has none,
 * or raise one flag on the group the day already points at. For each entry in setsList it stores
 * the set and a plan row that links set, exercise number, group, day and routine. The last update
 * on the chosen path returns the boolean that addedOrNot turns into a message, and only a true
 * result finishes the activity given to the constructor.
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
 * Holds what realiza needs for one call; nothing is cached between calls, and every lookup goes to
 * AdminDB again.
 */
public class AddExerciseSabadoDos {

	/**
	 * Picks the switch case in realiza; a value outside 1 to 40 matches no case, so nothing is
	 * written and no message appears.
	 */
	private int exercise;
	/**
	 * Routine whose sabado field chooses the path; on the first path this same object gets the new
	 * day id, so the caller sees the change.
	 */
	private BeanRutina br;
	/**
	 * Every create, select and update goes through this helper; the code treats -1 from a Create
	 * call as failure and passes each Update result straight to addedOrNot.
	 */
	private AdminDB ad;
	/**
	 * Used to build every Toast and to read the added, not_added and added_already strings.
	 */
	private Context context;
	/**
	 * Sets to store for the exercise; null or empty means no set or plan rows, while the group,
	 * day or routine update still runs and can report success.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Closed by kill only after a successful final update, so on failure or a duplicate the user
	 * stays on the screen.
	 */
	private Activity activity;

	/**
	 * Only stores its arguments; no database work happens until realiza is called.
	 */
	public AddExerciseSabadoDos(int exercise, BeanRutina br, AdminDB ad, Context context,
			ArrayList<BeanSet> setsList, Activity activity) {
		super();
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity=activity;
	}


	/**
	 * Each case repeats the same three paths with only the exercise number changed; the first path
	 * runs when sabado is "0", and the other two depend on whether the loaded day's grupo2 is "0".
	 * A path that finishes without an exception shows exactly one message.
	 */
	void realiza(){
		// The match is exact and there is no default branch, so for example 0 or 41 leaves all
		// records untouched.
		switch (exercise){
		// Exercise 1 uses the group's exercise1 flag and puts "1" in each plan row's idExercise.
		case 1:
			// Only the exact text "0" means no day is linked yet; any other value is taken as a
			// day id. toString is called on the value, so a null sabado throws
			// NullPointerException here.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The new group starts with only exercise1 raised to "1"; the other flags keep
				// whatever a fresh BeanGrupoMuscular holds.
				bG.setExercise1("1");
				// The returned id is needed twice: as the day's grupo2 link and as idGrupo in
				// every plan row below.
				int idGrupo=ad.CreateGrupo(bG);
				// -1 is the only failure value checked; the user then sees not_added and the
				// activity stays open.
				if(idGrupo==-1){
					addedOrNot(false);
					// Leaves the switch at once, so no day is created for a group that failed.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day points at its group through the text field grupo2; for example a
					// group id of 12 is stored as "12".
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// Without a day id there is nothing to put in sabado, so the case ends with
					// not_added before br is changed.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A null list skips all set and plan writes but still reaches
						// UpdateRutina, so exercise 1 can be reported added with no sets.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A set that returns -1 gets no plan row and does not change the
								// message; the loop goes on with the next entry.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("1");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// The value returned by CreatePlan is not read, so a plan row
									// that fails to save leaves the outcome unchanged.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day id that was written into br's sabado before the loop; true
						// shows added and finishes the activity, false shows not_added.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Integer.parseInt throws NumberFormatException when sabado is not a decimal
				// integer, and realiza then ends with no message.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The day exists but points at no group, so a group is created and attached to
				// this day instead of making a new day.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise1("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("1");
									bPlan.setIdGrupo(idGrupo+"");
									// The loaded day's id is used here, while the first path uses
									// the id that CreateDia returned.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// grupo2 was changed on bDia only in memory; UpdateDia writes it to the
						// database, and its result picks the message.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Any flag value other than exactly "0" counts as already registered and leads
					// to added_already with no writes.
					if(bG.getExercise1().toString().equals("0")){
						// The flag is raised on the loaded bean before the sets are stored, but it
						// reaches the database only through UpdateGrupo afterwards.
						bG.setExercise1("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("1");
									// This path creates no group, so the id comes from the group
									// loaded through grupo2.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Persists exercise1 as "1", so a second request for exercise 1 on this
						// day takes the added_already branch.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Nothing has been written on this path, and the activity is left open.
						break;
					}
				}

			}
			// Ends case 1; the breaks on the failure paths above leave the switch in the same way.
			break;
		// Exercise 2 follows the same steps on the exercise2 flag and writes "2" as each plan
		// row's idExercise.
		case 2:
			// A routine whose sabado is "0" takes this branch; one whose sabado is "14" loads day
			// 14 in the else branch.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise2("1");
				// Trace: if CreateGrupo returns 9 and CreateDia returns 21, sabado becomes "21"
				// and each plan row gets idGrupo "9", idDia "21" and idExercise "2".
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// The routine keeps sabado "0" after this exit, so the next call for any
					// exercise starts on this branch again.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// An empty list acts like null: the loop runs zero times and only
						// UpdateRutina decides the outcome.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// The exercise number is stored as text, in the same form as
									// the "0"/"1" flags on the group.
									bPlan.setIdExercise("2");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// br is the caller's own object, so its sabado already holds the new day
						// id even if UpdateRutina returns false.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Precondition: SelectDia has to return a day, because getGrupo2 is called on the
				// result right away.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// exercise2 is raised on a brand-new group because this day had none.
					bG.setExercise2("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("2");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// One call writes both the new group link and, through the plan rows
						// above, the sets; only the day update's result is reported.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Trace: if day 14 has grupo2 "6" and group 6 already has exercise2 "1", the
					// user gets added_already; with "0" the flag is raised and the sets are stored
					// against group 6.
					if(bG.getExercise2().toString().equals("0")){
						bG.setExercise2("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("2");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Only this update's boolean reaches addedOrNot; set and plan writes
						// before it are not reflected in the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}

			}
			// Ends case 2.
			break;
		// Exercise 3 uses the exercise3 flag and idExercise "3"; only one of the three paths below
		// runs per call.
		case 3:
			// The routine's sabado decides the path: "0" leads to creating a group and a day, any
			// other value to loading the day it names.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise3("1");
				int idGrupo=ad.CreateGrupo(bG);
				// Nothing has been stored yet when group creation fails here, and the user gets
				// not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day is created already pointing at its group, so on this path it never
					// exists without one.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// A -1 from CreateDia ends the case with not_added before br is touched.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are stored in list order with one CreateSet and at most one
							// CreatePlan per entry, so three sets give up to three plan rows.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Only -1 is rejected; any other returned id, including 0, gets a
								// plan row.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The new set id goes into the plan as text; set 40 becomes
									// "40".
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("3");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The message depends on UpdateRutina alone, whatever happened to
						// individual sets or plans.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" on the loaded day means the day exists without a group.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise3("1");
					int idGrupo=ad.CreateGrupo(bG);
					// On failure the day keeps grupo2 "0", so the next attempt for any exercise
					// returns to this branch.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("3");
									bPlan.setIdGrupo(idGrupo+"");
									// bDia.getId() is used because this day is the one loaded from
									// sabado.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Until UpdateDia saves the new grupo2, the group just created is not
						// reachable from the day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Reads exercise3 on the group that grupo2 names; "0" means exercise 3 is not
					// yet in that group.
					if(bG.getExercise3().toString().equals("0")){
						bG.setExercise3("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("3");
									// bG is the group that grupo2 points at, and its id goes into
									// every plan row.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// After this save exercise3 is "1", so repeating exercise 3 for this day
						// gives added_already.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Leaves the switch after the added_already message without any database
						// write.
						break;
					}
				}

			}
			break;
		// Exercise 4 uses the exercise4 flag and idExercise "4".
		case 4:
			// Trace for sabado "5": day 5 is loaded; if its grupo2 is "0" a group is created and
			// linked, otherwise group grupo2 is checked for exercise4.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is set before CreateGrupo, so the new row is stored with exercise4
				// already "1".
				bG.setExercise4("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// No day has been created at this point, so the routine and its sabado stay as
					// they were.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// idGrupo becomes text by concatenation with an empty string; 7 becomes "7".
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// Sets are saved only when the day exists, because each plan row needs
						// idDia.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("4");
									bPlan.setIdGrupo(idGrupo+"");
									// On this path idDia is the value returned by CreateDia,
									// because the bDia object is never given its id here.
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// If UpdateRutina fails, not_added is shown, but the sets and plans
						// written above are not undone by this method.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// The sabado text is parsed to the int that SelectDia needs; "5" becomes 5.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// Because the day had no group, the exercise4 flag goes onto a newly created
					// group.
					bG.setExercise4("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// not_added is shown and the day is left unchanged.
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// Same exercise number as on the other paths, so plan rows for
									// exercise 4 look alike whichever path wrote them.
									bPlan.setIdExercise("4");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Persists the grupo2 change on bDia; true also finishes the activity
						// through addedOrNot.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// The exact text "0" allows registration; "1" or any other value triggers
					// added_already.
					if(bG.getExercise4().toString().equals("0")){
						// This changes only the in-memory group; UpdateGrupo at the end of this
						// branch saves it.
						bG.setExercise4("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("4");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// UpdateGrupo returns the boolean that selects added or not_added.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 4.
			break;
		// Exercise 5 uses exercise5 and idExercise "5".
		case 5:
			// The comparison is on the text of sabado, so a value such as "00" is not "0" and goes
			// to the else branch, where it parses to day 0.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise5("1");
				// Trace: with CreateGrupo returning 12, CreateDia 30 and two sets saved as 101 and
				// 102, two plan rows are written, sabado becomes "30" and UpdateRutina decides the
				// message.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia returns the new day's id, and that id becomes the routine's sabado
					// value.
					int idDia=ad.CreateDia(bDia);

					// A -1 day id stops the case here; the group id from CreateGrupo is then not
					// referenced by any day.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// The loop index si walks the list from 0 to size minus 1, so each
							// entry is stored exactly once.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("5");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// Each plan row ties one saved set to exercise 5, its group,
									// its day and the routine id from br.getId().
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine is saved only after all sets and plans, so a false result
						// leaves those rows in place and shows not_added.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day whose id is in sabado; a non-numeric value throws
				// NumberFormatException before any write.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise5("1");
					// The id returned here is used for both the day's grupo2 and the plan rows on
					// this path.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Runs only after the group exists, since each plan row needs idGrupo.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("5");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// No return value is checked here, in line with the first
									// path.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day with grupo2 now naming the new group.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Checks exercise5 on the group loaded through grupo2.
					if(bG.getExercise5().toString().equals("0")){
						bG.setExercise5("1");
						//exercise has not been registered
						if(setsList!=null){
							// The sets are stored under the existing group and day.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("5");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// Only the set id, exercise number, group, day and routine are
									// put into each plan row.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise5 as "1"; true closes the activity.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 5.
			break;
		// Exercise 6 uses the exercise6 flag and writes idExercise "6".
		case 6:
			// "0" sends the call down the path that builds both a new group and a new day.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// Only exercise6 is raised on the new group.
				bG.setExercise6("1");
				int idGrupo=ad.CreateGrupo(bG);
				// A -1 group id ends the case with not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The new day refers to the group by id text; a group id of 3 gives grupo2
					// "3".
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// With setsList null, the new group and day are still saved and linked,
						// and added can be shown.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set does not stop the loop or change the outcome.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise is "6" for every plan row that this case writes.
									bPlan.setIdExercise("6");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Persists the new sabado; only a true result finishes the activity.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day named by sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// If the day has no group yet, the group is created here rather than a new day.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise6("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// A failure here shows not_added; the day is not updated.
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are handled the same way as on the first path, but under the
						// existing day.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("6");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan uses the existing day's id.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's new grupo2 and reports the result.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// "0" means exercise 6 is not yet in this group, so it can be added.
					if(bG.getExercise6().toString().equals("0")){
						bG.setExercise6("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("6");
									// Uses the id of the group loaded through grupo2.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise6 as "1"; a later request for exercise 6 on this day then
						// gets added_already.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate path leaves the switch without writing.
						break;
					}
				}
			}
			break;
		// Exercise 7 uses exercise7 and idExercise "7".
		case 7:
			// Only this test on sabado picks between creating a day and loading one.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise7("1");
				// The returned group id is kept in idGrupo and reused for the day link and the
				// plan rows.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Exits the switch so the day creation below is skipped.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// Sets grupo2 before CreateDia so the stored day already names its group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A non-null list is walked in order, with each entry passed to CreateSet
						// on its own.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Set ids go into the plan as text; id 55 becomes "55".
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("7");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves sabado, which the loop does not read; the routine's id in the
						// plans comes from br.getId() and not from sabado.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// parseInt turns sabado into the day id; "17" loads day 17.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A grupo2 of "0" on day 17 would lead to creating a group for it.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group carries exercise7 as "1" from the start.
					bG.setExercise7("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A -1 from CreateSet skips this entry's plan row only.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("7");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia saves the link from the day to the new group.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Any value other than "0" in exercise7 leads to added_already.
					if(bG.getExercise7().toString().equals("0")){
						// Raised in memory now and saved by UpdateGrupo below.
						bG.setExercise7("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("7");
									bPlan.setIdGrupo(bG.getId()+"");
									// The plan's day id is the id of the loaded day.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The result of UpdateGrupo selects the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 7.
			break;
		// Exercise 8 uses exercise8 and idExercise "8".
		case 8:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise8("1");
				int idGrupo=ad.CreateGrupo(bG);
				// If the group row cannot be created, the user sees not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The day is inserted with grupo2 already holding the group id.
					int idDia=ad.CreateDia(bDia);

					// A -1 day id ends the case before br's sabado is changed.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Entries are handled one by one; a failure on one does not stop the
							// rest.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("8");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									// The routine id comes from br, the object passed to the
									// constructor.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the routine with its new sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Fetches the day named by sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise8("1");
					int idGrupo=ad.CreateGrupo(bG);
					// On failure here the day's grupo2 stays "0".
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// The loop runs only when setsList is not null.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("8");
									// The group id here is the new id returned by CreateGrupo.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Persists grupo2 on the existing day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise8 must be exactly "0" for the exercise to be added.
					if(bG.getExercise8().toString().equals("0")){
						bG.setExercise8("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets get no plan row; the loop continues.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("8");
									// The plan's group id is that of the existing group.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise8 as "1" and reports the result.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate message has been shown; the switch ends here.
						break;
					}
				}
			}
			break;
		// Exercise 9 uses exercise9 and idExercise "9".
		case 9:
			// Chooses between building a new day for the routine and working on the existing one.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// exercise9 is the only flag this case raises on the new group.
				bG.setExercise9("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Skips the rest of the case once group creation has failed.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// Trace: group id 4 gives grupo2 "4", and the new day refers back to group 4.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						// not_added is shown and the activity stays open.
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Only a -1 set id blocks the plan row for that entry.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("9");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// CreatePlan's result is ignored, as on the other paths.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// One routine update covers the new sabado value; its result picks the
						// message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// The day comes from the id stored in sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// The day already exists, so only a group may be missing.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise9("1");
					// The new group's id is linked to the day just below.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("9");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// Plan rows are written before the day is updated.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Persists the new grupo2 and reports whether that worked.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise9 "0" on the existing group means exercise 9 can still be added.
					if(bG.getExercise9().toString().equals("0")){
						bG.setExercise9("1");
						//exercise has not been registered
						if(setsList!=null){
							// Stores the sets for exercise 9 under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("9");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The return value of CreatePlan is not checked.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// A true result shows added and closes the activity.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 9.
			break;
		// Exercise 10 uses exercise10, and its plan rows carry "10" as idExercise.
		case 10:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise10("1");
				// The id returned for group 10's flag row is used for the day link.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The new day's id is used as sabado and in the plan rows.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// Without sets, this path still creates and links the group and the day.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// The two-digit exercise number is stored as the text "10".
									bPlan.setIdExercise("10");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Trace: if the day is 44, the routine is saved with sabado "44", and true
						// closes the screen.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Looks up the existing day through its id in sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The group is created with exercise10 already set to "1".
					bG.setExercise10("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						// Leaves the switch after not_added; the day keeps grupo2 "0".
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A set that cannot be saved is left out of the plan rows.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("10");
									bPlan.setIdGrupo(idGrupo+"");
									// The loaded day's id is used.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's group link and returns the result to addedOrNot.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise10 has to be "0" for the exercise to be added.
					if(bG.getExercise10().toString().equals("0")){
						// The flag change is saved by UpdateGrupo after the sets.
						bG.setExercise10("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan stores the id of the set that was just created.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("10");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group update's boolean selects added or not_added.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Nothing is written when exercise 10 is already present.
						break;
					}
				}
			}
			break;
		// Exercise 11 uses exercise11 and idExercise "11".
		case 11:
			// A routine with no day yet, shown by "0", gets one on this branch.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise11("1");
				int idGrupo=ad.CreateGrupo(bG);
				// If CreateGrupo returns -1, the user sees not_added and the method ends.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day is linked to the group id returned just above.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// Stops with not_added if the day cannot be created.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Each entry in setsList yields at most one set row and one plan row.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("11");
									// idGrupo is the new group's id as text.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine row is saved once, after the loop.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// Checks whether the loaded day already has a group.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise11("1");
					int idGrupo=ad.CreateGrupo(bG);
					// On failure the method ends without updating the day.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Stores the sets under the new group and the existing day.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The set id is stored as text in the plan.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("11");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Writes the new grupo2 and reports the result.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// "0" means exercise 11 is not yet registered in the day's group.
					if(bG.getExercise11().toString().equals("0")){
						bG.setExercise11("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Sets that fail to save are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("11");
									// Uses the group that grupo2 points at.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// After a true result, exercise11 is "1" in the database.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 11.
			break;
		// Exercise 12 uses exercise12 and idExercise "12".
		case 12:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is set in the bean before it is stored.
				bG.setExercise12("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// This exit comes before any day write.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia returns the id that becomes sabado.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A null setsList skips the loop entirely.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Only the -1 result is handled.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("12");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan's day id is the new day's id, for example "30" for
									// day 30.
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The final routine update decides what the user sees.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// A malformed sabado throws NumberFormatException from parseInt.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise12("1");
					// A new group is needed because the day's grupo2 was "0".
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored only when group creation succeeded.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("12");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									// The routine id comes from br.getId().
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's link to the new group.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Reads exercise12 on the group loaded through the day.
					if(bG.getExercise12().toString().equals("0")){
						bG.setExercise12("1");
						//exercise has not been registered
						if(setsList!=null){
							// Walks the sets in list order under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("12");
									bPlan.setIdGrupo(bG.getId()+"");
									// The day id comes from the loaded day.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves the raised exercise12 flag.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Leaves the switch after added_already.
						break;
					}
				}
			}
			break;
		// Exercise 13 uses exercise13 and writes "13" as idExercise.
		case 13:
			// The value is compared as text, so only "0" counts as no day.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise13("1");
				// The new group's id is used three ways: in grupo2, in idGrupo and, through the
				// day, by the routine.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					// not_added is shown and no day is created.
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The new day names group idGrupo in grupo2.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						// The switch ends after the day creation failure.
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Each set is created, and on success it gets a plan row.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan row gets the new set's id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("13");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves sabado, and the result chooses the Toast.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Reads the day named by sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// If grupo2 is "0", exercise 13 needs a new group.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group holds exercise13 as "1".
					bG.setExercise13("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A -1 from CreateSet means that entry has no plan row.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise is "13" here too.
									bPlan.setIdExercise("13");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia's boolean is passed on to addedOrNot.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise13 has to be "0" for the exercise to be registered.
					if(bG.getExercise13().toString().equals("0")){
						// The flag is saved later, by UpdateGrupo.
						bG.setExercise13("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("13");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// A plan row is written for each set that saved.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group update's result picks the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 13.
			break;
		// Exercise 14 uses exercise14 and idExercise "14".
		case 14:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise14("1");
				int idGrupo=ad.CreateGrupo(bG);
				// -1 means the group could not be stored.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The day is inserted with its group link already set.
					int idDia=ad.CreateDia(bDia);

					// Without a day id the routine cannot be linked, so not_added is shown.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// The sets are saved only when a list was supplied.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("14");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// A failed plan insert does not change the result.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine is saved with the new day; true closes the activity.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the existing day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise14("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// not_added is shown and the activity stays open.
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// The loop only runs after the new group exists.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("14");
									// The plan row gets the id of the group just created.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is not read.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Persists the new group link on the day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise14 must be "0" for the exercise to be added.
					if(bG.getExercise14().toString().equals("0")){
						bG.setExercise14("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set is skipped and the loop moves on.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "14" matches the flag raised above.
									bPlan.setIdExercise("14");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise14 as "1" and reports the result.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate path ends without writing anything.
						break;
					}
				}
			}
			break;
		// Exercise 15 uses exercise15 and idExercise "15".
		case 15:
			// "0" means a new day has to be created for the routine.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// Only exercise15 is raised on the new group.
				bG.setExercise15("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// The day is not attempted after a group failure.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// grupo2 receives the new group id as text.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are handled in list order.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// An entry whose CreateSet returns -1 gets no plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// The exercise number goes into the plan as "15".
									bPlan.setIdExercise("15");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the routine's new sabado; the result decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A day without a group, shown by grupo2 "0", gets one here.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise15("1");
					// The new group's id, or -1 on failure.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Stores the sets under the new group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("15");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan uses the id of the loaded day.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia saves grupo2 and returns the reported result.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise15 "0" means exercise 15 is not yet in the group.
					if(bG.getExercise15().toString().equals("0")){
						bG.setExercise15("1");
						//exercise has not been registered
						if(setsList!=null){
							// The sets are stored for exercise 15 in the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("15");
									// The plan's group id is the existing group's id.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The saved flag makes a later request for exercise 15 a duplicate.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 15.
			break;
		// Exercise 16 uses exercise16 and writes idExercise "16".
		case 16:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise16("1");
				// Trace: with group 20 and day 33 created, each plan row reads idGrupo "20", idDia
				// "33", idExercise "16".
				int idGrupo=ad.CreateGrupo(bG);
				// -1 ends the case with not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The new day's id becomes sabado once the routine is saved.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						// not_added is shown when the day cannot be created.
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// Without a list, the new group and day are still saved.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("16");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									// The routine's id is stored in each plan row.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine update is the final write and decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// The day id comes from parsing sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// A fresh group carries exercise16 as "1".
					bG.setExercise16("1");
					int idGrupo=ad.CreateGrupo(bG);
					// Nothing is saved to the day if group creation fails.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set does not stop the loop.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("16");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									// The plan's routine id comes from br.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day with its new grupo2.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise16 must be "0" for the exercise to be added.
					if(bG.getExercise16().toString().equals("0")){
						// The flag is changed in memory and saved below.
						bG.setExercise16("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("16");
									bPlan.setIdGrupo(bG.getId()+"");
									// The plan uses the id of the loaded day.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The result of UpdateGrupo decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate case ends without any write.
						break;
					}
				}
			}
			break;
		// Exercise 17 uses exercise17 and idExercise "17".
		case 17:
			// Exact "0": no day linked yet.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise17("1");
				int idGrupo=ad.CreateGrupo(bG);
				// A failed group insert ends the case.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day is tied to the group through grupo2.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// A -1 day id shows not_added.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are handled one at a time.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan stores the saved set's id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("17");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// A failed plan insert does not affect the outcome.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the routine's sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day that sabado names.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" means the day has no group yet.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise17("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						// The switch ends after not_added is shown.
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// The sets are stored under the new group.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Set ids are written as text.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("17");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The day is saved with its link to the new group.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise17 "0" means exercise 17 can still be added.
					if(bG.getExercise17().toString().equals("0")){
						bG.setExercise17("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Each plan row gets the id of its new set.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("17");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise17 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 17.
			break;
		// Exercise 18 uses exercise18 and idExercise "18".
		case 18:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is set before the insert.
				bG.setExercise18("1");
				// The new group id, or -1.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Leaves the switch without making a day.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia returns the id that becomes sabado.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A null list means no sets and no plans.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A -1 id skips the plan for that entry.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("18");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan's day id is the new day's id.
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The result of UpdateRutina decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day whose id is in sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise18("1");
					// The new group holds exercise18 as "1".
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Stores the sets under the new group and the existing day.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("18");
									bPlan.setIdGrupo(idGrupo+"");
									// The loaded day's id is written into the plan.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is ignored.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia saves grupo2 and reports the outcome.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Reads exercise18 on the day's group.
					if(bG.getExercise18().toString().equals("0")){
						bG.setExercise18("1");
						//exercise has not been registered
						if(setsList!=null){
							// Stores the sets for exercise 18 under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("18");
									// The plan's group id comes from bG.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves the raised exercise18 flag.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Ends the duplicate path without writing.
						break;
					}
				}
			}
			break;
		// Exercise 19 uses exercise19 and idExercise "19".
		case 19:
			// Tests whether the routine already has a day.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise19("1");
				int idGrupo=ad.CreateGrupo(bG);
				// A -1 group id ends the case.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The new day is linked to its group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						// The switch ends after the day creation failure.
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are stored in list order.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// Plan rows for this case carry "19".
									bPlan.setIdExercise("19");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine is saved after the plans.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" means the day needs a group.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group starts with exercise19 raised.
					bG.setExercise19("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// not_added is shown and the day keeps grupo2 "0".
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A set that fails gets no plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "19" here too.
									bPlan.setIdExercise("19");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The day's new group link is saved here.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise19 must be "0" to proceed.
					if(bG.getExercise19().toString().equals("0")){
						// The flag is raised now and saved by UpdateGrupo.
						bG.setExercise19("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("19");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// A plan row is written for each saved set.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group update's result picks the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 19.
			break;
		// Exercise 20 uses exercise20 and idExercise "20".
		case 20:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise20("1");
				// The returned id links group and day.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia gives the id that will go into sabado.
					int idDia=ad.CreateDia(bDia);

					// A -1 day id ends the case with not_added.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// The sets are skipped when no list was supplied.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("20");
									// idGrupo is the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// The result of CreatePlan is not checked.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine update is reported to the user.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Parses sabado to load the day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise20("1");
					int idGrupo=ad.CreateGrupo(bG);
					// A group failure leaves the day as it was.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are saved after the group exists.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("20");
									// The plan row gets the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The new grupo2 is saved on the day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise20 "0" means exercise 20 is not yet registered.
					if(bG.getExercise20().toString().equals("0")){
						bG.setExercise20("1");
						//exercise has not been registered
						if(setsList!=null){
							// Walks the sets under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "20" is written for the existing group.
									bPlan.setIdExercise("20");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise20 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate case ends here.
						break;
					}
				}
			}
			break;
		// Exercise 21 uses exercise21 and idExercise "21".
		case 21:
			// "0" leads to creating both a group and a day.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// Only exercise21 is raised.
				bG.setExercise21("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// No day is attempted after a group failure.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// grupo2 holds the group id as text.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Each list entry is tried once.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A -1 set id blocks only that entry's plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("21");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									// The plan row gets the routine's id.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the routine with its new day.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day that sabado names.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A day without a group gets one below.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise21("1");
					// The new group's id, or -1.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Stores the sets under the new group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("21");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									// The routine id comes from br.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves grupo2 and reports the result.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise21 "0" allows the add.
					if(bG.getExercise21().toString().equals("0")){
						bG.setExercise21("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set is skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("21");
									bPlan.setIdGrupo(bG.getId()+"");
									// The plan's day id is the loaded day's id.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves the exercise21 flag.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 21.
			break;
		// Exercise 22 uses exercise22 and idExercise "22".
		case 22:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise22("1");
				int idGrupo=ad.CreateGrupo(bG);
				// A group failure shows not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The day id becomes sabado.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						// not_added is shown and the activity stays open.
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// No sets means no set or plan rows.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan row gets the saved set's id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("22");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine update is reported.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the existing day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group carries exercise22 as "1".
					bG.setExercise22("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						// Leaves the switch; the day is not changed.
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored only after the group exists.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The set id goes into the plan as text.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("22");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is ignored.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's link to the group.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise22 must be "0" to add it.
					if(bG.getExercise22().toString().equals("0")){
						// The flag is changed in memory and saved below.
						bG.setExercise22("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Each plan row gets the new set id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("22");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan's return value is not read.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group update's result decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Ends the duplicate path.
						break;
					}
				}
			}
			break;
		// Exercise 23 uses exercise23 and idExercise "23".
		case 23:
			// Checks whether sabado is exactly "0".
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise23("1");
				// The new group's id, or -1.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day refers to its group by id.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// A -1 day id ends the case.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are stored in list order.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("23");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan's day id is the new day's id.
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// A plan failure does not change the result.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Trace: with sabado "8", day 8 is loaded; if its grupo2 is "15", group 15 is
				// checked for exercise23 and any plan rows get idGrupo "15" and idDia "8".
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// If grupo2 is "0", a group is made for this day.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise23("1");
					int idGrupo=ad.CreateGrupo(bG);
					// On failure the day keeps no group.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set gets no plan row.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("23");
									bPlan.setIdGrupo(idGrupo+"");
									// The loaded day's id goes into the plan.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day with its new group link.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// Reads exercise23 on the day's group.
					if(bG.getExercise23().toString().equals("0")){
						bG.setExercise23("1");
						//exercise has not been registered
						if(setsList!=null){
							// Stores the sets under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("23");
									// The plan's group id is bG's id.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise23 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 23.
			break;
		// Exercise 24 uses exercise24 and idExercise "24".
		case 24:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is set before CreateGrupo stores the row.
				bG.setExercise24("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Leaves the switch without creating a day.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia gives the new day id.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A null list skips the loop.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Only -1 is treated as a failed set.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// Plan rows carry "24".
									bPlan.setIdExercise("24");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The final routine save decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Parses sabado into the day id.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise24("1");
					// A new group is created for the day.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// not_added is shown and the day is unchanged.
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Stores the sets under the new group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "24" on this path too.
									bPlan.setIdExercise("24");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia's result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise24 must be "0".
					if(bG.getExercise24().toString().equals("0")){
						bG.setExercise24("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("24");
									bPlan.setIdGrupo(bG.getId()+"");
									// The loaded day's id goes into the plan.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise24 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Leaves the switch after the duplicate message.
						break;
					}
				}
			}
			break;
		// Exercise 25 uses exercise25 and idExercise "25".
		case 25:
			// "0" means no day has been linked yet.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise25("1");
				int idGrupo=ad.CreateGrupo(bG);
				// -1 ends the case with not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day is linked to the new group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						// Leaves the switch after the day creation failure.
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Each entry is stored on its own.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan row gets the saved set's id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("25");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									// The routine id comes from br.getId().
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" means the day has no group.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group holds exercise25 as "1".
					bG.setExercise25("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored after the group insert.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("25");
									// The plan row gets the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is not read.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves grupo2 on the day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise25 must be "0".
					if(bG.getExercise25().toString().equals("0")){
						// The flag is saved by UpdateGrupo below.
						bG.setExercise25("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Each plan row gets the new set id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("25");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group update decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 25.
			break;
		// Exercise 26 uses exercise26 and idExercise "26".
		case 26:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise26("1");
				// The new group's id, or -1.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia's id becomes sabado.
					int idDia=ad.CreateDia(bDia);

					// not_added is shown if the day was not created.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// Without sets, group and day are still saved.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("26");
									// idGrupo is the new group id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine update is reported to the user.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day named by sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise26("1");
					int idGrupo=ad.CreateGrupo(bG);
					// A group failure shows not_added.
					if(idGrupo==-1){
						addedOrNot(false);
						// Exits the switch with the day unchanged.
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set gets no plan row.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The set id is stored as text.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("26");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's new group link.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise26 "0" allows the add.
					if(bG.getExercise26().toString().equals("0")){
						bG.setExercise26("1");
						//exercise has not been registered
						if(setsList!=null){
							// Walks the sets under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "26" is written.
									bPlan.setIdExercise("26");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is ignored.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise26 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Ends the duplicate path.
						break;
					}
				}
			}
			break;
		// Exercise 27 uses exercise27 and idExercise "27".
		case 27:
			// Only exact "0" goes down the creation path.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is raised before the insert.
				bG.setExercise27("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Exits before any day is created.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// grupo2 holds the new group's id.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are handled in list order.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A -1 set id skips that entry's plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("27");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is not checked.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Parses sabado and loads that day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A missing group, shown by grupo2 "0", is created below.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise27("1");
					// The new group's id, or -1.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Sets are stored under the new group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("27");
									bPlan.setIdGrupo(idGrupo+"");
									// The loaded day's id goes into the plan.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day and reports the result.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise27 must be "0".
					if(bG.getExercise27().toString().equals("0")){
						bG.setExercise27("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("27");
									// The plan uses the existing group's id.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise27 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 27.
			break;
		// Exercise 28 uses exercise28 and idExercise "28".
		case 28:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise28("1");
				int idGrupo=ad.CreateGrupo(bG);
				// A -1 group id ends the case.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia returns the day id.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						// not_added is shown and the activity stays open.
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// No list means no sets.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// Plan rows carry "28".
									bPlan.setIdExercise("28");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									// The plan row gets the routine's id.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the routine's new sabado.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the existing day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group holds exercise28 as "1".
					bG.setExercise28("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// not_added is shown when the group cannot be created.
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are saved after the group exists.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("28");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									// The routine id comes from br.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's group link.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise28 "0" allows the add.
					if(bG.getExercise28().toString().equals("0")){
						// Raised in memory and saved below.
						bG.setExercise28("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("28");
									bPlan.setIdGrupo(bG.getId()+"");
									// The loaded day's id is used.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group save decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate path ends without writing.
						break;
					}
				}
			}
			break;
		// Exercise 29 uses exercise29 and idExercise "29".
		case 29:
			// Tests whether the routine has a day yet.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise29("1");
				// The new group's id, or -1.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// Links the new day to the group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// A -1 day id ends the case.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Each list entry is tried once.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan row gets the saved set's id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("29");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save is reported.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" means a group is needed.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise29("1");
					int idGrupo=ad.CreateGrupo(bG);
					// A group failure shows not_added.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set gets no plan row.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "29" here too.
									bPlan.setIdExercise("29");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is ignored.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves grupo2 on the day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise29 must be "0".
					if(bG.getExercise29().toString().equals("0")){
						bG.setExercise29("1");
						//exercise has not been registered
						if(setsList!=null){
							// Stores the sets under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Each plan row gets the new set id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("29");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise29 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 29.
			break;
		// Exercise 30 uses exercise30 and idExercise "30".
		case 30:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is set before the insert.
				bG.setExercise30("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Leaves without creating a day.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The returned day id becomes sabado.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						// Ends after the day creation failure.
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A null list skips the sets.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Only -1 counts as a failed set.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("30");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan's day id is the new day's id.
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// A failed plan insert does not change the result.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Parses sabado into the day id.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise30("1");
					// The new group's id, or -1.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Sets are stored under the new group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("30");
									// The plan row gets the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia's result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise30 must be "0".
					if(bG.getExercise30().toString().equals("0")){
						bG.setExercise30("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("30");
									// The plan uses the existing group's id.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is not read.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise30 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Leaves the switch after the duplicate message.
						break;
					}
				}
			}
			break;
		// Exercise 31 uses exercise31 and idExercise "31".
		case 31:
			// "0" leads to creating a new group and day.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise31("1");
				int idGrupo=ad.CreateGrupo(bG);
				// -1 ends the case with not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// grupo2 holds the group id as text.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are stored in list order.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("31");
									// idGrupo is the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day that sabado names.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A day without a group gets one below.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group carries exercise31 as "1".
					bG.setExercise31("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						// Exits with the day unchanged.
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored after the group exists.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("31");
									bPlan.setIdGrupo(idGrupo+"");
									// The loaded day's id goes into the plan.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's new group link.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise31 "0" allows the add.
					if(bG.getExercise31().toString().equals("0")){
						// Saved later by UpdateGrupo.
						bG.setExercise31("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "31" is written.
									bPlan.setIdExercise("31");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group save decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 31.
			break;
		// Exercise 32 uses exercise32 and idExercise "32".
		case 32:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise32("1");
				// The new group's id, or -1.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia returns the day id.
					int idDia=ad.CreateDia(bDia);

					// A -1 day id shows not_added.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// Without a list, group and day are still saved.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A -1 set id skips that entry.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("32");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									// The plan row gets the routine's id.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save is reported.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the existing day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise32("1");
					int idGrupo=ad.CreateGrupo(bG);
					// A group failure shows not_added.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set gets no plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The set id is stored as text.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("32");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves grupo2 on the day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise32 must be "0".
					if(bG.getExercise32().toString().equals("0")){
						bG.setExercise32("1");
						//exercise has not been registered
						if(setsList!=null){
							// Walks the sets under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("32");
									bPlan.setIdGrupo(bG.getId()+"");
									// The loaded day's id is used.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise32 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate path ends here.
						break;
					}
				}
			}
			break;
		// Exercise 33 uses exercise33 and idExercise "33".
		case 33:
			// Only exact "0" starts the creation path.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is raised before the insert.
				bG.setExercise33("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Exits before creating a day.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day is linked to the new group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Each entry is stored on its own.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// Plan rows carry "33".
									bPlan.setIdExercise("33");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is ignored.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" means the day needs a group.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise33("1");
					// The new group's id, or -1.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored under the new group.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "33" on this path too.
									bPlan.setIdExercise("33");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is not checked.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day and reports the result.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise33 must be "0".
					if(bG.getExercise33().toString().equals("0")){
						bG.setExercise33("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Each plan row gets the new set id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("33");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise33 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 33.
			break;
		// Exercise 34 uses exercise34 and idExercise "34".
		case 34:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise34("1");
				int idGrupo=ad.CreateGrupo(bG);
				// A -1 group id ends the case.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The returned day id becomes sabado.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						// not_added is shown if the day was not created.
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A null list skips the loop.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan row gets the saved set's id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("34");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the routine's new sabado.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Parses sabado to load the day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group holds exercise34 as "1".
					bG.setExercise34("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// not_added is shown and the day is unchanged.
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Sets are stored after the group insert.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("34");
									// The plan row gets the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia's result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise34 "0" allows the add.
					if(bG.getExercise34().toString().equals("0")){
						// The flag is raised in memory and saved below.
						bG.setExercise34("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("34");
									// The plan uses the existing group's id.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is ignored.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group save decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Ends the duplicate path.
						break;
					}
				}
			}
			break;
		// Exercise 35 uses exercise35 and idExercise "35".
		case 35:
			// Checks whether a day has been linked yet.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise35("1");
				// The new group's id, or -1.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// grupo2 names the new group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// A -1 day id ends the case.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Only -1 marks a failed set.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("35");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan's day id is the new day's id.
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save is reported.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day that sabado names.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" means a group must be created.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise35("1");
					int idGrupo=ad.CreateGrupo(bG);
					// A group failure shows not_added.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set gets no plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("35");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									// The routine id comes from br.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's group link.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise35 must be "0".
					if(bG.getExercise35().toString().equals("0")){
						bG.setExercise35("1");
						//exercise has not been registered
						if(setsList!=null){
							// Stores the sets under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("35");
									bPlan.setIdGrupo(bG.getId()+"");
									// The loaded day's id goes into the plan.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise35 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 35.
			break;
		// Exercise 36 uses exercise36 and idExercise "36".
		case 36:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is set before the insert.
				bG.setExercise36("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Leaves the switch without creating a day.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// CreateDia returns the day id.
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						// Exits after the day creation failure.
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// Without sets, group and day are still saved.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("36");
									// idGrupo is the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// A failed plan insert does not change the result.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Parses sabado into the day id.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise36("1");
					// The new group's id, or -1.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored under the new group.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The set id is stored as text.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("36");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves grupo2 on the day.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise36 must be "0".
					if(bG.getExercise36().toString().equals("0")){
						bG.setExercise36("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "36" is written.
									bPlan.setIdExercise("36");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise36 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// The duplicate path ends here.
						break;
					}
				}
			}
			break;
		// Exercise 37 uses exercise37 and idExercise "37".
		case 37:
			// "0" starts the path that creates a group and a day.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise37("1");
				int idGrupo=ad.CreateGrupo(bG);
				// -1 ends the case with not_added.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The day is linked to the new group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Sets are stored in list order.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A -1 set id skips that entry's plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("37");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									// The plan row gets the routine's id.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// A day without a group gets one below.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group holds exercise37 as "1".
					bG.setExercise37("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						// Exits with the day unchanged.
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							// Sets are stored after the group exists.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("37");
									bPlan.setIdGrupo(idGrupo+"");
									// The loaded day's id goes into the plan.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is not read.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's new group link.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise37 "0" allows the add.
					if(bG.getExercise37().toString().equals("0")){
						// Saved later by UpdateGrupo.
						bG.setExercise37("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// Each plan row gets the new set id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("37");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group save decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 37.
			break;
		// Exercise 38 uses exercise38 and idExercise "38".
		case 38:
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise38("1");
				// The new group's id, or -1.
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					bDia.setGrupo2(idGrupo+"");
					// The returned day id becomes sabado.
					int idDia=ad.CreateDia(bDia);

					// not_added is shown if the day was not created.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// A null list skips the sets.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// Plan rows carry "38".
									bPlan.setIdExercise("38");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save is reported.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the existing day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise38("1");
					int idGrupo=ad.CreateGrupo(bG);
					// A group failure shows not_added.
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored under the new group.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "38" here too.
									bPlan.setIdExercise("38");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day and reports the result.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise38 must be "0".
					if(bG.getExercise38().toString().equals("0")){
						bG.setExercise38("1");
						//exercise has not been registered
						if(setsList!=null){
							// Walks the sets under the existing group.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("38");
									// The plan uses the existing group's id.
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is ignored.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise38 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						// Leaves the switch after the duplicate message.
						break;
					}
				}
			}
			break;
		// Exercise 39 uses exercise39 and idExercise "39".
		case 39:
			// Only exact "0" starts the creation path.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				// The flag is raised before the insert.
				bG.setExercise39("1");
				int idGrupo=ad.CreateGrupo(bG);
				if(idGrupo==-1){
					addedOrNot(false);
					// Exits before creating a day.
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// grupo2 holds the new group id.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					if(idDia==-1){
						// not_added is shown and the activity stays open.
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						if(setsList!=null){
							// Each entry is stored on its own.
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									// The plan row gets the saved set's id.
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("39");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// The routine save decides the message.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Parses sabado and loads that day.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				// grupo2 "0" means the day needs a group.
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					bG.setExercise39("1");
					// The new group's id, or -1.
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// A failed set gets no plan.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("39");
									// The plan row gets the new group's id.
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// UpdateDia's result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise39 must be "0".
					if(bG.getExercise39().toString().equals("0")){
						bG.setExercise39("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Failed sets are skipped.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("39");
									bPlan.setIdGrupo(bG.getId()+"");
									// The loaded day's id is used.
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// Saves exercise39 as "1".
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends case 39.
			break;
		// Exercise 40, the highest number handled, uses exercise40 and idExercise "40".
		case 40:
			// Tests whether the routine already has a day.
			if(br.getSabado().toString().equals("0")){
				//crear grupo
				BeanGrupoMuscular bG=new BeanGrupoMuscular();
				bG.setExercise40("1");
				int idGrupo=ad.CreateGrupo(bG);
				// A -1 group id ends the case.
				if(idGrupo==-1){
					addedOrNot(false);
					break;
				}else{
					//crear Dia
					BeanDia bDia=new BeanDia();
					// The new day is linked to the group.
					bDia.setGrupo2(idGrupo+"");
					int idDia=ad.CreateDia(bDia);

					// A -1 day id shows not_added.
					if(idDia==-1){
						addedOrNot(false);
						break;
					}else{
						//actualizar Rutina con el ID del dia
						br.setSabado(idDia+"");
						// Without a list, group and day are still saved.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								// Only -1 counts as a failed set.
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("40");
									bPlan.setIdGrupo(idGrupo+"");
									// The plan's day id is the new day's id.
									bPlan.setIdDia(idDia+"");
									bPlan.setIdRutina(br.getId()+"");
									// A failed plan insert does not change the result.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the routine's new sabado and reports the result.
						addedOrNot(ad.UpdateRutina(br));
					}

				}
			}else{

				// Loads the day named by sabado.
				BeanDia bDia=ad.SelectDia(Integer.parseInt(br.getSabado()));
				if(bDia.getGrupo2().toString().equals("0")){
					//I must create the Grupo register
					//crear grupo
					BeanGrupoMuscular bG=new BeanGrupoMuscular();
					// The new group holds exercise40 as "1".
					bG.setExercise40("1");
					int idGrupo=ad.CreateGrupo(bG);
					if(idGrupo==-1){
						// not_added is shown and the day keeps grupo2 "0".
						addedOrNot(false);
						break;
					}else{
						//I have a Dia register

						//update dia
						bDia.setGrupo2(idGrupo+"");

						// Sets are stored after the group exists.
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									bPlan.setIdExercise("40");
									bPlan.setIdGrupo(idGrupo+"");
									bPlan.setIdDia(bDia.getId()+"");
									// The routine id comes from br.
									bPlan.setIdRutina(br.getId()+"");
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}
						// Saves the day's group link.
						addedOrNot(ad.UpdateDia(bDia));
					}
				}else{
					//Grupo already exist
					//make sure exercise has not been registered

					BeanGrupoMuscular bG=ad.SelectGrupo(Integer.parseInt(bDia.getGrupo2()));
					// exercise40 "0" allows the add.
					if(bG.getExercise40().toString().equals("0")){
						// The flag is changed in memory and saved by UpdateGrupo.
						bG.setExercise40("1");
						//exercise has not been registered
						if(setsList!=null){
							for(int si=0;si<setsList.size();si++){
								//crear set
								int idSet=ad.CreateSet(setsList.get(si));
								if(idSet==-1){
									///Nothing
								}else{
									//crear Plan
									BeanPlan bPlan=new BeanPlan();
									bPlan.setIdSet(idSet+"");
									// idExercise "40" is written.
									bPlan.setIdExercise("40");
									bPlan.setIdGrupo(bG.getId()+"");
									bPlan.setIdDia(bDia.getId()+"");
									bPlan.setIdRutina(br.getId()+"");
									// The plan insert's result is not checked.
									ad.CreatePlan(bPlan);
									setsList.get(si).getPeso();
									setsList.get(si).getRepeticiones();
								}
							}
						}

						// The group save decides the message.
						addedOrNot(ad.UpdateGrupo(bG));

					}else{
						//exercise was registered before
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						break;
					}
				}
			}
			// Ends the last case; any exercise value not matched above falls out of the switch
			// with no message.
			break;
		}

}



	/**
	 * Turns the final update's boolean into a message; true also finishes the activity, while
	 * false leaves the screen open so the user can try again.
	 */
	private void addedOrNot(boolean i){
		if(i){
			// Shows added before finishing, so the Toast is already queued when the activity
			// closes.
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			this.kill();
		}else{
			// On failure no record written earlier in realiza is removed; only the message is
			// shown.
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Finishes the activity passed to the constructor; it is called only from addedOrNot after a
	 * true result.
	 */
	private void kill(){
		activity.finish();
	}

}
