/*
 * Attaches one exercise, chosen by a number from 1 to 40, to the miercoles slot of a routine in
 * the local database, and writes one plan row for each of its sets. realiza follows a chain of
 * three records: the routine's miercoles value points at a BeanDia, that day's grupo6 value points
 * at a BeanGrupoMuscular, and the group holds one "0"/"1" flag per exercise. Any missing link is
 * created through AdminDB, and the highest record that changes is then written back with
 * UpdateRutina, UpdateDia or UpdateGrupo. addedOrNot turns the result of that write into a Toast
 * and finishes the host Activity only on success. All fields are set once in the constructor; br
 * is the only object whose state realiza changes, when it links a newly created day.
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
 * Nothing resets the fields after realiza runs, so a second realiza call on the same instance acts
 * on br as the first call left it, for example with a new miercoles id already set on it.
 */
public class AddExerciseMiercolesSeis {

	/**
	 * Selects the switch case in realiza. Only 1 to 40 have a case; any other value does nothing
	 * at all. The same number also picks which exerciseN flag of the group is checked and set, and
	 * it is written as text into each plan's idExercise, for example 7 becomes "7".
	 */
	private int exercise;
	/**
	 * Routine being edited. Its miercoles value is "0" when no day is linked and is otherwise
	 * parsed as a day id. Its getId() value becomes idRutina on every plan row. When realiza
	 * creates a new day, it stores that day's id here and persists it with UpdateRutina.
	 */
	private BeanRutina br;
	/**
	 * Every database read and write goes through this object. Its Create methods are treated as
	 * returning the new row id, with -1 meaning the insert failed. Its Update methods return the
	 * boolean that addedOrNot reports to the user.
	 */
	private AdminDB ad;
	/**
	 * Used only to build Toasts and to look up the added, not_added and added_already string
	 * resources.
	 */
	private Context context;
	/**
	 * Sets to store for this exercise, one plan row each. A null list skips the set loop, and the
	 * exercise is still flagged and reported as added. The list is only read here and is never
	 * resized.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Screen that is closed by kill once the database write succeeds. It is held apart from
	 * context, so the Toasts are built from context while finish() is called on this object.
	 */
	private Activity activity;
	
	/**
	 * Stores the references as given, with no null checks. A null ad, br or context only fails
	 * later, inside realiza or addedOrNot.
	 */
	public AddExerciseMiercolesSeis(
			int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Runs the whole add operation for the exercise number given to the constructor and reports
	 * the outcome through a Toast. Each case follows the same three paths. With no day linked, it
	 * creates group then day then plans and updates the routine. With a day but no group, it
	 * creates the group and plans and updates the day. With both, it flips the group's flag and
	 * updates the group, unless the flag is already set.
	 */
	void realiza(){
		// Every case from 1 to 40 repeats the same code and differs only in the exerciseN getter
		// and setter and the idExercise text. A change to the logic therefore has to be made in
		// all forty cases. An exercise value outside 1 to 40 falls through with no write and no
		// Toast.
		switch(exercise){
		// Case 1 path choice: a miercoles value of exactly "0" means the routine has no day yet.
		// Any other value, such as "14", goes to the else branch, where it is parsed as a day id.
		case 1: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
					BeanGrupoMuscular grupo = new BeanGrupoMuscular();
					grupo.setExercise1("1");
					// The group must be inserted first because the new day stores the group's id.
					// If this returns -1, nothing at all has been written yet, and the user only
					// sees not_added.
					int idGrupo = ad.CreateGrupo(grupo);
					if(idGrupo != -1){//se creó el grupo muscular
						BeanDia dia = new BeanDia();
						// The new group is placed in the day's grupo6 slot. This class never reads
						// or writes any other group slot of a day.
						dia.setGrupo6(idGrupo+"");
						// If the day insert fails, the group row inserted above stays in the
						// database with exercise1 set to "1", but no day or routine points at it.
						int idDia = ad.CreateDia(dia);
						if(idDia != -1){
							// This only changes the in-memory routine bean. The database routine
							// still points at no day until UpdateRutina runs after the loop.
							// Reordering so that the update runs before this line would save the
							// old "0".
							br.setMiercoles(idDia+"");
							// A null list skips plan creation entirely. An empty list runs zero
							// iterations. In both cases the routine is still linked to the new day
							// and added is shown.
							if(setsList != null){
								for(int i=0; i<setsList.size(); i++){
									// Each set row is inserted before its plan, because the plan
									// needs the set's id. A -1 here skips that set's plan
									// silently, and the final Toast does not reflect it.
									int idSet = ad.CreateSet(setsList.get(i));
									if(idSet != -1){//se creó el set
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(idSet+"");
										plan.setIdExercise("1");
										plan.setIdGrupo(idGrupo+"");
										plan.setIdDia(idDia+"");
										// Worked example: routine id 4, group 12, day 5, and a set
										// inserted as 30 give a plan with idSet "30", idExercise
										// "1", idGrupo "12", idDia "5" and idRutina "4". Ids are
										// turned into text by concatenating with an empty string.
										plan.setIdRutina(br.getId()+"");
										//se crea el plan
										ad.CreatePlan(plan);	
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Sets and plans are already stored by the time this update runs. A
							// false result shows not_added and keeps the screen open, but those
							// rows stay in the database. A true result shows added and finishes
							// the Activity.
							addedOrNot(ad.UpdateRutina(br));
						}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
							addedOrNot(false);
						}
					}else{//no se pudo crear el grupo muscular
						addedOrNot(false);
					}
				}else{//la rutina tiene asignado un dia
					// Integer.parseInt throws NumberFormatException for any miercoles value that
					// is not a plain integer, such as "" or "5a". Nothing catches it in this
					// class.
					BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
					// A grupo6 of "0" means the linked day exists but has no group in this slot. A
					// new group is then built for it, while the day row itself is reused.
					if(dia.getGrupo6().toString().equals("0")){//si no tiene asignado un grupo muscular
						BeanGrupoMuscular grupo = new BeanGrupoMuscular();
						grupo.setExercise1("1");
						int idGrupo = ad.CreateGrupo(grupo);
						if(idGrupo != -1){//si se creó el grupo muscular
							// The link is set only on the loaded day bean. UpdateDia below is what
							// stores it, so the routine's own miercoles value stays unchanged on
							// this path.
							dia.setGrupo6(idGrupo+"");
							if(setsList != null){
								for(int i=0; i<setsList.size(); i++){
									int idSet = ad.CreateSet(setsList.get(i));
									if(idSet != -1){
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(idSet+"");
										plan.setIdExercise("1");
										plan.setIdGrupo(idGrupo+"");
										// Here the day id comes from the day already linked to the
										// routine, not from a new insert. With miercoles "8", each
										// plan gets idDia "8".
										plan.setIdDia(dia.getId()+"");
										plan.setIdRutina(br.getId()+"");
										ad.CreatePlan(plan);
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Only the day is updated on this path, since the routine already
							// points at it. If this returns false, the new group row and any plans
							// remain in the database, but the day still holds grupo6 "0".
							addedOrNot(ad.UpdateDia(dia));
						}else{
							addedOrNot(false);
						}
					}else{//ya tiene asignado algun grupo muscular, agregarlo a este
						// The day already links a group in grupo6, so that group is loaded and the
						// new exercise is added to it instead of creating another group.
						BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
						// A flag of "0" means exercise 1 is not in this group yet. Any other value
						// goes to the added_already branch, which keeps the same exercise from
						// getting a second set of plans for this day.
						if(grupo.getExercise1().toString().equals("0")){//si el ejercicio no está asignado al grupo musc.
							grupo.setExercise1("1");
							if(setsList != null){
								for(int i=0; i<setsList.size(); i++){
									int idSet = ad.CreateSet(setsList.get(i));
									if(idSet != -1){
										BeanPlan plan = new BeanPlan();
										plan.setIdSet(idSet+"");
										plan.setIdExercise("1");
										// The plan points at the existing group, whose id comes
										// from the loaded bean, because no new group id exists on
										// this path.
										plan.setIdGrupo(grupo.getId()+"");
										plan.setIdDia(dia.getId()+"");
										plan.setIdRutina(br.getId()+"");
										ad.CreatePlan(plan);
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							// Only the group row changes here, to store exercise1 as "1". The day
							// and routine links were already in place before this call.
							addedOrNot(ad.UpdateGrupo(grupo));
						}else{// el ejercicio ya fue agregado a grupo muscular
							// Nothing is written on this branch. The Toast uses added_already, and
							// addedOrNot is not called, so the screen stays open.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				// Without this break, case 1 would fall through into case 2 and could add a second
				// exercise in the same call.
				break;
		// Case 2 uses the same three paths, keyed on exercise2. Example: routine 4, CreateGrupo
		// returns 20 and CreateDia returns 9, so miercoles becomes "9" and each plan reads
		// idExercise "2", idGrupo "20", idDia "9", idRutina "4".
		case 2: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise2("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				BeanDia dia = new BeanDia();
				dia.setGrupo6(idGrupo+"");
				int idDia = ad.CreateDia(dia);
				if(idDia != -1){
					// As in every first path, the day id is saved on br before the plans are
					// built. The plans themselves use idDia directly, so only UpdateRutina depends
					// on this line.
					br.setMiercoles(idDia+"");
					if(setsList != null){
						for(int i=0; i<setsList.size(); i++){
							int idSet = ad.CreateSet(setsList.get(i));
							if(idSet != -1){//se creó el set
								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet+"");
								plan.setIdExercise("2");
								plan.setIdGrupo(idGrupo+"");
								plan.setIdDia(idDia+"");
								plan.setIdRutina(br.getId()+"");
								//se crea el plan
								ad.CreatePlan(plan);	
								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();
							}
						}
					}
					// The routine row is the only record updated on this path, because the group
					// and day rows were inserted with their links already in place.
					addedOrNot(ad.UpdateRutina(br));
				}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
					addedOrNot(false);
				}
			}else{//no se pudo crear el grupo muscular
				addedOrNot(false);
			}
		}else{//la rutina tiene asignado un dia
			BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
			// A linked day with grupo6 "0" takes this branch, so the day row is kept and only a
			// new group is inserted.
			if(dia.getGrupo6().toString().equals("0")){
				BeanGrupoMuscular grupo = new BeanGrupoMuscular();
				grupo.setExercise2("1");
				int idGrupo = ad.CreateGrupo(grupo);
				if(idGrupo != -1){
					dia.setGrupo6(idGrupo+"");
					if(setsList != null){
						for(int i=0; i<setsList.size(); i++){
							int idSet = ad.CreateSet(setsList.get(i));
							if(idSet != -1){
								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet+"");
								plan.setIdExercise("2");
								plan.setIdGrupo(idGrupo+"");
								plan.setIdDia(dia.getId()+"");
								plan.setIdRutina(br.getId()+"");
								//se crea el plan
								ad.CreatePlan(plan);	
								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();
							}
						}
					}
					addedOrNot(ad.UpdateDia(dia));
				}else{
					addedOrNot(false);
				}
			}else{
				BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
				// exercise2 must be exactly "0" for the add to proceed. A value such as "1" shows
				// added_already and writes nothing.
				if(grupo.getExercise2().toString().equals("0")){
					grupo.setExercise2("1");
					if(setsList != null){
						for(int i=0; i<setsList.size(); i++){
							int idSet = ad.CreateSet(setsList.get(i));
							if(idSet != -1){
								BeanPlan plan = new BeanPlan();
								plan.setIdSet(idSet+"");
								plan.setIdExercise("2");
								plan.setIdGrupo(grupo.getId()+"");
								plan.setIdDia(dia.getId()+"");
								plan.setIdRutina(br.getId()+"");
								//se crea el plan
								ad.CreatePlan(plan);	
								setsList.get(i).getPeso();
								setsList.get(i).getRepeticiones();
							}
						}
					}
					addedOrNot(ad.UpdateGrupo(grupo));
				}else{
					// Duplicate request for exercise 2 on this day: the message is shown, no
					// record changes, and the Activity is not finished.
					Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
				}
			}
		}
		break;
	// Case 3 follows the shared pattern with exercise3 and idExercise "3". The check on br happens
	// on each call, so a routine linked during an earlier call takes the else branch next time.
	case 3: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise3("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Example: CreateDia returning 15 turns miercoles from "0" to "15" in memory, and
				// UpdateRutina later stores "15".
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("3");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// The success Toast and the finish depend only on this update, not on whether any
				// CreateSet call returned -1.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Parsing miercoles assumes it holds a numeric day id whenever it is not "0". A value like
		// "15" selects day 15.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise3("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("3");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Existing group: the exercise3 flag decides between adding and the added_already
			// message.
			if(grupo.getExercise3().toString().equals("0")){
				grupo.setExercise3("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("3");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Writes the group with exercise3 now "1". After this, another request for
				// exercise 3 on the same group hits the added_already branch.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Already present: no sets or plans are inserted for this duplicate request.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 4 repeats the pattern for exercise4. A list of three sets with ids 40, 41 and 42 yields
	// three plan rows that differ only in idSet.
	case 4: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise4("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// The in-memory routine is changed before UpdateRutina. If that update fails, br
				// still carries the new day id even though the stored routine does not.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("4");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Result of the routine update is forwarded unchanged, so true finishes the screen
				// and false leaves it open with not_added.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Day lookup for case 4. The select uses the id parsed from miercoles, so the day row must
		// exist for getGrupo6 to work.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise4("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("4");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Checks the exercise4 flag in the group linked through grupo6.
			if(grupo.getExercise4().toString().equals("0")){
				grupo.setExercise4("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("4");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 4 already flagged: only the message is shown.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 5, exercise5 and idExercise "5". If CreateGrupo returns -1, the routine, the day and
	// every set stay untouched.
	case 5: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise5("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Example: new day id 22 becomes miercoles "22" on br. Plans in this branch use
				// idDia "22" taken straight from the insert result.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("5");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Persists the new day link for case 5. Plans written just before remain even if
				// this returns false.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// For case 5 with a linked day, the group link in grupo6 decides whether a group must be
		// created.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise5("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("5");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Adds exercise 5 only when its flag in the loaded group reads "0".
			if(grupo.getExercise5().toString().equals("0")){
				grupo.setExercise5("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("5");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 5; true shows added and closes the screen.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Nothing to add for exercise 5 on this group, so no write happens.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 6 mirrors case 1 with exercise6 and idExercise "6". Sets whose insert returns -1 are
	// skipped without affecting the final message.
	case 6: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise6("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Stores the new day id on br before the loop, in the same order as the other
				// cases.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("6");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 6. Its boolean alone decides which Toast appears.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Reads the linked day for case 6. A non-numeric miercoles makes parseInt throw before
		// anything is written.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise6("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("6");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise6 flag check; "0" means not yet in this group.
			if(grupo.getExercise6().toString().equals("0")){
				grupo.setExercise6("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("6");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Stores exercise6 as "1" on the existing group.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate add of exercise 6: message only, no database change.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 7 uses exercise7 and idExercise "7". As an example, br id 2, group 31 and day 11 give
	// plans with idRutina "2", idGrupo "31" and idDia "11".
	case 7: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise7("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// The plans below do not read this value; it is kept on br so that UpdateRutina
				// can store the day link.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("7");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine write-back for case 7. A false result leaves the group, day, sets and
				// plans stored without a routine pointing at the day.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Loads the routine's existing day for case 7.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise7("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("7");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Only a stored "0" lets exercise 7 be added to this group.
			if(grupo.getExercise7().toString().equals("0")){
				grupo.setExercise7("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("7");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Persists the exercise7 flag on the existing group.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 7 is already in this group; nothing else runs.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 8, with exercise8 and idExercise "8". With a null setsList, this case still creates
	// group and day and reports added, with no plans.
	case 8: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise8("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id recorded on the routine bean for case 8.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("8");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Single persisting update for case 8's first path.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing-day path for case 8; the day id comes from parsing miercoles.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		// A grupo6 of "0" on the loaded day triggers creation of a group for exercise 8.
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise8("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("8");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise8 flag gate on the existing group.
			if(grupo.getExercise8().toString().equals("0")){
				grupo.setExercise8("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("8");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 8 decides the Toast.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	// Break keeps case 8 from continuing into case 9.
	break;
	// Case 9, with exercise9 and idExercise "9". Group creation comes first, then the day, then
	// the per-set inserts, because each step needs the id made by the step before.
	case 9: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise9("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Routine bean now points at the new day, which only UpdateRutina stores.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("9");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update result for case 9.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 9.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise9("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("9");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise9 flag check on the loaded group.
			if(grupo.getExercise9().toString().equals("0")){
				grupo.setExercise9("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("9");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Writes exercise9 as "1" on the existing group.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Already added: message only, the screen stays open.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 10 uses exercise10. Note that idExercise is the two-character text "10", built from the
	// case number rather than from the exercise field.
	case 10: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise10("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day id saved on br for case 10, for example "27" when CreateDia returns 27.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("10");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update decides success for case 10.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Loads the linked day for case 10.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise10("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("10");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise10 must read "0" to be added.
			if(grupo.getExercise10().toString().equals("0")){
				grupo.setExercise10("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("10");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 10.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 11, with exercise11 and idExercise "11". Of the two lists involved, only the sets are
	// looped over; exactly one group and at most one day are created per call.
	case 11: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise11("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id assigned to the routine bean.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("11");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Persists the routine link for case 11.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing-day lookup for case 11.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise11("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("11");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Flag check for exercise 11.
			if(grupo.getExercise11().toString().equals("0")){
				grupo.setExercise11("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("11");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 11.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 11 is already linked; nothing is written.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 12 uses exercise12 and idExercise "12". With four sets whose inserts return 50, -1, 52
	// and 53, three plans are written and the second set gets no plan.
	case 12: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise12("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Routine bean takes the new day id for case 12.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("12");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 12.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked-day path for case 12.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise12("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("12");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Gate on the exercise12 flag.
			if(grupo.getExercise12().toString().equals("0")){
				grupo.setExercise12("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("12");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Stores exercise12 as "1".
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 13 uses exercise13 and idExercise "13". Its first path creates one group and one day
	// per call, so two calls that both see miercoles "0" on separate br instances would create two
	// days.
	case 13: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise13("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 13 set on the bean.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("13");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 13.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 13.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise13("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("13");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise13 flag check.
			if(grupo.getExercise13().toString().equals("0")){
				grupo.setExercise13("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("13");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 13.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 13: message only.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 14 uses exercise14 and idExercise "14", with the same three paths.
	case 14: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise14("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id placed on br for case 14.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("14");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update result for case 14.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked-day lookup for case 14.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise14("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("14");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Checks exercise14 on the existing group.
			if(grupo.getExercise14().toString().equals("0")){
				grupo.setExercise14("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("14");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Persists exercise14 as "1".
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 15 uses exercise15 and idExercise "15". Example: group 3 and day 6 on routine 1 give
	// plans reading idGrupo "3", idDia "6" and idRutina "1".
	case 15: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise15("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 15.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("15");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 15.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 15.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise15("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("15");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise15 flag gate.
			if(grupo.getExercise15().toString().equals("0")){
				grupo.setExercise15("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("15");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 15.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 15 already present: no write.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 16 uses exercise16 and idExercise "16". Any failed group or day insert in this case
	// reports not_added without finishing the screen.
	case 16: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise16("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Routine bean gets the new day id.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("16");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 16.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Loads the linked day for case 16.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise16("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("16");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise16 flag check.
			if(grupo.getExercise16().toString().equals("0")){
				grupo.setExercise16("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("16");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 16.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 17 uses exercise17 and idExercise "17".
	case 17: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise17("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link set on br for case 17.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("17");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 17.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 17.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise17("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("17");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Gate on exercise17.
			if(grupo.getExercise17().toString().equals("0")){
				grupo.setExercise17("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("17");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Stores the exercise17 flag.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 17: only the message.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 18 uses exercise18 and idExercise "18". An empty setsList still marks the exercise and
	// reports added.
	case 18: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise18("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id for case 18.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("18");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 18.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day path for case 18.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise18("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("18");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise18 check.
			if(grupo.getExercise18().toString().equals("0")){
				grupo.setExercise18("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("18");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 18.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 19 uses exercise19 and idExercise "19".
	case 19: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise19("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link on br for case 19.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("19");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 19.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Loads the linked day for case 19.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise19("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("19");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise19 flag gate.
			if(grupo.getExercise19().toString().equals("0")){
				grupo.setExercise19("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("19");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 19.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 19 already in the group: nothing written.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 20 uses exercise20 and idExercise "20". For example, day 40 and group 41 give plans
	// reading idDia "40" and idGrupo "41".
	case 20: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise20("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id on br for case 20.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("20");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 20.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 20.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise20("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("20");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise20 flag check.
			if(grupo.getExercise20().toString().equals("0")){
				grupo.setExercise20("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("20");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 20.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 21 uses exercise21 and idExercise "21".
	case 21: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise21("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link set for case 21.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("21");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 21.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 21.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise21("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("21");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Gate on exercise21.
			if(grupo.getExercise21().toString().equals("0")){
				grupo.setExercise21("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("21");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 21.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 21: message only.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 22 uses exercise22 and idExercise "22".
	case 22: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise22("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id for case 22.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("22");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 22.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 22.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise22("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("22");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise22 check.
			if(grupo.getExercise22().toString().equals("0")){
				grupo.setExercise22("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("22");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 22.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 23 uses exercise23 and idExercise "23".
	case 23: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise23("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link on br for case 23.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("23");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 23.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 23.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise23("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("23");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise23 flag gate.
			if(grupo.getExercise23().toString().equals("0")){
				grupo.setExercise23("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("23");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 23.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 23 already present: no write.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 24 uses exercise24 and idExercise "24".
	case 24: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise24("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id for case 24.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("24");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 24.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 24.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise24("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("24");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise24 check.
			if(grupo.getExercise24().toString().equals("0")){
				grupo.setExercise24("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("24");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 24.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 25 uses exercise25 and idExercise "25".
	case 25: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise25("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 25.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("25");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 25.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 25.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise25("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("25");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Gate on exercise25.
			if(grupo.getExercise25().toString().equals("0")){
				grupo.setExercise25("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("25");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 25.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 25: message only.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 26 uses exercise26 and idExercise "26".
	case 26: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise26("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id on br for case 26.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("26");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 26.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 26.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise26("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("26");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise26 check.
			if(grupo.getExercise26().toString().equals("0")){
				grupo.setExercise26("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("26");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 26.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 27 uses exercise27 and idExercise "27".
	case 27: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise27("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 27.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("27");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 27.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 27.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise27("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("27");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise27 flag gate.
			if(grupo.getExercise27().toString().equals("0")){
				grupo.setExercise27("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("27");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 27.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 27 already in the group: nothing written.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 28 uses exercise28 and idExercise "28".
	case 28: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise28("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id for case 28.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("28");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 28.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 28.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise28("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("28");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise28 check.
			if(grupo.getExercise28().toString().equals("0")){
				grupo.setExercise28("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("28");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 28.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 29 uses exercise29 and idExercise "29".
	case 29: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise29("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 29.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("29");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 29.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 29.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise29("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("29");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Gate on exercise29.
			if(grupo.getExercise29().toString().equals("0")){
				grupo.setExercise29("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("29");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 29.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 29: message only.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 30 uses exercise30 and idExercise "30".
	case 30: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise30("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id on br for case 30.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("30");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 30.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 30.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise30("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("30");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise30 check.
			if(grupo.getExercise30().toString().equals("0")){
				grupo.setExercise30("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("30");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 30.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 31 uses exercise31 and idExercise "31".
	case 31: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise31("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 31.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set 
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("31");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 31.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 31.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise31("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("31");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise31 flag gate.
			if(grupo.getExercise31().toString().equals("0")){
				grupo.setExercise31("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("31");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 31.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 31 already present: no write.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 32 uses exercise32 and idExercise "32".
	case 32: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise32("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id for case 32.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("32");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 32.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 32.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise32("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("32");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise32 check.
			if(grupo.getExercise32().toString().equals("0")){
				grupo.setExercise32("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("32");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 32.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 33 uses exercise33 and idExercise "33".
	case 33: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise33("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 33.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("33");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 33.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 33.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise33("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("33");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Gate on exercise33.
			if(grupo.getExercise33().toString().equals("0")){
				grupo.setExercise33("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("33");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 33.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 33: message only.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 34 uses exercise34 and idExercise "34".
	case 34: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise34("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id on br for case 34.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("34");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 34.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 34.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise34("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("34");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise34 check.
			if(grupo.getExercise34().toString().equals("0")){
				grupo.setExercise34("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("34");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 34.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 35 uses exercise35 and idExercise "35".
	case 35: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise35("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 35.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("35");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 35.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 35.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise35("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("35");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise35 flag gate.
			if(grupo.getExercise35().toString().equals("0")){
				grupo.setExercise35("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("35");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 35.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 35 already in the group: nothing written.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 36 uses exercise36 and idExercise "36".
	case 36: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise36("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id for case 36.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("36");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 36.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 36.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise36("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("36");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise36 check.
			if(grupo.getExercise36().toString().equals("0")){
				grupo.setExercise36("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("36");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 36.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 37 uses exercise37 and idExercise "37".
	case 37: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise37("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 37.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("37");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 37.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 37.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise37("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("37");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// Gate on exercise37.
			if(grupo.getExercise37().toString().equals("0")){
				grupo.setExercise37("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("37");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 37.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 37: message only.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 38 uses exercise38 and idExercise "38".
	case 38: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise38("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id on br for case 38.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("38");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 38.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 38.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise38("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("38");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise38 check.
			if(grupo.getExercise38().toString().equals("0")){
				grupo.setExercise38("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("38");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 38.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 39 uses exercise39 and idExercise "39".
	case 39: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise39("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// Day link for case 39.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("39");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 39.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Linked day for case 39.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise39("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("39");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise39 flag gate.
			if(grupo.getExercise39().toString().equals("0")){
				grupo.setExercise39("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("39");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 39.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Exercise 39 already present: no write.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	break;
	// Case 40 is the highest number handled; exercise values above 40 reach no case. It uses
	// exercise40 and idExercise "40".
	case 40: if(br.getMiercoles().toString().equals("0")){//rutina no tiene asignado nada
		BeanGrupoMuscular grupo = new BeanGrupoMuscular();
		grupo.setExercise40("1");
		int idGrupo = ad.CreateGrupo(grupo);
		if(idGrupo != -1){
			BeanDia dia = new BeanDia();
			dia.setGrupo6(idGrupo+"");
			int idDia = ad.CreateDia(dia);
			if(idDia != -1){
				// New day id on br for case 40.
				br.setMiercoles(idDia+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){//se creó el set
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("40");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(idDia+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Routine update for case 40.
				addedOrNot(ad.UpdateRutina(br));
			}else{//no se pudo crear el dia al cual se le asignarian los grupos musculares
				addedOrNot(false);
			}
		}else{//no se pudo crear el grupo muscular
			addedOrNot(false);
		}
	}else{//la rutina tiene asignado un dia
		// Existing day for case 40.
		BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
		if(dia.getGrupo6().toString().equals("0")){
			BeanGrupoMuscular grupo = new BeanGrupoMuscular();
			grupo.setExercise40("1");
			int idGrupo = ad.CreateGrupo(grupo);
			if(idGrupo != -1){
				dia.setGrupo6(idGrupo+"");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("40");
							plan.setIdGrupo(idGrupo+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				addedOrNot(ad.UpdateDia(dia));
			}else{
				addedOrNot(false);
			}
		}else{
			BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
			// exercise40 check.
			if(grupo.getExercise40().toString().equals("0")){
				grupo.setExercise40("1");
				if(setsList != null){
					for(int i=0; i<setsList.size(); i++){
						int idSet = ad.CreateSet(setsList.get(i));
						if(idSet != -1){
							BeanPlan plan = new BeanPlan();
							plan.setIdSet(idSet+"");
							plan.setIdExercise("40");
							plan.setIdGrupo(grupo.getId()+"");
							plan.setIdDia(dia.getId()+"");
							plan.setIdRutina(br.getId()+"");
							//se crea el plan
							ad.CreatePlan(plan);	
							setsList.get(i).getPeso();
							setsList.get(i).getRepeticiones();
						}
					}
				}
				// Group update for case 40.
				addedOrNot(ad.UpdateGrupo(grupo));
			}else{
				// Duplicate exercise 40: message only, the screen stays open.
				Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
			}
		}
	}
	// Last break of the switch. Control then leaves realiza, having written nothing and shown
	// nothing if no case matched.
	break;
		}
	}
	
	/**
	 * Shared outcome handler for every path except the added_already one. True shows the added
	 * string and closes the screen. False shows not_added and leaves the screen open, so the user
	 * can try again.
	 */
	private void addedOrNot(boolean added){
		if(added){
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Finishing only after a successful write lets the Toast stay visible while the
			// Activity closes. On failure, the user keeps the current screen and its inputs.
			kill();
		}else{
			// Shown both when a group or day insert returned -1 and when the final Update call
			// returned false.
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Ends the host Activity through the reference given to the constructor. It is called only
	 * from addedOrNot on success.
	 */
	private void kill(){
		this.activity.finish();
	}
}
