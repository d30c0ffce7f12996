/*
 * Adds one chosen exercise, with its sets, to the routine slot read through getJueves and written
 * through setJueves, creating whatever database rows are still missing. realiza walks a
 * three-level chain: the routine's link to a day, the day's grupo10 link to a group, and the
 * group's per-exercise flag. It creates the missing rows in parent-before-child order and writes
 * one plan row per stored set. It then updates whichever existing row gained a new link or flag.
 * The boolean from that update goes to addedOrNot, which shows a toast and finishes the host
 * activity only on success. All database work goes through the shared AdminDB instance, and the
 * routine bean passed in is changed in place.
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
 * Single-use helper: build it with the exercise number, the routine and the set list, then call
 * realiza once. It keeps no state between calls apart from the routine bean it mutates.
 */
public class AddExerciseJuevesDiez {
	/**
	 * Exercise number from 1 to 40. It selects both the group flag that realiza reads and sets and
	 * the literal exercise id written into each plan row.
	 */
	private int exercise;
	/**
	 * Routine whose getJueves value links to a day row. It is changed in place when a new day is
	 * created, so the caller sees the new link even if the later update fails.
	 */
	private BeanRutina br;
	/**
	 * Database access used for every select, create and update. Create calls return a row id, and
	 * the code treats -1 as failure.
	 */
	private AdminDB ad;
	/**
	 * Used only to build toasts and to resolve the added, not_added and added_already string
	 * resources.
	 */
	private Context context;
	/**
	 * Sets to store for the exercise. It may be null, in which case no set or plan rows are
	 * written but the link or flag is still saved.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Screen that is finished after a successful add, so the user leaves it only when the final
	 * update reports true.
	 */
	private Activity activity;
	
	/**
	 * Stores the arguments as given, with no checks. Validation of the exercise number happens in
	 * realiza, where a value outside 1..40 simply matches no case.
	 */
	public AddExerciseJuevesDiez(int exercise, BeanRutina br, AdminDB ad,
			Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Decides how much of the routine→day→group chain is missing and creates only that part. Each
	 * matched case ends in exactly one toast: added (with the activity finished), not_added, or
	 * added_already. The routine slot is tested first, then the day's grupo10 link, then the
	 * group's flag for this exercise.
	 */
	void realiza(){
		switch (this.exercise) {
		// Every case from 1 to 40 has the same shape. Cases differ only in the group bean's
		// exerciseN getter and setter and in the exercise id literal given to the plan rows.
		// Values of exercise outside 1..40 fall through the switch with no toast and no rows
		// written.
		case 1:
			// A getJueves value of "0" means the routine has no day in this slot yet. The whole
			// chain must then be built in order: group, then day, then plan rows, then the routine
			// update. Any other value is treated as a day id in the else branch.
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// A new group bean carries only this one flag. The value "1" is what the third
				// path later compares against "0" to refuse a second add of the same exercise.
				bgm.setExercise1("1");
				
				// The group must exist before the day, because the day stores the group id in
				// grupo10. A result of -1 stops this path right away with the not_added toast.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					// On failure the user sees not_added and the activity stays open, so the add
					// can be tried again. No day, set or plan rows are attempted.
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					// Links the new day to the group. For example, a group id of 12 becomes the
					// string "12" through concatenation with "".
					bd.setGrupo10(idGrupo+"");
					
					// Same -1 convention as CreateGrupo. The day id is needed both for the routine
					// link and for every plan row below.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Changes only the in-memory routine bean. The link reaches storage
						// through UpdateRutina after the plan rows are written. Example: if idDia
						// is 5, getJueves returns "5" from now on.
						br.setJueves(idDia+"");
						
						// A null list skips the loop and the routine link is still saved, so an
						// exercise can be added with no sets. An empty list behaves the same way
						// because the loop body never runs.
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								// Each set is stored as its own row. A -1 result skips only that
								// set and the loop continues, so with three sets where the second
								// insert fails, two plan rows are written.
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									// A plan row ties one stored set to the exercise number and to
									// the group, day and routine ids. Every id is kept as a string
									// built by concatenating the int with "".
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// The exercise id literal must match the case label and the
									// flag setter used above. Queries that read plan rows by
									// exercise rely on this match.
									bp.setIdExercise("1");
									bp.setIdGrupo(idGrupo+"");
									// On this path the day id is the one just returned by
									// CreateDia, not read from a bean.
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// UpdateRutina's boolean decides the outcome. True shows added and
						// finishes the activity; false shows not_added and keeps it open.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Integer.parseInt turns the stored link into a day id, so a value of "5" loads
				// day 5. A non-numeric value throws NumberFormatException here.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A grupo10 of "0" means the existing day has no group yet, so one is created and
				// attached to it. Any other value is a group id that is loaded in the inner else.
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					
					// Only the group is new on this path. The day already exists, so its id comes
					// from bd.getId() for the plan rows below.
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						// Sets the link on the loaded day bean. UpdateDia writes it after the plan
						// rows. The routine row is left untouched because it already points at
						// this day.
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("1");
									bp.setIdGrupo(idGrupo+"");
									// Uses the stored day's id. If getJueves held "5", every plan
									// row on this path gets day "5".
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// UpdateDia saves the new grupo10 link, and its result alone decides
						// between added and not_added.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					// Day and group both exist. The group is loaded by the id held in grupo10 (for
					// example "12" loads group 12) so its exercise 1 flag can be checked.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Any flag value other than "0" means exercise 1 is already in this group.
					// That case goes to added_already, which is what prevents duplicate plan rows
					// for the same exercise.
					if(bgm.getExercise1().toString().equals("0")){
						// Sets the flag on the loaded bean only. UpdateGrupo writes it after the
						// plan rows exist.
						bgm.setExercise1("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("1");
									// The group id comes from the loaded bean, because no group
									// was created on this path.
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Only the group row changes here, so its update result alone picks added
						// or not_added.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						// Duplicate add: only a toast appears. No rows are created, no update
						// runs, and the activity is not finished.
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 2 follows the same three paths as exercise 1, using getExercise2/setExercise2
		// on the group and the literal "2" in each plan row.
		case 2:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				
				// Example for a routine still at "0": if CreateGrupo returns 8 and CreateDia
				// returns 3, the routine link becomes "3" and each plan row carries group "8", day
				// "3" and exercise "2".
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Must stay "2" to match setExercise2 above and setExercise2
									// in the other two paths of this case.
									bp.setIdExercise("2");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Existing day path for exercise 2. The routine row is not updated here because
				// its link already names this day.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// An exercise 2 flag of "1" from an earlier add sends the call to the
					// added_already toast, with no writes.
					if(bgm.getExercise2().toString().equals("0")){
						bgm.setExercise2("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 2 flag. On true the activity closes; on false it
						// stays open even though set and plan rows may already be stored.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}			
			break;
		// Exercise 3: the flag is the group's exercise3 field, and plan rows are tagged "3".
		case 3:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// Only the exercise 3 flag is set on the new group bean. Whatever the bean holds
				// for the other exercise fields is what CreateGrupo stores.
				bgm.setExercise3("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// With idDia 14, for example, the routine's getJueves becomes "14".
						// UpdateRutina below is what makes that link permanent.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// getJueves holds a day id here. With "14", SelectDia(14) loads that day, and its
				// grupo10 decides whether a group must still be created.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(idGrupo+"");
									// The day id is read from the loaded bean, because this path
									// did not create a day.
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The guard against adding exercise 3 twice to the same group. Only the exact
					// string "0" allows the add.
					if(bgm.getExercise3().toString().equals("0")){
						bgm.setExercise3("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Only the group's exercise 3 flag is persisted here. The plan rows above
						// already reference this group's id.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}	
			break;
		// Exercise 4 uses getExercise4/setExercise4 and the plan literal "4"; the flow is
		// otherwise unchanged.
		case 4:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				
				// If this insert returns -1, neither a day nor any plan rows are created for
				// exercise 4, and not_added is shown.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Tagging each plan row with "4" is how a stored set is tied
									// back to exercise 4 in the group.
									bp.setIdExercise("4");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// The second-level check. A day can exist with grupo10 still "0", and then only a
				// group is created and linked.
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Persists grupo10 on the existing day. Example: a new group id 21 stored
						// as "21" on day 6, with plan rows for group 21 and day 6.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Reached only when day and group already exist. Exercise 4 is added only if
					// its flag is still "0".
					if(bgm.getExercise4().toString().equals("0")){
						bgm.setExercise4("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}	
			break;
		// Exercise 5: same sequence, with the exercise5 flag and plan tag "5".
		case 5:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					// The day insert depends on the group id already being in bd; the two creates
					// cannot be swapped.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Literal "5" pairs with setExercise5. Changing one without
									// the other would point plan rows at a different exercise than
									// the flag.
									bp.setIdExercise("5");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Loads the day named by the routine link. Example: "9" yields SelectDia(9), and a
				// new group for exercise 5 may then be attached to day 9.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A non-"0" exercise 5 flag leads straight to added_already. The plan-writing
					// loop below runs only for a first-time add.
					if(bgm.getExercise5().toString().equals("0")){
						bgm.setExercise5("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The result drives the exercise 5 outcome: added closes the screen,
						// not_added leaves it open.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}			
			break;
		// Exercise 6 works like exercise 1 with the exercise6 column and the plan literal "6".
		case 6:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine bean is updated before the plan rows are written, but
						// storage sees the link only when UpdateRutina runs after them.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// For an existing day, a grupo10 of "0" creates a group for exercise 6; any other
				// value loads that group instead.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise 6 flag check decides between writing sets and showing
					// added_already.
					if(bgm.getExercise6().toString().equals("0")){
						bgm.setExercise6("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves only the group row; the day and routine rows already point at the
						// right ids.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 7: flag via getExercise7/setExercise7, plan tag "7".
		case 7:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				
				// Example: group 30 is created with only exercise 7 flagged, then a day row points
				// at "30" through grupo10.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "7" here and setExercise7 must agree, as in every case.
									bp.setIdExercise("7");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// A routine link such as "11" is parsed and SelectDia(11) returns the day whose
				// grupo10 decides the next step.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 7 already flagged means its sets were stored on an earlier call, so
					// nothing more is written.
					if(bgm.getExercise7().toString().equals("0")){
						bgm.setExercise7("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// On true the exercise 7 add is reported and the activity is finished
						// through kill.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}			
			break;
		// Exercise 8: same paths, exercise8 column, plan tag "8".
		case 8:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine bean now links to the new day; a caller holding br sees this
						// value even if UpdateRutina later returns false.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows for this case carry "8" as their exercise id.
									bp.setIdExercise("8");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Existing day for exercise 8. grupo10 decides whether a group insert is needed.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					
					// On this path only a group is inserted. A -1 here leaves the loaded day
					// unchanged in storage.
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate guard for exercise 8 compares the stored flag string with "0".
					if(bgm.getExercise8().toString().equals("0")){
						bgm.setExercise8("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 9: the exercise9 flag and the literal "9".
		case 9:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				
				// First insert of the fresh-slot path. Its id feeds both the day's grupo10 and
				// every plan row.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Persists the routine's new day link for exercise 9 and decides which
						// toast appears.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Example: a stored link "2" loads day 2. If its grupo10 is "17", group 17 is
				// loaded in the inner else and checked for exercise 9.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 9's flag on the loaded group. "0" allows the add; anything else
					// ends in added_already.
					if(bgm.getExercise9().toString().equals("0")){
						bgm.setExercise9("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The single write on the group-exists path for exercise 9.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 10 uses getExercise10/setExercise10 and plan literal "10"; the rest matches
		// case 1.
		case 10:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// The exercise id string "10" must match this case's label and
									// flag setter.
									bp.setIdExercise("10");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// The day already exists; its grupo10 decides whether a group row is created for
				// exercise 10.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						// Links the new group to the loaded day in memory. UpdateDia below writes
						// it after the exercise 10 plan rows.
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("10");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Refuses a second add of exercise 10 when the flag is anything but "0".
					if(bgm.getExercise10().toString().equals("0")){
						bgm.setExercise10("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("10");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 11: the exercise11 flag and plan tag "11".
		case 11:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					// If this insert fails, the group created just above stays stored while
					// not_added is shown.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: idDia 40 makes getJueves return "40" for the rest of this call
						// and for the caller.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Parses the existing day id and loads that day for exercise 11.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise 11 duplicate check on an existing group.
					if(bgm.getExercise11().toString().equals("0")){
						bgm.setExercise11("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Writes the exercise 11 flag; the result picks the toast and whether the
						// activity closes.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 12: same flow with the exercise12 column and plan tag "12".
		case 12:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// The new group has only the exercise 12 flag set by this code.
				bgm.setExercise12("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows for this case use exercise id "12".
									bp.setIdExercise("12");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// grupo10 of "0" on the loaded day means a group must be inserted for exercise 12
				// before any plan rows.
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The day row gets its new grupo10 here, after its plan rows already
						// reference the new group.
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only a "0" flag lets exercise 12 be added to the existing group.
					if(bgm.getExercise12().toString().equals("0")){
						bgm.setExercise12("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 13: the exercise13 flag and the literal "13".
		case 13:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					// The day insert needs the group id set just above; a -1 here ends with
					// not_added.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Exercise id "13" ties these plan rows to the flag set by
									// setExercise13.
									bp.setIdExercise("13");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Example: link "7" loads day 7, which already exists, so no day insert happens
				// for exercise 13.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Guards against adding exercise 13 twice to the same group.
					if(bgm.getExercise13().toString().equals("0")){
						bgm.setExercise13("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 13 flag, and its boolean goes to addedOrNot.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 14: getExercise14/setExercise14 and plan tag "14".
		case 14:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine bean now points at the new day; UpdateRutina below stores
						// this link.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Its true or false picks between added with the screen closed and
						// not_added with it kept open.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Existing day path for exercise 14. Only a missing group is created here.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A stored exercise 14 flag other than "0" shows added_already and stops.
					if(bgm.getExercise14().toString().equals("0")){
						bgm.setExercise14("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The group update is the only write besides the set and plan rows on this
						// path.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 15: same shape, with the exercise15 column and plan literal "15".
		case 15:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				
				// First step of the empty-slot path. Example: a group id of 50 becomes grupo10
				// "50" on the new day.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "15" must match setExercise15 in all three paths of this
									// case.
									bp.setIdExercise("15");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Loads the day named by the routine's stored link for exercise 15.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						// The loaded day gains its group link in memory; UpdateDia persists it
						// after the plan rows.
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The exercise 15 flag decides between a new add and added_already.
					if(bgm.getExercise15().toString().equals("0")){
						bgm.setExercise15("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 16: the exercise16 flag and plan tag "16".
		case 16:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: a new day id 23 is stored on the routine bean as "23" before
						// its plan rows are written.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Reports the outcome for exercise 16 on the empty-slot path.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows on the group-creation path also use "16", with the
									// loaded day's id.
									bp.setIdExercise("16");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					// Group 16-path example: grupo10 "4" loads group 4, whose exercise 16 flag is
					// tested next.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only "0" lets exercise 16 be added; "1" means it is already there.
					if(bgm.getExercise16().toString().equals("0")){
						bgm.setExercise16("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 17: exercise17 column, plan literal "17".
		case 17:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				
				// A -1 here aborts exercise 17 before any day or plan rows exist.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Exercise id "17" for every plan row built in this branch.
									bp.setIdExercise("17");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// The existing day is reused. Its id, not a new one, goes into exercise 17's plan
				// rows.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A duplicate exercise 17 lands on added_already without touching the
					// database.
					if(bgm.getExercise17().toString().equals("0")){
						bgm.setExercise17("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Writes the exercise 17 flag and reports the result.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 18: getExercise18/setExercise18 and plan tag "18".
		case 18:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine bean is mutated here; its stored row changes only through
						// UpdateRutina below.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// For a routine link of "31", day 31 is loaded and its grupo10 is checked for
				// exercise 18.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					
					// Inserts a group flagged only for exercise 18 and links it to the existing
					// day.
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate guard for exercise 18.
					if(bgm.getExercise18().toString().equals("0")){
						bgm.setExercise18("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The group update result alone decides the outcome on this path.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 19: the exercise19 flag and the literal "19".
		case 19:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				
				// Example: CreateGrupo returns 2 and CreateDia returns 9, so plan rows get group
				// "2", day "9" and exercise "19".
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "19" must stay in step with setExercise19.
									bp.setIdExercise("19");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Day already linked; only a missing group or flag is added for exercise 19.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 19 already flagged means an earlier call stored its sets.
					if(bgm.getExercise19().toString().equals("0")){
						bgm.setExercise19("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Persists the exercise 19 flag and shows the matching toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 20: exercise20 column, plan tag "20".
		case 20:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Links the routine bean to the new day for exercise 20.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The routine update is the last write on this path, after all of exercise
						// 20's plan rows.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Parses the stored day id; a non-numeric link would throw here before anything is
				// written.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 20's flag test on the existing group.
					if(bgm.getExercise20().toString().equals("0")){
						bgm.setExercise20("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 20 flag; true closes the screen.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 21: the exercise21 flag and plan tag "21".
		case 21:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				
				// Group first, so its id can be placed in the day row's grupo10.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Exercise id "21" pairs with setExercise21.
									bp.setIdExercise("21");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Existing day path for exercise 21. The routine row is not rewritten.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						// Example: a new group id 44 is set as "44" on the loaded day before its
						// plan rows are written.
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only a "0" flag lets exercise 21 be added to the existing group.
					if(bgm.getExercise21().toString().equals("0")){
						bgm.setExercise21("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 22: getExercise22/setExercise22 and the literal "22".
		case 22:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The new day id becomes the routine's link for exercise 22.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows here carry "22" as their exercise id.
									bp.setIdExercise("22");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Loads the day named by the routine link; its grupo10 picks the next step for
				// exercise 22.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Refuses a second add of exercise 22.
					if(bgm.getExercise22().toString().equals("0")){
						bgm.setExercise22("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The exercise 22 flag write decides the toast and whether the activity
						// closes.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 23: the exercise23 flag and plan tag "23".
		case 23:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					// A -1 from the day insert ends exercise 23 with not_added; the routine bean
					// is not changed in that case.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Stores the routine's new day link after exercise 23's plan rows.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Example: link "13" loads day 13 for exercise 23.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate check for exercise 23 on the existing group.
					if(bgm.getExercise23().toString().equals("0")){
						bgm.setExercise23("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 23 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 24: exercise24 column, plan literal "24".
		case 24:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				
				// Begins the full chain for exercise 24 when the routine slot is still "0".
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "24" must match setExercise24.
									bp.setIdExercise("24");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// The existing day is loaded so a group or flag can be added for exercise 24.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						// The group link is written into the loaded day bean, then saved by
						// UpdateDia below.
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 24 already present leads to added_already with no writes.
					if(bgm.getExercise24().toString().equals("0")){
						bgm.setExercise24("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 25: the exercise25 flag and the literal "25".
		case 25:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: a day id of 18 becomes getJueves "18" for exercise 25.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The final write for the empty-slot path of exercise 25.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Reuses the existing day for exercise 25; its id goes into the plan rows.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 25's flag must be "0" for the add to go ahead.
					if(bgm.getExercise25().toString().equals("0")){
						bgm.setExercise25("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 25 flag and reports the result.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 26: getExercise26/setExercise26 and plan tag "26".
		case 26:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				
				// Inserts a group flagged for exercise 26 only.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows for exercise 26 use the literal "26".
									bp.setIdExercise("26");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// For an existing day, exercise 26 may still need a group if grupo10 is "0".
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate guard for exercise 26.
					if(bgm.getExercise26().toString().equals("0")){
						bgm.setExercise26("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Persists the exercise 26 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 27: the exercise27 flag and plan tag "27".
		case 27:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine bean's link is set to the new day for exercise 27.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Its result decides the toast for exercise 27 on the empty-slot path.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Example: link "26" loads day 26; if its grupo10 is "0", a group is created for
				// exercise 27.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 27's flag decides between a new add and added_already.
					if(bgm.getExercise27().toString().equals("0")){
						bgm.setExercise27("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Writes the exercise 27 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 28: exercise28 column, plan literal "28".
		case 28:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				
				// Group before day, as in every case; a -1 here means not_added for exercise 28.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "28" keeps these plan rows aligned with setExercise28.
									bp.setIdExercise("28");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Day already linked for exercise 28; only missing rows are added.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Refuses exercise 28 if its flag is not "0".
					if(bgm.getExercise28().toString().equals("0")){
						bgm.setExercise28("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 28 flag; true also finishes the activity.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 29: the exercise29 flag and the literal "29".
		case 29:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: a new day id 61 gives the routine link "61".
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Stores the routine's link for exercise 29.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Loads the day named by the link so exercise 29 can be attached.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate check for exercise 29.
					if(bgm.getExercise29().toString().equals("0")){
						bgm.setExercise29("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 29 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 30: getExercise30/setExercise30 and plan tag "30".
		case 30:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				
				// Group insert for exercise 30. Its id feeds grupo10 and the plan rows.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Exercise id "30" must match setExercise30.
									bp.setIdExercise("30");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Reuses the existing day for exercise 30.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						// Attaches the new group to the loaded day in memory; UpdateDia persists
						// it.
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 30 is added only if its flag is still "0".
					if(bgm.getExercise30().toString().equals("0")){
						bgm.setExercise30("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 31: the exercise31 flag and plan tag "31".
		case 31:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine bean now points at the day just created for exercise 31.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows here carry "31".
									bp.setIdExercise("31");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Existing day for exercise 31. Its grupo10 decides whether a group insert is
				// needed.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Refuses a repeat of exercise 31.
					if(bgm.getExercise31().toString().equals("0")){
						bgm.setExercise31("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Writes the exercise 31 flag and shows the matching toast.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 32: exercise32 column, plan literal "32".
		case 32:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				
				// Example: group 70 and day 15 created here give plan rows with group "70", day
				// "15" and exercise "32".
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// The routine link for exercise 32 is stored last.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Loads the linked day so exercise 32 can be added to it.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate guard for exercise 32.
					if(bgm.getExercise32().toString().equals("0")){
						bgm.setExercise32("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 32 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 33: the exercise33 flag and the literal "33".
		case 33:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The new day id becomes the routine's link for exercise 33.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "33" must match setExercise33.
									bp.setIdExercise("33");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Existing day reused for exercise 33.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 33 already flagged leads to added_already.
					if(bgm.getExercise33().toString().equals("0")){
						bgm.setExercise33("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Persists the exercise 33 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 34: getExercise34/setExercise34 and plan tag "34".
		case 34:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				
				// A -1 ends exercise 34 before any other row is made.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Final routine write for exercise 34's empty-slot path.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Example: link "3" loads day 3, and grupo10 is tested for exercise 34.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only "0" lets exercise 34 be added to the existing group.
					if(bgm.getExercise34().toString().equals("0")){
						bgm.setExercise34("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 34 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 35: exercise35 column, plan literal "35".
		case 35:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Links the routine bean to the new day for exercise 35.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Exercise id "35" for these plan rows.
									bp.setIdExercise("35");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Reuses the linked day for exercise 35.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate check for exercise 35.
					if(bgm.getExercise35().toString().equals("0")){
						bgm.setExercise35("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Writes the exercise 35 flag and reports the outcome.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 36: the exercise36 flag and plan tag "36".
		case 36:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				
				// Group insert for exercise 36 on the empty-slot path.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "36" must match setExercise36.
									bp.setIdExercise("36");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// For link "22", day 22 is loaded and its grupo10 decides the next step for
				// exercise 36.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Refuses a repeat add of exercise 36.
					if(bgm.getExercise36().toString().equals("0")){
						bgm.setExercise36("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 36 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 37: getExercise37/setExercise37 and the literal "37".
		case 37:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine bean links to the day just created for exercise 37.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Stores the routine's link for exercise 37 and decides the toast.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Existing day path for exercise 37.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 37's flag must be "0" to continue.
					if(bgm.getExercise37().toString().equals("0")){
						bgm.setExercise37("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Persists the exercise 37 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 38: exercise38 column and plan tag "38".
		case 38:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				
				// Example: group id 5 is written as "5" into the new day's grupo10 for exercise
				// 38.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows carry "38".
									bp.setIdExercise("38");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Reuses the linked day for exercise 38.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate guard for exercise 38.
					if(bgm.getExercise38().toString().equals("0")){
						bgm.setExercise38("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 38 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 39: the exercise39 flag and the literal "39".
		case 39:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The new day becomes the routine's link for exercise 39.
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// "39" must match setExercise39.
									bp.setIdExercise("39");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Loads the linked day for exercise 39.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 39 already present leads to added_already.
					if(bgm.getExercise39().toString().equals("0")){
						bgm.setExercise39("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Writes the exercise 39 flag.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 40 is the highest case; any exercise value above 40 matches nothing. It uses
		// getExercise40/setExercise40 and plan tag "40".
		case 40:
			if(br.getJueves().toString().equals("0")){
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				
				// Group insert for exercise 40; its id is used by the day and the plan rows.
				int idGrupo = ad.CreateGrupo(bgm);
				if(idGrupo==-1){
					addedOrNot(false);
				}else{
					BeanDia bd = new BeanDia();
					bd.setGrupo10(idGrupo+"");
					
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(idDia+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Final routine write for exercise 40's empty-slot path.
						addedOrNot(ad.UpdateRutina(br));
					}
				}
			}else{
				// Example: link "8" loads day 8 for exercise 40.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo10().toString().equals("0")){
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					
					int idGrupo = ad.CreateGrupo(bgm);
					if(idGrupo==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo10(idGrupo+"");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						addedOrNot(ad.UpdateDia(bd));
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The duplicate guard for exercise 40.
					if(bgm.getExercise40().toString().equals("0")){
						bgm.setExercise40("1");
						
						if(setsList!=null){
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									
									ad.CreatePlan(bp);
									
									String weight = setsList.get(i).getPeso();
									String reps = setsList.get(i).getRepeticiones();
								}
							}
						}
						
						// Saves the exercise 40 flag; the result decides the toast and whether the
						// screen closes.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		}
	}

	/**
	 * Turns the result of the last create or update into user feedback. Only true closes the
	 * screen, so after any failure the user stays where they can retry.
	 */
	private void addedOrNot(boolean b) {
		if(b){
			Toast.makeText(context, context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
			// Runs after the toast is queued, so the message is still shown as the activity
			// closes.
			kill();
		}else{
			Toast.makeText(context, context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Closes the activity passed to the constructor. It is called only after a successful add.
	 */
	private void kill() {
		this.activity.finish();
	}
}
