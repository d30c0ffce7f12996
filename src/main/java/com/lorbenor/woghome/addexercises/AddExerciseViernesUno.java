/*
 * Adds one exercise, chosen by number, and its list of sets to the Friday slot of a routine, using
 * AdminDB for every read and write. The routine's Friday field points to a day row, the day's
 * Grupo1 field points to a group row, and the group row holds one flag per exercise, numbered 1 to
 * 40. realiza creates whichever link in that chain is still "0", sets the chosen exercise's flag
 * to "1", and writes one set row and one plan row per set. Each plan row ties the set id to the
 * exercise number, group id, day id and routine id. The result goes through addedOrNot, which
 * shows a toast and finishes the host activity only on success.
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
 * Holds the arguments of one add request, set once by the constructor and read by realiza. When
 * realiza creates a day, it changes the Friday field of br in memory, and br is the caller's own
 * bean.
 */
public class AddExerciseViernesUno {
	
	/**
	 * Picks the switch case in realiza; only 1 to 40 have a case, and any other value makes
	 * realiza do nothing.
	 */
	private int exercise;
	/**
	 * Routine bean whose Friday field is read to find the day and overwritten with a new day id
	 * when none exists yet; its id goes into every plan row.
	 */
	private BeanRutina br;
	/**
	 * Database helper used for every select, create and update call; the create calls return a row
	 * id, and -1 is treated as failure.
	 */
	private AdminDB ad;
	/**
	 * Source of the string resources and the context for every toast shown by this class.
	 */
	private Context context;
	/**
	 * Sets to store for the chosen exercise. It may be null, which skips set and plan writes; each
	 * element is passed in turn to CreateSet.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Activity that kill finishes after a successful add; it is never touched on failure or on the
	 * already-added path.
	 */
	private Activity activity;
	
	/**
	 * Stores the arguments as they are, with no checks or database work; nothing is written until
	 * realiza is called.
	 */
	public AddExerciseViernesUno(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){
		
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
		
	}
	
	/**
	 * Runs the add for the stored exercise number. Each case checks the chain from the top: no
	 * Friday day means create group and day and update the routine; a day with no group means
	 * create a group and update the day; an existing group means set the flag and update the
	 * group, unless the flag is already set.
	 */
	void realiza(){
		
		
		// Each case tests and sets only its own numbered flag and writes its own number as text
		// into the plan rows; the forty bodies are otherwise the same.
		switch(exercise){
		
		// Exercise 1 uses the Exercise1 flag on the group bean and the text "1" as the exercise id
		// of every plan row.
		case 1:
			
			// Only the exact text "0" counts as "no Friday day yet", so a new group and a new day
			// are built here; any other value is taken as a day id in the else branch.
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise1("1");
				// CreateGrupo returns the new row id, and -1 counts as failure. On failure nothing
				// else is written, and addedOrNot(false) shows the not-added toast.
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						// The new day id is stored on br before the sets are written, but it
						// reaches the database only through UpdateRutina at the end of this
						// branch.
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								// A plan row is written only for a set whose insert returned an id
								// other than -1. A set that fails this check gets no plan row and
								// does not change the final toast.
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("1");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						// UpdateRutina alone decides success for this branch: true shows the added
						// toast and closes the activity once the routine row holds the new day id.
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("1");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise1().toString().equals("0")){
						
						bgm.setExercise1("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("1");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;

		// Exercise 2 follows the same flow with the Exercise2 flag and exercise id "2"; only the
		// day's first group slot, Grupo1, is ever read or filled in.
		case 2:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("2");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// Integer.parseInt needs the Friday field to hold a decimal day id here. SelectDia
				// then loads that day so its group link can be checked.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				// Grupo1 equal to "0" means the day exists but has no group, so a group is created
				// and linked to this existing day instead of a new one.
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("2");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						// setGrupo1 changed the day bean in memory, and UpdateDia writes that
						// link. The routine row is left alone because its Friday id already points
						// to this day.
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise2().toString().equals("0")){
						
						bgm.setExercise2("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("2");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Worked example for exercise 3 with Friday at "0": CreateGrupo gives 12 and CreateDia
		// gives 5, so br's Friday becomes "5" and each stored set gets a plan of set id, "3",
		// "12", "5" and the routine id.
		case 3:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					// The new day is inserted with Grupo1 already pointing at the group just
					// created, so the routine-to-day-to-group chain is complete once the routine
					// update succeeds.
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						// A null setsList skips the loop, but the routine is still updated, so
						// exercise 3 ends up flagged on the group with no plan rows. An empty list
						// gives the same result.
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("3");
									// idGrupo and idDay are the ids returned by the two inserts
									// above, so these plan rows refer to rows created in this same
									// call.
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("3");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise3().toString().equals("0")){
						
						bgm.setExercise3("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("3");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 4 uses setExercise4 and getExercise4, with "4" as the exercise id in each plan
		// row.
		case 4:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("4");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				// Worked example for exercise 4 when Friday holds "8": SelectDia(8) loads the day,
				// its Grupo1 is "0", CreateGrupo returns 30, Grupo1 becomes "30", and each plan
				// row carries group "30" and the loaded day's id.
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("4");
									p.setIdGrupo(""+idGrupo);
									// No day is created in this branch, so the day id comes from
									// the loaded bean through db.getId().
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						// The toast and the finish depend only on UpdateDia's result, which is the
						// last write of this branch.
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise4().toString().equals("0")){
						
						bgm.setExercise4("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("4");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 5 runs the same three branches, keyed on the Exercise5 flag and the id text
		// "5".
		case 5:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("5");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("5");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// The day already has a group, so that group row is loaded by the id in
					// Grupo1. Integer.parseInt expects decimal text there, and "0" was handled by
					// the branch above.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// A flag of "0" means exercise 5 is not yet in this group. Any other value
					// counts as already added: the added_already toast is shown, nothing is
					// written, and the activity stays open.
					if(bgm.getExercise5().toString().equals("0")){
						
						bgm.setExercise5("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("5");
									// Worked example: Friday "8" with a day whose Grupo1 is "30"
									// gives exercise-5 plans the loaded group bean's id and the
									// loaded day bean's id. No new day or group row is made.
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Only the flag change needs saving here, so UpdateGrupo's result decides
						// the toast.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 6 uses the same pattern with the Exercise6 flag and id "6".
		case 6:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				// Only the Exercise6 flag is set on the new group bean before the insert; its
				// other fields keep whatever a fresh BeanGrupoMuscular holds.
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					// A -1 here ends the branch before br's Friday is assigned, so br keeps "0"
					// and only the not-added toast is shown.
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							// Sets are inserted in list order, one plan row right after each
							// successful set insert. For three sets, the exercise-6 plan rows come
							// out in that same order.
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("6");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("6");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise6().toString().equals("0")){
						
						bgm.setExercise6("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("6");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 7: setExercise7 and getExercise7 are the flag pair, and "7" is the plan
		// exercise id.
		case 7:
			
			// The comparison is on text, so only the exact string "0" picks the create-everything
			// branch; every other value is treated as an existing day id.
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("7");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("7");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise7().toString().equals("0")){
						
						bgm.setExercise7("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("7");
									// Plan rows in this branch reuse the existing group and day
									// ids. Adding exercise 7 to a populated Friday therefore adds
									// only set and plan rows plus the flag change.
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// On success, addedOrNot shows the added toast and finishes the activity,
						// so this instance does no further work.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 8: flag Exercise8, plan exercise id "8".
		case 8:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				// Worked example: with Friday "0", if CreateGrupo fails with -1, neither a day nor
				// any set is created, and br's Friday stays "0".
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("8");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// SelectDia's result is used with no null check, so the day id stored on the
				// routine has to match an existing day row.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					// A new group is needed because the loaded day has none yet. Its id becomes
					// the day's Grupo1 only when the insert returns something other than -1.
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("8");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						// UpdateDia saves the new Grupo1 link, so later calls for this Friday
						// reach this group through the day.
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise8().toString().equals("0")){
						
						bgm.setExercise8("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("8");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 9 uses the Exercise9 flag and plan exercise id "9" in all three branches.
		case 9:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						// br is the caller's bean, so the caller sees the new Friday day id from
						// this line on, even before UpdateRutina runs.
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									// The exercise id is the literal "9", not the exercise field,
									// so it has to match the case label if this case is edited.
									p.setIdExercise("9");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("9");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Worked example: if Friday's group already has Exercise9 at "1", the else
					// branch shows added_already, and no set, plan or update call is made.
					if(bgm.getExercise9().toString().equals("0")){
						
						bgm.setExercise9("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("9");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 10 uses setExercise10 and getExercise10, with exercise id "10".
		case 10:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								// Worked example: with two sets where the second insert returns
								// -1, exercise 10 gets one plan row; the routine update still runs
								// and decides the toast.
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("10");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				// For the second and later exercises on the same Friday this check is false,
				// because an earlier call already stored the group id in Grupo1.
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("10");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise10().toString().equals("0")){
						
						// The flag is set to "1" in memory before the sets are written, and it is
						// stored only by UpdateGrupo after the loop.
						bgm.setExercise10("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("10");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 11 has the same body with Exercise11 and "11".
		case 11:
			
			// The branches follow the order routine, day, group: the first missing link is
			// created, and everything under it is written new in the same call.
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("11");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									// br.getId() is read for every set, but the routine id does
									// not change during the loop, so all plan rows from one call
									// share it.
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("11");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// The flag tested depends on the case, so exercise 11 reads getExercise11
					// here. Editing a case means keeping this getter, the setter and the id text
					// in step.
					if(bgm.getExercise11().toString().equals("0")){
						
						bgm.setExercise11("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("11");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 12: Exercise12 flag, plan exercise id "12".
		case 12:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					// CreateDia receives a bean with Grupo1 already filled in, so the day row is
					// created with its group link in one insert.
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("12");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// Worked example: Friday "14" loads day 14. If its Grupo1 is "0", a new group for
				// exercise 12 is linked to day 14, and the routine row is not changed.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("12");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise12().toString().equals("0")){
						
						bgm.setExercise12("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("12");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateGrupo's boolean goes straight to addedOrNot: true closes the
						// activity, and false leaves it open with the not-added toast.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 13 follows the shared three-branch body with Exercise13 and "13".
		case 13:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("13");
									p.setIdGrupo(""+idGrupo);
									// In this first branch the plan's day id is the local idDay
									// returned by CreateDia, already checked against -1.
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("13");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// Reaching this lookup means both the routine's Friday and the day's Grupo1
					// are set, so the exercise flag is the only thing left to check.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise13().toString().equals("0")){
						
						bgm.setExercise13("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("13");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// No new group or day row is made on this path; the saved flag change is
						// the only update besides the set and plan rows.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 14: the Exercise14 flag and exercise id "14".
		case 14:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				// Worked example: CreateGrupo returns 40 and CreateDia returns 9. Exercise-14 plan
				// rows then carry group "40" and day "9", and UpdateRutina stores Friday "9".
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("14");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// The day bean loaded here is the same object that goes to UpdateDia further down
				// if a group gets linked.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("14");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Exercise 14 can be added at most once per Friday group: a second request
					// finds the flag is not "0" and is refused with added_already.
					if(bgm.getExercise14().toString().equals("0")){
						
						bgm.setExercise14("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("14");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 15 runs the same logic with Exercise15 and "15".
		case 15:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						// When setsList is null, only the structural rows are created, so the
						// routine still gets its Friday day and a group with exercise 15 flagged.
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("15");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						// Grupo1 is set on the loaded day in memory first; UpdateDia after the
						// loop is what stores it.
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("15");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise15().toString().equals("0")){
						
						bgm.setExercise15("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("15");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateGrupo's result alone picks the toast; the CreateSet and CreatePlan
						// calls before it do not feed into that choice.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 16: Exercise16 flag, id "16".
		case 16:
			
			// Exactly one outcome happens per call: one of the three write branches runs, or the
			// added_already toast is shown.
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									// String concatenation turns the int id into decimal text,
									// because the plan bean stores ids as strings; an idSet of 7
									// is stored as "7".
									p.setIdSet(""+idSet);
									p.setIdExercise("16");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("16");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// Worked example: Friday "3", day 3 with Grupo1 "11", group 11 with Exercise16
					// "0". The flag becomes "1", sets are added with group bean 11's id and day id
					// 3, and UpdateGrupo saves.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise16().toString().equals("0")){
						
						bgm.setExercise16("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("16");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 17 is keyed on setExercise17 and getExercise17, with id "17".
		case 17:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					// A day id of -1 ends this branch with the not-added toast and leaves br's
					// Friday unchanged.
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("17");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								// Each set bean is passed to CreateSet unchanged here; the plan
								// row records the returned id, not the bean.
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("17");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise17().toString().equals("0")){
						
						bgm.setExercise17("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("17");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// A successful flag update shows the added toast and finishes the activity
						// through kill.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 18 uses the Exercise18 flag and the id text "18".
		case 18:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								// Only sets with a valid id get a plan row, so the number of plan
								// rows for exercise 18 equals the number of successful set
								// inserts.
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("18");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// Worked example: Friday "20" and day 20 with Grupo1 "0" give a new group flagged
				// for exercise 18, and day 20's Grupo1 becomes that group's id.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("18");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Any flag value other than "0", including "1" from an earlier add, leads to
					// the added_already toast.
					if(bgm.getExercise18().toString().equals("0")){
						
						bgm.setExercise18("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("18");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 19 has the same three-branch body with Exercise19 and "19".
		case 19:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("19");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						// UpdateRutina writes br with its new Friday id. A false result shows
						// not-added and keeps the activity open.
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("19");
									// Plan rows here combine the new group id with the existing
									// day id, because only the group was missing.
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise19().toString().equals("0")){
						
						bgm.setExercise19("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("19");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The group row already existed, so saving the changed Exercise19 flag is
						// the single update whose result is reported.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 20 runs the pattern with Exercise20 and "20".
		case 20:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							// Worked example: exercise 20 is the first on an empty Friday, with
							// four sets. If every insert succeeds, four set rows and four plan
							// rows are written before the routine is updated.
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("20");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// Parsing happens only in this else branch, after "0" has been ruled out.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("20");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// The group is reused, so several exercises added to the same Friday share one
					// group row, with one flag at "1" for each.
					if(bgm.getExercise20().toString().equals("0")){
						
						bgm.setExercise20("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("20");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 21: Exercise21 flag, plan id "21".
		case 21:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					// The day insert comes after the group insert because the day bean needs the
					// group id for Grupo1.
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("21");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									// Every plan row in this branch gets the fixed exercise id
									// "21", whichever set it belongs to.
									p.setIdExercise("21");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Worked example: a group with Exercise21 "0" and a null setsList gets the
					// flag set and saved, with no set or plan rows.
					if(bgm.getExercise21().toString().equals("0")){
						
						bgm.setExercise21("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("21");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 22 uses Exercise22 and "22".
		case 22:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("22");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						// The toast depends on the routine update, the last write of this branch.
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// The day row is read again on every call, so its Grupo1 reflects any earlier add
				// for this Friday.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("22");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Other flags already at "1" on this group do not block exercise 22; only
					// Exercise22 is compared.
					if(bgm.getExercise22().toString().equals("0")){
						
						bgm.setExercise22("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("22");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 23: the Exercise23 flag and id "23".
		case 23:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("23");
									p.setIdGrupo(""+idGrupo);
									// idDay comes from CreateDia and has already passed the -1
									// check, so every plan row here has a returned day id.
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					// Worked example: Friday "2", day 2 with Grupo1 "0", and CreateGrupo returning
					// -1. Only the not-added toast appears, and day 2 keeps Grupo1 "0".
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("23");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise23().toString().equals("0")){
						
						bgm.setExercise23("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("23");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// With the flag now "1" in the bean, UpdateGrupo stores exercise 23 on the
						// existing group and decides the toast.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 24 uses the pattern with Exercise24 and "24".
		case 24:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							// CreateSet is called once per list element in index order; with an
							// empty list the loop body never runs.
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("24");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						// The new group is linked to the loaded day before the loop, so idGrupo
						// and db.getId() are both ready for the plan rows.
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("24");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise24().toString().equals("0")){
						
						bgm.setExercise24("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("24");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The added toast and the finish follow only when this group update
						// returns true.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 25: Exercise25 flag, plan id "25".
		case 25:
			
			// Worked example: br's Friday is "0" and exercise 25 has one set whose insert returns
			// 50. The plan gets set "50", exercise "25", the new group and day ids, and the
			// routine id.
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("25");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("25");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// Integer.parseInt on Grupo1 expects decimal text; the "0" case was handled by
					// the branch above.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise25().toString().equals("0")){
						
						bgm.setExercise25("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("25");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// This update stores the Exercise25 flag on the existing group; its
						// boolean goes straight to addedOrNot.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 26 runs the shared flow with Exercise26 and "26".
		case 26:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("26");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						// The routine row is updated last, after all sets and plans, and that
						// result picks between the added and not-added toasts.
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("26");
									p.setIdGrupo(""+idGrupo);
									// db.getId() is the id of the day loaded by SelectDia, the
									// same day that UpdateDia saves after the loop.
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Worked example: if exercise 26 is already "1" on Friday's group,
					// added_already is shown, the sets in setsList are not stored, and the
					// activity stays open.
					if(bgm.getExercise26().toString().equals("0")){
						
						bgm.setExercise26("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("26");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 27: Exercise27 and "27".
		case 27:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						// The Friday field is the only day field of br this class touches; the
						// routine's other days are left as they are.
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("27");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("27");
									p.setIdGrupo(""+idGrupo);
									// The plan's day id is the existing day's id, and the group id
									// is the group created a few lines above.
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise27().toString().equals("0")){
						
						bgm.setExercise27("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("27");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateGrupo's outcome is shown to the user. On false, the flag is "1"
						// only in this bean, and the activity stays open.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 28 is keyed on Exercise28, with id "28".
		case 28:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				// Worked example: CreateGrupo returns 3 and CreateDia returns 17 for exercise 28,
				// so br's Friday becomes "17" and the plan rows point at group 3 and day 17.
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("28");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// This call runs only when Friday holds a day id, so the routine row is never
				// updated on the paths below.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("28");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Only the flag for exercise 28 is checked; other exercises flagged on the
					// same group do not block this add.
					if(bgm.getExercise28().toString().equals("0")){
						
						bgm.setExercise28("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("28");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 29: Exercise29 flag and id "29".
		case 29:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("29");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				// With a day but no group, the routine already points to the day, so no routine
				// update is needed on this path.
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("29");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise29().toString().equals("0")){
						
						bgm.setExercise29("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("29");
									// bgm.getId() is the id of the group loaded by SelectGrupo,
									// since no group is created in this branch.
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Saving the flag is the only update here, and its result goes to
						// addedOrNot.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 30 uses the Exercise30 flag and id "30".
		case 30:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							// Worked example: two sets with insert ids 60 and 61 give two
							// exercise-30 plan rows, set "60" then set "61", both with the same
							// group, day and routine ids.
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("30");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("30");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// SelectGrupo's bean is used with no null check, so Grupo1 must name an
					// existing group row.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise30().toString().equals("0")){
						
						bgm.setExercise30("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("30");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// A true result closes the activity; false shows not-added.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 31: Exercise31, id "31".
		case 31:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("31");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						// The Friday day id set on br a few lines up is written to the routine row
						// here.
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						// The new group id is placed on the loaded day before any sets are
						// written, so every plan row and the final UpdateDia use the same link.
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("31");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Worked example: Friday "6", day 6 with Grupo1 "2", group 2 with Exercise31
					// "0", and an empty list. The flag turns "1", UpdateGrupo runs, and the added
					// toast shows with no plan rows.
					if(bgm.getExercise31().toString().equals("0")){
						
						bgm.setExercise31("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("31");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 32: Exercise32, id "32".
		case 32:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									// The exercise number is stored as the text "32" to match the
									// string ids the plan bean uses.
									p.setIdExercise("32");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("32");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						// UpdateDia's result decides success here; the new group, sets and plans
						// for exercise 32 have already been written by this point.
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise32().toString().equals("0")){
						
						bgm.setExercise32("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("32");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			// The break stops control from running the next case, which would set a second
			// exercise's flag and write more plans for the same sets.
			break;
			
		// Exercise 33 uses Exercise33 and "33".
		case 33:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				// Worked example: with Friday "0" and CreateGrupo returning 21, CreateDia is
				// called with Grupo1 "21". If it returns 4, br's Friday becomes "4".
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("33");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("33");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// A "0" flag lets exercise 33 be added to the existing group; anything else
					// shows added_already.
					if(bgm.getExercise33().toString().equals("0")){
						
						bgm.setExercise33("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("33");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 34: Exercise34 flag, id "34".
		case 34:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("34");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				// Worked example: Friday "9" with a day whose Grupo1 is "0". CreateGrupo returning
				// 15 makes day 9's Grupo1 "15", and exercise-34 plans carry group "15" and day 9.
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("34");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise34().toString().equals("0")){
						
						bgm.setExercise34("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("34");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									// The return of CreatePlan is not checked, so the toast shown
									// does not depend on individual plan inserts.
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The group row gets its Exercise34 flag through this update, and the
						// result is reported by addedOrNot.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 35 follows the same body with Exercise35 and "35".
		case 35:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("35");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						// The routine row changes only on this first-branch path, where the Friday
						// day itself was new.
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("35");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// Worked example: once exercise 35 has been added to this group, a later
					// request for 35 on the same Friday finds "1" and shows added_already.
					if(bgm.getExercise35().toString().equals("0")){
						
						bgm.setExercise35("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("35");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 36: Exercise36 and "36".
		case 36:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						// br now holds the new day id whatever UpdateRutina returns below.
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("36");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									// Plan rows here use exercise "36", the newly created group
									// id, and the existing day's id.
									p.setIdExercise("36");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise36().toString().equals("0")){
						
						bgm.setExercise36("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("36");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Saving Exercise36 on the existing group is the last write, and it
						// decides the toast.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 37: Exercise37, id "37".
		case 37:
			
			// Worked example: an empty Friday and a null setsList for exercise 37 still create a
			// group and a day and update the routine, and the added toast shows.
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("37");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("37");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// Grupo1 is known not to be "0" at this point, so the group it names is loaded
					// and its Exercise37 flag checked.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise37().toString().equals("0")){
						
						bgm.setExercise37("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("37");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 38 uses Exercise38 and "38".
		case 38:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("38");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				// From here on the routine row is not written; only day, group, set and plan rows
				// can change.
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("38");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					// The Exercise38 flag guards against adding the same exercise twice to
					// Friday's group.
					if(bgm.getExercise38().toString().equals("0")){
						
						bgm.setExercise38("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("38");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 39: Exercise39 flag and id "39".
		case 39:
			
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("39");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						// Friday had no day, so a true result here means the routine now points to
						// a day whose group has exercise 39 flagged.
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("39");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// Loading the group by Grupo1 keeps exercise 39 in the group Friday already
					// uses instead of creating another.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise39().toString().equals("0")){
						
						bgm.setExercise39("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("39");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;
			
		// Exercise 40 is the last case. An exercise value above 40 or below 1 matches no case, so
		// realiza returns with no database call and no toast.
		case 40:
			
			// For exercise 40 on an empty Friday, the whole chain is built in the order group,
			// day, sets with plans, then routine update.
			if(br.getViernes().toString().equals("0")){
			
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				int idGrupo = ad.CreateGrupo(bgm);
				
				if(idGrupo!=-1){
			
					BeanDia db = new BeanDia();
					db.setGrupo1(""+idGrupo);
					int idDay = ad.CreateDia(db);
					
					if(idDay!=-1){
				
						br.setViernes(""+idDay);
					
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("40");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+idDay);
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
					
						addedOrNot(ad.UpdateRutina(br));
					
					}else
						addedOrNot(false);
				}else
					addedOrNot(false);	
				
			}else{
			
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getViernes()));
				
				if(db.getGrupo1().toString().equals("0")){
				
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					int idGrupo = ad.CreateGrupo(bgm);
					
					if(idGrupo!=-1){
				
						db.setGrupo1(""+idGrupo);
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
							
								if(idSet!=-1){
								
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("40");
									p.setIdGrupo(""+idGrupo);
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
								
									ad.CreatePlan(p);
								
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(db));
					
					}else
						addedOrNot(false);
				}else{
					
					// The group is loaded by the id in Grupo1 so its Exercise40 flag can be
					// checked and set.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(db.getGrupo1()));
					
					if(bgm.getExercise40().toString().equals("0")){
						
						bgm.setExercise40("1");
						
						if(setsList!=null){
							
							for(int i=0;i<setsList.size();i++){
								
								int idSet = ad.CreateSet(setsList.get(i));
								
								if(idSet!=-1){
									
									BeanPlan p = new BeanPlan();
									p.setIdSet(""+idSet);
									p.setIdExercise("40");
									p.setIdGrupo(""+bgm.getId());
									p.setIdDia(""+db.getId());
									p.setIdRutina(""+br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// This update's result ends the last case; addedOrNot turns it into a
						// toast and, on success, a finish.
						addedOrNot(ad.UpdateGrupo(bgm));
						
					}else
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					
				}
				
			}
			
			break;

		}
		
	}
	
/**
 * Turns a write result into user feedback: true shows the added string and finishes the activity,
 * false shows the not-added string and leaves the activity open.
 */
private void addedOrNot(boolean k){
		
		if(k){
			
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Finishing right after the toast closes the screen only when the add was stored, so
			// on failure the user stays where they can try again.
			kill();
			
		}else
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Finishes the activity passed to the constructor; it is called only from the success path of
	 * addedOrNot.
	 */
	private void kill(){
		
		activity.finish();
		
	}
	
}
