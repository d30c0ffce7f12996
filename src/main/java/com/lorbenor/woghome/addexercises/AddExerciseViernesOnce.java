/*
 * Records that one numbered exercise, from 1 to 40, has been added to the Friday slot of a
 * routine. It writes through AdminDB and tells the user the outcome with a toast. The caller
 * passes in the exercise number, the routine bean, the database helper, the sets to store and the
 * activity, then calls realiza once. realiza walks a three-level chain: the routine's viernes
 * field holds a day id, the day's grupo11 field holds a group id, and the group holds one flag per
 * exercise. It creates the first missing link, writes a set row for each entry of setsList and a
 * plan row for each set that was stored, then updates the row that owns the new link. addedOrNot
 * turns the boolean from that final update into a toast and, on success, finishes the activity.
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

public class AddExerciseViernesOnce {
    /**
     * Selects the case in realiza. Only 1 to 40 have a case, so any other value makes realiza do
     * nothing at all, not even show a toast.
     */
    private int exercise;
    /**
     * Used for every toast and for looking up the string resources added, not_added and
     * added_already.
     */
    private Context context;
	/**
	 * Database helper that every create, select and update call in realiza goes through. The
	 * caller supplies it; this class never constructs or closes it.
	 */
	private AdminDB ad;
	/**
	 * Routine being edited. realiza reads its viernes value to pick a branch, overwrites it in
	 * place with a new day id when a day is created, and copies its id into every plan row.
	 */
	private BeanRutina br;
	/**
	 * Sets to store with the exercise, passed to CreateSet in list order. A null list is allowed:
	 * no set or plan rows are written, but the group, day or routine link is still created and
	 * updated, and success can still be reported.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Activity that kill finishes after a successful add; failures and duplicates leave it
	 * running.
	 */
	private Activity activity;

    /**
     * Only stores the six references; no database work happens until realiza runs, and the routine
     * object passed here is the one realiza later changes in place.
     */
    public AddExerciseViernesOnce(int exercise, BeanRutina br, AdminDB ad, Context context,
            ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Entry point, package-private, meant to be called once per add. Each case runs the same three
     * branches and differs only in the exerciseN getter and setter and in the idExercise text "N".
     * Branch A, viernes is "0": a new group and a new day pointing at it are created, and the
     * routine is updated. Branch B, the day exists but its grupo11 is "0": a new group is created
     * and the day is updated. Branch C, both exist: the group's flag for N is set and the group is
     * updated, unless the flag is not "0".
     */
    void realiza(){

		// No case falls through to the next: each ends with break after its closing brace, and the
		// inner breaks leave the switch early when an insert fails.
		switch(exercise){
		// Exercise 1. A viernes value equal to "0" means the routine has no Friday day row, so
		// this branch builds the whole chain from scratch: group, then the day pointing at it,
		// then the routine pointing at the day.
		case 1: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Only flag 1 is set on the fresh group; no other exercise flag is touched here.
			grupo.setExercise1("1");
			// The insert result is narrowed to int and kept as the new group's id; it is written
			// into the day below and into each plan row.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			// -1 counts as a failed insert: not_added is shown and the switch is left before any
			// day or set row exists, so nothing else changes.
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				// The day always links its group through grupo11, whatever exercise is being
				// added; only the group's flag changes from case to case.
				dia.setGrupo11(grupoMusc+"");
				// The day insert has to come after the group insert because the day row needs the
				// group id; for example, group 12 gives a day whose grupo11 is "12".
				int day = (int)ad.CreateDia(dia);
				// If the day insert fails, the group row from the step above stays in the
				// database; not_added is shown and br keeps viernes "0" because setViernes has not
				// run yet.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// By this point br.viernes has been set in memory to the new day id, so day 5
					// gives "5". It reaches the database only through UpdateRutina after the loop.
					if(!(setsList == null)){
		            	// One CreateSet call per entry, in list order. A failed entry (-1) is
		            	// skipped and the loop goes on: with three entries where the second fails,
		            	// sets and plans are written for the first and third only.
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plan rows tie set, exercise, group, day and routine together by
		            			// id strings; exercise 1 is always written as the literal "1".
		            			plan.setIdExercise("1");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			// The plan insert's return value is discarded; the toast depends
		            			// only on the routine update that follows the loop.
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Reached after UpdateRutina's result has been reported. True has already
					// shown added and finished the activity, false has shown not_added, and in
					// both cases the set and plan rows written above remain.
					break;
				}

			}
		}else{
			// Branches B and C: viernes holds a day id, which is parsed to int and loaded. A value
			// that is not a number makes Integer.parseInt throw NumberFormatException.
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// A grupo11 equal to "0" means the day has no group yet. A group is created and linked
			// through UpdateDia instead of UpdateRutina, and the routine row is left as it is.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				// Exercise 1 is the only flag on this group, just as in branch A.
				grupo.setExercise1("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				// On -1 nothing has been written in this branch yet, so failing here leaves the
				// database as it was.
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the new id into the loaded day object in memory; UpdateDia after the
					// set loop stores it, so group 12 makes grupo11 "12".
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	// Plan rows in this branch take the day id from the loaded day,
		            	// dia.getId(), rather than from a freshly inserted row.
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("1");
		            			// grupoMusc is the id CreateGrupo returned a few lines up, not a
		            			// value read from the day.
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					// Leaves the switch after UpdateDia's result has been shown. A false result
					// shows not_added even though the group, sets and plans were already inserted.
					break;
				}

			}else{
				// Branch C: both the day and the group exist, so the group row is loaded by the id
				// stored in the day's grupo11.
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Any value of flag 1 other than "0" counts as already added; that skips every
				// write below and goes to the added_already toast.
				if(grupo.getExercise1().toString().equals("0")){
					// Sets the flag only on the loaded object; UpdateGrupo after the loop stores
					// it.
					grupo.setExercise1("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("1");
	            			// The existing group's own id from the loaded bean, which matches the
	            			// id the day points to.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate add: only the added_already toast is shown. Nothing is written,
					// addedOrNot is not called and the activity stays open.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}
		} break;
		// Exercise 2: the same group, day and routine chain as exercise 1, with the exercise2 flag
		// and plan idExercise "2" as the only differences.
		case 2: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise2("1");
			// New group with exercise2 set to "1". If CreateGrupo returns, say, 17, that 17
			// becomes the day's grupo11 and the idGrupo of each plan.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// Day insert failed for exercise 2: not_added is shown and the routine row and
				// in-memory br stay as they were.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		// Sets that failed to insert get no plan; with two entries where only
		            		// the first succeeds, one plan row for exercise 2 is written.
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("2");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits once the routine update result for exercise 2 has been shown.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// The day exists for Friday but has no group, so exercise 2 gets a new group and only
			// the day row is updated to point at it.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise2("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("2");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// If exercise 2 is already flagged on the existing group, nothing is inserted and
				// added_already is shown.
				if(grupo.getExercise2().toString().equals("0")){
					grupo.setExercise2("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("2");
	            			// The loaded group's id: a day with grupo11 "8" loads group 8, and
	            			// each new plan row gets idGrupo "8".
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 3. The branch depends only on the stored links, never on setsList, so an empty
		// or null list still passes through the same creates and updates.
		case 3: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise3 is the only flag written on this new group.
			grupo.setExercise3("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A -1 day id stops exercise 3 here; the group inserted just above has no day
				// pointing at it.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// With a null setsList there are no CreateSet calls, yet UpdateRutina still
					// runs and can report exercise 3 as added.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// The plan's exercise id is the fixed text "3", matching this case
		            			// label.
		            			plan.setIdExercise("3");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// grupo11 is compared as text: a day whose grupo11 is "0" is treated as having no
			// group even though the day row exists.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise3("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The new group id replaces "0" in the loaded day. Without this line UpdateDia
					// would store the day unchanged, and the new plans would name a group the day
					// does not reference.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("3");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Flag 3 is still "0", so exercise 3 is new on an existing group: sets are added
				// and the flag becomes "1" before UpdateGrupo.
				if(grupo.getExercise3().toString().equals("0")){
					grupo.setExercise3("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 3 is already on this day's group, so added_already is shown and the
					// sets in setsList are not stored.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 4. Control follows whichever of the three stored states the routine is in, and
		// each state ends by updating a different row: routine, day or group.
		case 4: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise4("1");
			// The group insert for exercise 4 comes first because both the day and every plan row
			// need its id.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// When CreateDia fails, viernes is never reassigned, so a later attempt still sees
				// "0" and creates another group.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Runs after viernes was set in memory; UpdateRutina after the loop is what
					// stores the new day id for exercise 4.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Exercise 4 is filed in each plan as "4"; the plan rows carry the
		            			// same number that the group flag represents.
		            			plan.setIdExercise("4");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise4("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				// A failed group insert in branch B leaves the loaded day untouched in the
				// database.
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("4");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// The id of the existing Friday day that viernes pointed to, for
		            			// example "5" when viernes is "5".
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Reads flag 4 of the existing group; only the exact text "0" lets the add go
				// ahead.
				if(grupo.getExercise4().toString().equals("0")){
					grupo.setExercise4("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("4");
	            			// The group id comes from the loaded row, not from an insert, because
	            			// branch C creates no group.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 4 was flagged earlier, so the only effect is the added_already
					// toast.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 5: the three branches with exercise5 as the flag and "5" as the plan's exercise
		// id.
		case 5: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// The exercise5 flag is written as "1", the value that branch C later treats as
			// already added.
			grupo.setExercise5("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A day insert returning -1 ends exercise 5 with not_added, before any set is
				// stored.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Set storage starts only after both the group and the day ids are known,
					// because every plan row needs both.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		// For setsList entries returning set ids 30, 31 and -1, two plan rows
		            		// for exercise 5 are written, with sets "30" and "31".
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("5");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Stops here after the routine update for exercise 5; the outer break is not
					// reached.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// If the Friday day already has a group, control goes to branch C below instead.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise5("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The new group's id goes into the day in memory before the loop, so UpdateDia
					// stores it afterwards together with the rest of the day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("5");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// A flag already "1" for exercise 5 sends control to the duplicate toast without
				// touching the database.
				if(grupo.getExercise5().toString().equals("0")){
					grupo.setExercise5("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("5");
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			// One plan per stored set, each tying exercise 5 to the existing
	            			// group, the existing day and this routine.
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 6. Creation order always follows dependencies: group before day, day before
		// sets, and every insert before the update that reports success.
		case 6: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise6 on a new group; this group is created only because the routine has no
			// Friday day.
			grupo.setExercise6("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// On a failed day insert for exercise 6 the routine keeps viernes "0" in memory
				// and in the database.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null check only; an empty list passes it and the loop simply runs zero
					// times.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// The plan's exercise id is the string "6"; the case label is the
		            			// int 6.
		            			plan.setIdExercise("6");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves the switch after the result of UpdateRutina for exercise 6 has been
					// shown.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// A Friday day that exists with grupo11 "0" leads to the new-group branch for exercise
			// 6.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise6("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// With a returned id of 21, the loaded day's grupo11 changes from "0" to "21"
					// in memory.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("6");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks whether exercise 6 is free on the group the day already points at.
				if(grupo.getExercise6().toString().equals("0")){
					grupo.setExercise6("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("6");
	            			// Branch C plans share the loaded group's id with every earlier plan
	            			// of that group.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Nothing was changed for exercise 6; only the added_already toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 7 follows the same pattern, with exercise7 as the flag and "7" as the plan
		// text.
		case 7: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise7("1");
			// A new group for exercise 7, because viernes "0" also means no group can exist for
			// this routine's Friday.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// Group created but day failed: not_added for exercise 7, and viernes is not
				// reassigned.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					if(!(setsList == null)){
		            	// The loop index counts over setsList.size(), so all entries are visited
		            	// even when some inserts fail.
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("7");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			// Each plan for exercise 7 is inserted right after its own set, so
		            			// a plan always follows its set in the order of the list.
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exit point once the routine has been updated with the new day id for
					// exercise 7.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// Separates branch B, where no group is linked, from branch C, where one is already
			// linked.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise7("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	// Stores the sets for exercise 7 under the newly created group and the
		            	// existing day.
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("7");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// Branch B reuses the loaded day, so its id comes from the bean
		            			// rather than from CreateDia.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Only "0" is treated as free; a flag of "1" for exercise 7 means it is already on
				// this day.
				if(grupo.getExercise7().toString().equals("0")){
					grupo.setExercise7("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// The duplicate toast for exercise 7; setsList is ignored in this path.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 8. As in every case, a successful add finishes the activity, while failures and
		// duplicates keep it open.
		case 8: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// The new group carries exercise8 = "1" and nothing else set by this code.
			grupo.setExercise8("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A -1 from CreateDia leaves exercise 8 unsaved and the routine unchanged, with
				// not_added shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// When setsList is null, exercise 8 is recorded only through the group flag
					// and the day and routine links.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// The literal "8" ties the plan to exercise 8; it has to stay
		            			// equal to the case number.
		            			plan.setIdExercise("8");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// The exercise 8 routine update has already been reported by the time this
					// break runs.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// A day exists for exercise 8 to use; branch B runs only if that day's grupo11 is
			// still "0".
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise8("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Assigns the new group to the loaded day so that UpdateDia makes the link
					// permanent.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("8");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Compares flag 8 of the loaded group against "0" before any insert.
				if(grupo.getExercise8().toString().equals("0")){
					grupo.setExercise8("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("8");
	            			// Plans for exercise 8 in branch C point at the group already linked
	            			// from the day.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 8 is already present, so no set, plan or update call runs.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 9: the same three-way branching, with the exercise9 flag and plan text "9".
		case 9: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise9("1");
			// The cast to int keeps the id as an int for the string concatenations below, for
			// example 42 becomes "42".
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// The day for exercise 9 could not be stored; the group remains and not_added is
				// shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					if(!(setsList == null)){
		            	// Walks setsList for exercise 9 once the routine's in-memory viernes
		            	// already holds the new day id.
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Every plan written for exercise 9 carries the exercise id "9".
		            			plan.setIdExercise("9");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves the switch after exercise 9's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// For an existing day, grupo11 decides whether exercise 9 needs a new group.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise9("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// In branch B the plans for exercise 9 use the new group id and
		            			// the existing day id.
		            			plan.setIdExercise("9");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// When flag 9 is "0", exercise 9 is added to the existing group.
				if(grupo.getExercise9().toString().equals("0")){
					grupo.setExercise9("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("9");
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 9 was already added; only added_already is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 10 repeats the pattern with exercise10 and "10"; a two-digit number changes
		// nothing in the flow.
		case 10: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise10 is set to "1" on the new group before it is inserted, so the flag is part
			// of the inserted row.
			grupo.setExercise10("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If the day row for exercise 10 is not created, the switch ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Sets for exercise 10 are stored only after the day id has been assigned to
					// br.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		// A set id of -1 means that set gets no plan for exercise 10; the loop
		            		// moves on to the next entry.
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("10");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after reporting the routine update for exercise 10.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise10("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The loaded day learns its new group id here; before this line its grupo11 is
					// still "0".
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("10");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// The plan for exercise 10 uses the id of the day loaded through
		            			// viernes.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Flag 10 on the existing group decides between adding and the duplicate toast.
				if(grupo.getExercise10().toString().equals("0")){
					grupo.setExercise10("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 10 is already present, so the add is refused with added_already.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 11: branches A, B and C as in exercise 1, with exercise11 and "11".
		case 11: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise11("1");
			// The group for exercise 11 is created first, because it is the innermost link of the
			// chain.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 11: not_added is shown and the new group stays
				// unlinked.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null setsList for exercise 11 still leads to UpdateRutina and a possible
					// added toast.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// The plan stores "11", the id of this exercise.
		            			plan.setIdExercise("11");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after the exercise 11 routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise11("1");
				// In branch B a failed group insert for exercise 11 stops the add before the day
				// changes.
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 11 carry "11" in this branch too.
		            			plan.setIdExercise("11");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Tests whether exercise 11 is already flagged on the day's existing group.
				if(grupo.getExercise11().toString().equals("0")){
					grupo.setExercise11("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("11");
	            			// The existing group's id links the new plans for exercise 11.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 11 is already in the group; nothing is stored.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 12 with the flag exercise12 and the plan text "12".
		case 12: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 12 with its single flag set.
			grupo.setExercise12("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// The day row for exercise 12 failed; the switch ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores the sets for exercise 12 under the new group and the new day.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		// Only successful set inserts, with ids other than -1, get a plan for
		            		// exercise 12.
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("12");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exit after the routine update for exercise 12.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// grupo11 "0" on the existing day means exercise 12 needs a new group.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise12("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 12 into the loaded day before UpdateDia.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("12");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// A flag of "0" for exercise 12 lets it be added to the existing group.
				if(grupo.getExercise12().toString().equals("0")){
					grupo.setExercise12("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("12");
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 12; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 13 with exercise13 and "13"; the steps match the other cases.
		case 13: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise13("1");
			// The group insert for exercise 13 returns the id used by the day and the plans.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If no day row is created for exercise 13, the routine is not updated.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Set and plan rows for exercise 13 follow the new day in this branch.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// The plan's exercise id for this case is "13".
		            			plan.setIdExercise("13");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 13.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise13("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Stores the new group id for exercise 13 in the loaded day; UpdateDia
					// persists it.
					dia.setGrupo11(grupoMusc+"");
					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	// Stores each set for exercise 13 under the new group and the existing
		            	// day.
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("13");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Flag 13 of the loaded group is checked against "0" before anything is written.
				if(grupo.getExercise13().toString().equals("0")){
					grupo.setExercise13("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 13 is already added; no rows change.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 14 uses the exercise14 flag and writes "14" into its plans.
		case 14: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Only exercise14 is set on the group created for this routine's Friday.
			grupo.setExercise14("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A day insert that fails for exercise 14 ends the add with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// If setsList is null, exercise 14 is linked without any set or plan.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Each plan for exercise 14 is labelled "14".
		            			plan.setIdExercise("14");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 14's routine update has been shown.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// The existing Friday day is checked for a group before exercise 14 is placed.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise14("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("14");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// Branch B plans for exercise 14 use the loaded day's id.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 14 can be added only if flag 14 on the existing group is "0".
				if(grupo.getExercise14().toString().equals("0")){
					grupo.setExercise14("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("14");
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 14 is already present; the only result is the added_already toast.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 15: the same flow with exercise15 and "15".
		case 15: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 15; the day created next will point at it.
			grupo.setExercise15("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// Day insert failure for exercise 15; not_added is shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores the sets for exercise 15 once the group and the day both exist.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Exercise 15 is written into each plan as "15".
		            			plan.setIdExercise("15");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 15.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise15("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The new group for exercise 15 is linked into the loaded day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("15");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// Plans for exercise 15 take the existing day's id.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks whether exercise 15 is free on the existing group.
				if(grupo.getExercise15().toString().equals("0")){
					grupo.setExercise15("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 15 is already in the group; nothing is written.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 16 follows the same three branches with exercise16 and "16".
		case 16: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Marks exercise 16 on the new group as "1".
			grupo.setExercise16("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A -1 from the day insert stops exercise 16 with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 16 skips the set loop; the routine update still
					// runs.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// The plan's exercise id for this case is "16".
		            			plan.setIdExercise("16");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 16's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise16("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				// A group insert failure for exercise 16 in branch B leaves the day unchanged.
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("16");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// Plans for exercise 16 in branch B use the loaded day's id.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 16 proceeds only if its flag on the existing group is "0".
				if(grupo.getExercise16().toString().equals("0")){
					grupo.setExercise16("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("16");
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 16 is already added; only the toast appears.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 17 repeats the flow with exercise17 and "17".
		case 17: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise17("1");
			// The group for exercise 17 comes first, and its id feeds the day and the plans.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// The day insert for exercise 17 failed; the routine is not updated.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 17 after the routine's viernes holds the new day
					// id.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Each plan carries "17" for this exercise.
		            			plan.setIdExercise("17");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after exercise 17's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise17("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the new group for exercise 17 into the loaded day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("17");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Flag 17 must be "0" for exercise 17 to be added to the existing group.
				if(grupo.getExercise17().toString().equals("0")){
					grupo.setExercise17("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("17");
	            			// Plans for exercise 17 use the existing group's id.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 17; nothing stored.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 18 with exercise18 and plan text "18".
		case 18: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise18("1");
			// The group insert for exercise 18; -1 is checked on the next line.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If the day row for exercise 18 is not created, the add ends.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores the sets for exercise 18 when setsList is not null.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "18" identifies exercise 18 in each plan.
		            			plan.setIdExercise("18");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after the routine update for exercise 18.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// Decides between a new group and the existing one for exercise 18.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise18("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("18");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// Branch B plans for exercise 18 reference the existing day.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 18 is checked against the loaded group's flag.
				if(grupo.getExercise18().toString().equals("0")){
					grupo.setExercise18("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 18 is already present; added_already is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 19: branches A to C with exercise19 and "19".
		case 19: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 19 with its flag set.
			grupo.setExercise19("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 19 gives not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// With a list for exercise 19, one set insert is tried per entry.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 19 carry "19".
		            			plan.setIdExercise("19");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 19.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise19("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The loaded day gets the group id for exercise 19 before UpdateDia.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("19");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Flag 19 of "0" lets exercise 19 be added to the existing group.
				if(grupo.getExercise19().toString().equals("0")){
					grupo.setExercise19("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("19");
	            			// Existing group id for exercise 19's plans.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 19 is already added; nothing changes.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 20 with the exercise20 flag and "20".
		case 20: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise20 is set on the new group.
			grupo.setExercise20("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A -1 from the day insert for exercise 20 ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list means exercise 20 is stored with no sets.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// The plan's exercise id for this case is "20".
		            			plan.setIdExercise("20");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 20's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// An existing day without a group sends exercise 20 to branch B.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise20("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("20");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// The existing day id goes into exercise 20's plans.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 20 is added only when its flag on the group is "0".
				if(grupo.getExercise20().toString().equals("0")){
					grupo.setExercise20("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("20");
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 20; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 21 repeats the flow with exercise21 and "21".
		case 21: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise21("1");
			// The group for exercise 21 is inserted first.
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If no day is created for exercise 21, not_added is shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores exercise 21's sets under the new day.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "21" marks each plan for exercise 21.
		            			plan.setIdExercise("21");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after the routine update for exercise 21.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise21("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Gives the loaded day the new group for exercise 21.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("21");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks exercise 21's flag on the existing group.
				if(grupo.getExercise21().toString().equals("0")){
					grupo.setExercise21("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 21 is already there; nothing is written.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 22 uses exercise22 and "22".
		case 22: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group with exercise22 set.
			grupo.setExercise22("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 22 stops the add.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 22 skips the set and plan inserts.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "22" is the exercise id in each plan.
		            			plan.setIdExercise("22");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after exercise 22's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise22("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				// A group insert failure for exercise 22 in branch B; the day stays as it was.
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("22");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// Plans for exercise 22 use the existing day's id.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 22 proceeds only when its flag is "0".
				if(grupo.getExercise22().toString().equals("0")){
					grupo.setExercise22("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 22; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 23 repeats the three branches with exercise23 and "23".
		case 23: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Exercise 23 is marked on the new group.
			grupo.setExercise23("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// The day insert for exercise 23 failed; not_added is shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 23 once the day exists.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 23 carry "23".
		            			plan.setIdExercise("23");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after the routine update for exercise 23.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise23("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 23 into the loaded day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("23");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Flag 23 on the existing group decides the path.
				if(grupo.getExercise23().toString().equals("0")){
					grupo.setExercise23("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("23");
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 23 is already added; nothing is stored.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 24 with exercise24 and "24".
		case 24: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 24.
			grupo.setExercise24("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 24 ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 24 skips straight to the routine update.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 24 carry "24".
		            			plan.setIdExercise("24");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 24.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			// An existing day is checked for a group before exercise 24 is placed.
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise24("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("24");
		            			plan.setIdGrupo(grupoMusc+"");
		            			// Plans for exercise 24 use the existing day's id.
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 24 is added only if its flag is "0".
				if(grupo.getExercise24().toString().equals("0")){
					grupo.setExercise24("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 24; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 25: the same flow with exercise25 and "25".
		case 25: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Sets exercise25 on the new group.
			grupo.setExercise25("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If no day is created for exercise 25, the add stops.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores exercise 25's sets when the list is present.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "25" is the exercise id in each plan.
		            			plan.setIdExercise("25");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 25's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise25("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Assigns the new group to the loaded day for exercise 25.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("25");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks flag 25 on the existing group.
				if(grupo.getExercise25().toString().equals("0")){
					grupo.setExercise25("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 25 is already added; nothing changes.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 26 with exercise26 and "26".
		case 26: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 26.
			grupo.setExercise26("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 26 gives not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Set storage for exercise 26 runs only with a non-null list.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 26 carry "26".
		            			plan.setIdExercise("26");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 26.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise26("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 26 into the existing day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("26");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 26 is added to the existing group only when its flag is "0".
				if(grupo.getExercise26().toString().equals("0")){
					grupo.setExercise26("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 26; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 27 repeats the flow with exercise27 and "27".
		case 27: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise27 is set on the new group.
			grupo.setExercise27("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If the day insert for exercise 27 fails, not_added is shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 27 under the new group and the new day.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "27" marks each plan.
		            			plan.setIdExercise("27");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 27's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise27("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The loaded day receives the new group for exercise 27.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("27");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks whether exercise 27 is free on the existing group.
				if(grupo.getExercise27().toString().equals("0")){
					grupo.setExercise27("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 27 is already present; nothing is written.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 28 with exercise28 and "28".
		case 28: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group with exercise28 set.
			grupo.setExercise28("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 28 ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 28 means no sets are stored.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 28 carry "28".
		            			plan.setIdExercise("28");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 28.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise28("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 28 into the loaded day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("28");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 28 is added only if its flag is "0".
				if(grupo.getExercise28().toString().equals("0")){
					grupo.setExercise28("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));
				// Leaves the switch straight after the group update for exercise 28 has been
				// reported.
				break;
				}else{
					// Duplicate exercise 28; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 29 repeats the three branches with exercise29 and "29".
		case 29: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Sets exercise29 on the new group.
			grupo.setExercise29("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If no day is created for exercise 29, not_added is shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 29 when the list is present.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "29" is the exercise id in each plan.
		            			plan.setIdExercise("29");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 29's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise29("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Assigns the new group for exercise 29 to the existing day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("29");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks flag 29 on the existing group.
				if(grupo.getExercise29().toString().equals("0")){
					grupo.setExercise29("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 29 is already there; nothing is stored.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 30 with exercise30 and "30".
		case 30: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 30.
			grupo.setExercise30("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 30 gives not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 30 skips the set loop.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 30 carry "30".
		            			plan.setIdExercise("30");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 30.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise30("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 30 into the day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("30");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 30 proceeds only if its flag is "0".
				if(grupo.getExercise30().toString().equals("0")){
					grupo.setExercise30("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 30; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 31 with exercise31 and "31".
		case 31: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise31 is set on the new group.
			grupo.setExercise31("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If the day insert for exercise 31 fails, the add stops.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 31 under the new day.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "31" marks each plan for exercise 31.
		            			plan.setIdExercise("31");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 31's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise31("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The loaded day receives the group for exercise 31.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("31");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks whether exercise 31 is already flagged.
				if(grupo.getExercise31().toString().equals("0")){
					grupo.setExercise31("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 31 is already added; nothing changes.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 32 repeats the flow with exercise32 and "32".
		case 32: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 32.
			grupo.setExercise32("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 32 ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 32 stores no sets.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 32 carry "32".
		            			plan.setIdExercise("32");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 32.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise32("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 32 into the loaded day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("32");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 32 is added only when its flag is "0".
				if(grupo.getExercise32().toString().equals("0")){
					grupo.setExercise32("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 32; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 33 with exercise33 and "33".
		case 33: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Sets exercise33 on the new group.
			grupo.setExercise33("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If no day is created for exercise 33, not_added is shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 33 when the list is present.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "33" is the exercise id in each plan.
		            			plan.setIdExercise("33");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after the routine update for exercise 33.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise33("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Assigns the group for exercise 33 to the existing day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("33");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks flag 33 on the existing group.
				if(grupo.getExercise33().toString().equals("0")){
					grupo.setExercise33("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 33 is already present; nothing is written.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 34 with exercise34 and "34".
		case 34: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 34.
			grupo.setExercise34("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 34 gives not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 34 skips the set loop.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 34 carry "34".
		            			plan.setIdExercise("34");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 34.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise34("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 34 into the day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("34");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 34 proceeds only if its flag is "0".
				if(grupo.getExercise34().toString().equals("0")){
					grupo.setExercise34("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 34; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 35 repeats the flow with exercise35 and "35".
		case 35: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise35 is set on the new group.
			grupo.setExercise35("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If the day insert for exercise 35 fails, the add ends.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 35 under the new day.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "35" marks each plan.
		            			plan.setIdExercise("35");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 35's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise35("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The loaded day receives the group for exercise 35.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("35");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks whether exercise 35 is free on the group.
				if(grupo.getExercise35().toString().equals("0")){
					grupo.setExercise35("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 35 is already added; nothing changes.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 36 with exercise36 and "36".
		case 36: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 36.
			grupo.setExercise36("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 36 ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 36 stores no sets.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 36 carry "36".
		            			plan.setIdExercise("36");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 36.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise36("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 36 into the loaded day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("36");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 36 is added only when its flag is "0".
				if(grupo.getExercise36().toString().equals("0")){
					grupo.setExercise36("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 36; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 37 with exercise37 and "37".
		case 37: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// Sets exercise37 on the new group.
			grupo.setExercise37("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If no day is created for exercise 37, not_added is shown.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 37 when the list is present.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "37" is the exercise id in each plan.
		            			plan.setIdExercise("37");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after the routine update for exercise 37.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise37("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Assigns the group for exercise 37 to the existing day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("37");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks flag 37 on the existing group.
				if(grupo.getExercise37().toString().equals("0")){
					grupo.setExercise37("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 37 is already there; nothing is stored.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 38 repeats the flow with exercise38 and "38".
		case 38: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 38.
			grupo.setExercise38("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 38 gives not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 38 skips the set loop.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 38 carry "38".
		            			plan.setIdExercise("38");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 38.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise38("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 38 into the day.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("38");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 38 proceeds only if its flag is "0".
				if(grupo.getExercise38().toString().equals("0")){
					grupo.setExercise38("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 38; only the toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 39 with exercise39 and "39".
		case 39: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// exercise39 is set on the new group.
			grupo.setExercise39("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// If the day insert for exercise 39 fails, the add stops.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// Stores sets for exercise 39 under the new day.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// "39" marks each plan for exercise 39.
		            			plan.setIdExercise("39");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Exits after exercise 39's routine update.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise39("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// The loaded day receives the group for exercise 39.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("39");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Checks whether exercise 39 is already flagged.
				if(grupo.getExercise39().toString().equals("0")){
					grupo.setExercise39("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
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
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Exercise 39 is already added; nothing changes.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		// Exercise 40, the highest case; an exercise value above 40 or below 1 matches no case and
		// realiza returns without any toast.
		case 40: if(br.getViernes().toString().equals("0")){
			//Crea exercise primero
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			// A new group for exercise 40 with exercise40 set.
			grupo.setExercise40("1");
			int grupoMusc = (int)ad.CreateGrupo(grupo);
			if(grupoMusc == -1){
				addedOrNot(false);
				break;
			}else{
				//Crea Dia par BeanRutina
				BeanDia dia = new BeanDia();
				dia.setGrupo11(grupoMusc+"");
				int day = (int)ad.CreateDia(dia);
				// A failed day insert for exercise 40 ends with not_added.
				if(day == -1){
					addedOrNot(false);
	            	break;
				}else{
					//Crea Sets para BeanPlan
					br.setViernes(day+"");
					// A null list for exercise 40 means no set or plan rows.
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			// Plans for exercise 40 carry "40".
		            			plan.setIdExercise("40");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(day+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Rutina para q tenga este exercise
					addedOrNot(ad.UpdateRutina(br));
					// Leaves after the routine update for exercise 40.
					break;
				}

			}

		}else{
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getViernes()));
			if(dia.getGrupo11().toString().equals("0")){
				//Crea exercise primero
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise40("1");
				int grupoMusc = (int)ad.CreateGrupo(grupo);
				if(grupoMusc == -1){
					addedOrNot(false);
					break;
				}else{
					// Links the group for exercise 40 into the loaded day before UpdateDia.
					dia.setGrupo11(grupoMusc+"");

					//Crea Sets para BeanPlan
					if(!(setsList == null)){
		            	for(int i=0; i<setsList.size(); i++){
		            		int iset = (int)ad.CreateSet(setsList.get(i));
		            		if(iset != -1){
		            			BeanPlan plan = new BeanPlan();
		            			plan.setIdSet(iset+"");
		            			plan.setIdExercise("40");
		            			plan.setIdGrupo(grupoMusc+"");
		            			plan.setIdDia(dia.getId()+"");
		            			plan.setIdRutina(br.getId()+"");
		            			ad.CreatePlan(plan);
		            			setsList.get(i).getPeso();
		            			setsList.get(i).getRepeticiones();
		            		}
		            	}
		            }
					//Si se ha creado todo modificamos Dia para q tenga este exercise
					addedOrNot(ad.UpdateDia(dia));
					break;
				}

			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
				// Exercise 40 is added only when its flag on the existing group is "0".
				if(grupo.getExercise40().toString().equals("0")){
					grupo.setExercise40("1");

				//Crea Sets para BeanPlan
				if(!(setsList == null)){
	            	for(int i=0; i<setsList.size(); i++){
	            		int iset = (int)ad.CreateSet(setsList.get(i));
	            		if(iset != -1){
	            			BeanPlan plan = new BeanPlan();
	            			plan.setIdSet(iset+"");
	            			plan.setIdExercise("40");
	            			// Branch C plans for exercise 40 use the existing group's id.
	            			plan.setIdGrupo(grupo.getId()+"");
	            			plan.setIdDia(dia.getId()+"");
	            			plan.setIdRutina(br.getId()+"");
	            			ad.CreatePlan(plan);
	            			setsList.get(i).getPeso();
	            			setsList.get(i).getRepeticiones();
	            		}
	            	}
	            }
				//Si se ha creado todo modificamos Grupo para q tenga este exercise
				addedOrNot(ad.UpdateGrupo(grupo));

				}else{
					// Duplicate exercise 40; only the added_already toast is shown.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}

		} break;
		}//fin master switch
	}

	/**
	 * The single place that reports a create or update outcome from realiza: true shows added and
	 * ends the activity, false shows not_added and keeps it. The duplicate path never reaches this
	 * method.
	 */
	private void addedOrNot(boolean flag){
    	if(flag){
    		// The toast is issued before kill, while the activity is still running.
    		Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
    		// Finishing the activity is the only effect besides the toast, since realiza returns
    		// nothing to its caller.
    		kill();
    	}
    	else Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends the activity given to the constructor, which is a separate reference from context and
     * need not be the same object.
     */
    private void kill(){
    	activity.finish();
    }
}
