/*
 * Adds one exercise, picked by a number from 1 to 40 given at construction, to the BeanRutina
 * passed in, and writes everything through an AdminDB instance. realiza follows a chain of ids
 * stored as strings, where "0" marks an empty link: the routine's getJueves value points to a
 * BeanDia, that BeanDia's grupo3 value points to a BeanGrupoMuscular, and that group's flag for
 * the chosen number reads "0" or "1". The first empty link found is filled by inserting the
 * missing rows. Each BeanSet in the list is inserted and tied to the exercise, group, day and
 * routine ids by a BeanPlan, and then the row holding the new link is updated. addedOrNot turns
 * the creates and that last update into a toast and, on success, finishes the activity; an
 * exercise already flagged only gets an added_already toast.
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

public class AddExerciseJuevesTres {

	/**
	 * Selects which of the 40 switch cases realiza runs. Each value from 1 to 40 maps to the group
	 * flag with the same number and to that number written as the plan's exercise id. Any other
	 * value matches no case, so realiza writes nothing and shows no toast.
	 */
	private int exercise;
	/**
	 * BeanRutina whose getJueves value is read and, while still "0", replaced with the new BeanDia
	 * id before the update writes it back. The field holds the caller's reference, so the caller's
	 * object is the one that changes.
	 */
	private BeanRutina br;
	/**
	 * AdminDB instance behind every insert, select and update. Each create result is read as the
	 * new row id, with -1 checked as failure. Each update result is read as whether the write
	 * took.
	 */
	private AdminDB ad;
	/**
	 * Used only to build toasts and to look up their string resources.
	 */
	private Context context;
	/**
	 * Sets to insert for the chosen exercise. It may be null or empty; the link rows are still
	 * written, but no BeanPlan is created.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Finished by kill once a save succeeds. It stays open after a failure and on the
	 * added_already path.
	 */
	private Activity activity;
	
	/**
	 * Only stores the six references; no database work happens until realiza. The list is kept by
	 * reference, so sets the caller adds to it before calling realiza are still inserted.
	 */
	public AddExerciseJuevesTres(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){
		super();
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Package-private entry point. Every case runs the same three-way test on the link chain, and
	 * only the flag setter, the flag getter and the exercise id literal differ. When editing a
	 * case, keep all three on the same number as the case label. Otherwise the group flag and the
	 * BeanPlan rows name different exercises.
	 */
	void realiza(){
		switch(exercise){
		// Exercise slot 1. The case sets flag 1 with setExercise1, tests it with getExercise1 and
		// tags every BeanPlan with the literal "1"; all three must change together.
		case 1:
			// A "0" from getJueves means no BeanDia is linked yet, so the whole chain is built
			// from nothing. toString() throws NullPointerException if getJueves returns null, so
			// an empty link must be "0", not null.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// A new BeanGrupoMuscular gets only this flag set to "1" before its insert.
				bgm.setExercise1("1");
				// The group row has to exist first, because its id is what the BeanDia stores. A
				// -1 from CreateGrupo is taken as a failed insert.
				int idG=ad.CreateGrupo(bgm);
				// On this failure nothing else is inserted: no BeanDia, no sets, no plans, and no
				// routine update. The not_added toast shows and the activity stays open.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// The id is written as a string into grupo3 before the insert, so the new
					// BeanDia row already points at the group. Example: CreateGrupo returns 12, so
					// grupo3 becomes "12".
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					// A -1 here stops before the routine is changed in memory or on disk. The
					// group row inserted just above has already been written by then.
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Changes only the in-memory BeanRutina; the link reaches the database
						// when UpdateRutina runs after the loop. If CreateDia returned 5,
						// getJueves now returns "5".
						br.setJueves(""+idDia);
						// A null list skips the loop, and an empty one does the same. Either way
						// the routine is still updated and can report added with no sets or plans
						// behind it.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								// Each set is inserted on its own. A -1 for one set does not stop
								// the loop or change the final toast.
								int idSet=ad.CreateSet(setsList.get(i));
								// A set whose insert failed gets no BeanPlan, because there is no
								// set id to link.
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// The plan joins five ids as strings. Trace: set 40, exercise
									// "1", group 12, day 5, routine 3 gives a plan row with those
									// five values; a second set, id 41, gives a second plan that
									// differs only in the set id.
									bp.setIdExercise("1");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									// The result of CreatePlan is not checked, so a plan insert
									// does not change what the user is told.
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Only this update decides the toast and whether the activity closes. Sets
						// and plans are already written whichever way it goes.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// getJueves holds a day id, so it is parsed to an int for the lookup. A value that
				// is not a decimal integer throws NumberFormatException here. Example: "5" selects
				// BeanDia 5.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// The day exists but grupo3 is still "0", so a new group is created and hooked
				// into this existing BeanDia instead of into the routine.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					// Same -1 rule as on the empty-day path. A failure here leaves the loaded
					// BeanDia unchanged in memory and on disk.
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// The new group id goes onto the loaded BeanDia. It is written only by
						// UpdateDia after the sets, and the routine row is never updated on this
						// path.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("1");
									bp.setIdGrupo(""+idG);
									// The day id comes from the loaded BeanDia here, not from a
									// new insert. With BeanDia 5 and new group 13, the plan gets
									// day 5 and group 13.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// On this path the BeanDia update decides success, as UpdateRutina does on
						// the first path.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					// Both links already exist, so the group is loaded by the id in grupo3. Like
					// getJueves, that id must parse as an integer.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// A flag still at "0" means the exercise is not yet in this group. Any other
					// value goes to the duplicate branch below.
					if(bgm.getExercise1().toString().equals("0")){
						// The flag is set in memory first; UpdateGrupo after the loop saves it.
						bgm.setExercise1("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("1");
									// The group id comes from the loaded BeanGrupoMuscular. Trace:
									// routine 3, day 5, group 12 and new set 44 give a plan with
									// set 44, exercise "1", group 12, day 5, routine 3.
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the flag change; its boolean chooses between the added and
						// not_added toasts.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate path: no set or plan is inserted, the sets list is ignored,
						// nothing is updated, and the activity is not finished.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Every case ends in break, so one call handles exactly one slot.
			break;
		// Exercise slot 2: flag 2 through setExercise2 and getExercise2, and plan exercise id "2".
		case 2:
			// Empty-chain test for slot 2. Any value other than "0" is treated as a day id and
			// goes to the else branch.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				// Example: CreateGrupo returns 20 for the new group carrying flag 2.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// In this trace grupo3 is "20", so the new BeanDia is linked to the group at
					// insert time.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// If CreateDia returned 8, the routine reads "8" in memory until
						// UpdateRutina below writes it.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								// With three sets whose inserts return 50, -1 and 52, two BeanPlan
								// rows are created, for sets 50 and 52, and the success toast can
								// still show.
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// The literal "2" must match the case label and the flag set
									// above, or the plans and the group name different exercises.
									bp.setIdExercise("2");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// A false result here gives not_added, even though the group, day, sets
						// and plans above are already inserted.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Loads the linked BeanDia; with getJueves "8" this is the row with id 8.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// On this path the day is reused and only a group is new, so there is no BeanDia
				// insert and no routine update.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Links the new group id into the loaded day in memory, for example grupo3
						// "21" when CreateGrupo returns 21.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("2");
									bp.setIdGrupo(""+idG);
									// Plans on this path use the loaded day's id, 8 in the trace.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes the new grupo3 link, and its result decides whether the activity
						// closes.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					// The group id is parsed from grupo3; "21" loads group 21.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// If flag 2 already reads anything but "0", exercise 2 is a duplicate and
					// nothing is written.
					if(bgm.getExercise2().toString().equals("0")){
						bgm.setExercise2("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("2");
									// Example: routine 4, day 8, group 21 and set 55 give a plan
									// with set 55, exercise "2", group 21, day 8, routine 4.
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes flag 2 as "1". The sets and plans were inserted before this call,
						// whatever it returns.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of slot 2: only a toast, and the activity stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 3 follows slot 1 step for step, with flag 3 and plan exercise id "3".
		case 3:
			// toString() on the getJueves value means a null there throws before any insert.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");
				// Empty-chain trace: CreateGrupo returns 30, CreateDia returns 9, and the routine
				// reads "9" before UpdateRutina.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// With a null list this path still inserts the group and the day and
						// updates the routine, so exercise 3 is recorded with no sets.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Every plan built in this case carries "3"; the other slots
									// use their own numbers.
									bp.setIdExercise("3");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine update comes after the loop, so the plans already hold day
						// id 9 before the routine points at that day.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// parseInt on getJueves: a leading space or a decimal point throws
				// NumberFormatException before any write.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for slot 3: group 31 created, for example, and stored in the loaded
				// day's grupo3.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("3");
									bp.setIdGrupo(""+idG);
									// Day id taken from the loaded BeanDia, for example 9.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Reading flag 3 chooses between adding and the duplicate toast. toString() is
					// called on getExercise3, so a null flag throws here.
					if(bgm.getExercise3().toString().equals("0")){
						bgm.setExercise3("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("3");
									// Trace: group 31, day 9, routine 2, set 61 give the plan (61,
									// "3", 31, 9, 2).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The only success test on this path; true shows added and finishes the
						// activity.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 3 already present: the toast is the whole effect.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 4: setExercise4, getExercise4 and the literal "4" must agree.
		case 4:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				int idG=ad.CreateGrupo(bgm);
				// A -1 group id ends the call with not_added before any BeanDia exists. getJueves
				// stays "0", so a later call starts again from the empty chain.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine changes in memory before the sets are inserted but is saved
						// only after them. Example: day 11 makes getJueves "11".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Any set id other than -1 produces a plan. A list of four sets
								// with one failed insert yields three plans.
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "4" ties each plan to slot 4.
									bp.setIdExercise("4");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves getJueves "11" and returns the result passed to addedOrNot.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day 11 with grupo3 "0" gets a new group; the routine row already points
				// at day 11 and is left alone.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("4");
									bp.setIdGrupo(""+idG);
									// On this path the day id is bd.getId(), 11 in the trace.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the grupo3 link written above.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 4 not "0": a duplicate of exercise 4, handled below.
					if(bgm.getExercise4().toString().equals("0")){
						bgm.setExercise4("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("4");
									// Plans here name the loaded group's own id, for example 44.
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes flag 4; a false result shows not_added and keeps the activity
						// open.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// added_already is shown only for a duplicate. The sets the user prepared
						// are dropped without an insert.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 5: flag 5 and plan exercise id "5".
		case 5:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				// The group is inserted first because its id, say 41, is needed both for the
				// BeanDia's grupo3 and for every plan.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// With CreateDia returning 14, the routine's link becomes "14" here and is
						// saved by UpdateRutina.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "5" must equal the case label; a different
									// literal would tag the sets with another exercise than the
									// one flagged.
									bp.setIdExercise("5");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// A false result gives the not_added toast and leaves the activity open,
						// while the rows inserted above remain.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A loaded day whose grupo3 is "0" takes the middle path: a new group, no new day.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("5");
									bp.setIdGrupo(""+idG);
									// Day id 14 comes from the loaded BeanDia, not from a fresh
									// insert.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateDia writes the grupo3 value set above and returns the flag that
						// chooses the toast.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 5 of the loaded group decides the outcome: "0" adds, anything else is a
					// duplicate.
					if(bgm.getExercise5().toString().equals("0")){
						bgm.setExercise5("1");

						// A null list here means only the flag is saved, with no sets or plans.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("5");
									// Trace: group 41, day 14, routine 6, set 70 give the plan
									// (70, "5", 41, 14, 6).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 5 and drives the toast.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// No write at all for a duplicate exercise 5.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 6, in step with flag 6 and plan exercise "6".
		case 6:
			// Empty link "0": build the group, then the day, then update the routine. Each row
			// stores the id of the one created before it, so the order is fixed.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					// A CreateDia -1 for slot 6 ends with not_added. getJueves still reads "0" in
					// memory, because setJueves comes after this check.
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: day id 17 becomes the routine's getJueves value.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Set ids of -1 are skipped; every other id becomes a plan for
								// exercise 6.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("6");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// UpdateRutina saves "17" and its boolean decides the toast.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Day lookup by the parsed id; "17" loads day 17.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("6");
									bp.setIdGrupo(""+idG);
									// The loaded day's id is used, so plans keep pointing at the
									// day the routine already names.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate check for exercise 6 in the loaded group.
					if(bgm.getExercise6().toString().equals("0")){
						bgm.setExercise6("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("6");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 6 and returns the value that chooses added or not_added.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Exercise 6 already flagged: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 7: setExercise7, getExercise7 and "7" go together.
		case 7:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				// Example for slot 7: the group insert returns 60.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// grupo3 is "60" when the day is inserted, so day and group are linked in one
					// insert.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Each plan for slot 7 is tagged "7". Two sets inserted as 80
									// and 81 give two plans for exercise 7.
									bp.setIdExercise("7");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);

									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine row is written last, after all plans, so its link to the new
						// day is saved only at the end.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day with no group: the new group for exercise 7 goes into this day's
				// grupo3.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("7");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The result of saving the day's new grupo3 link decides the toast.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 7 already "1" leads to the duplicate toast and no inserts.
					if(bgm.getExercise7().toString().equals("0")){
						bgm.setExercise7("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("7");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 7 duplicate: nothing written, activity not finished.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 8: flag 8 and plan exercise "8".
		case 8:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				// CreateGrupo for slot 8; say it returns 62.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The in-memory link is set here; if the process stopped before
						// UpdateRutina, the stored routine would still read "0".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("8");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									// One CreatePlan per set that was inserted. Three good sets
									// give three plans with exercise "8".
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// grupo3 "0" on the loaded day routes to the create-group branch; any other value
				// is read as a group id.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("8");
									bp.setIdGrupo(""+idG);
									// Plans take the loaded day's id, for example 18, not a value
									// from a new insert.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Exercise 8 already flagged means the duplicate branch.
					if(bgm.getExercise8().toString().equals("0")){
						bgm.setExercise8("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("8");
									// Example: group 62, day 18, routine 7, set 90 give the plan
									// (90, "8", 62, 18, 7).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of slot 8: no insert or update, and the activity remains.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 9: flag 9 and plan id "9".
		case 9:
			// Slot 9 empty-chain test; "0" is the only value that leads to inserting a new day.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				int idG=ad.CreateGrupo(bgm);
				// A failed group insert for slot 9 shows not_added and inserts nothing else.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Routine link set to the new day id, for example "19".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// A failed set insert is skipped quietly. The toast still reflects
								// only the routine update.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("9");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Loads the day named by getJueves; "19" gives day 19.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Example: new group 63 becomes grupo3 "63" on day 19.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("9");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Exercise 9 duplicate check.
					if(bgm.getExercise9().toString().equals("0")){
						bgm.setExercise9("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("9");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 9; true finishes the activity.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 10: flag 10 and plan id "10".
		case 10:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					// The day is inserted only after the group succeeded; it carries the group id
					// in grupo3.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// Null or empty list for slot 10: the group, day and routine link are
						// still saved.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// The two-digit literal "10" must match setExercise10 above.
									bp.setIdExercise("10");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine save is the last step and the one that picks the toast.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A loaded day with grupo3 "0" gets a new group for exercise 10.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("10");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the new grupo3 on the existing day.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 10 tested on the loaded group; only "0" allows the add.
					if(bgm.getExercise10().toString().equals("0")){
						bgm.setExercise10("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("10");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 10 duplicate: toast, and the sets list is left unused.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 11: flag 11 and plan id "11".
		case 11:
			// Slot 11 begins with the same "0" test on the routine's link.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				// Group insert for exercise 11; example id 70.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: CreateDia returned 23, so the routine link becomes "23".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Only sets with an id other than -1 get a plan for exercise 11.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("11");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// parseInt of "23" selects day 23. A non-numeric link throws before any write.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Links the new group, for example 71, into day 23.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("11");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate check on flag 11.
					if(bgm.getExercise11().toString().equals("0")){
						bgm.setExercise11("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("11");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 11.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 12: flag 12 and plan id "12".
		case 12:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				// Example: the group for slot 12 gets id 72.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// Day row created already pointing to group 72.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// A null sets list skips plan creation for exercise 12 but not the routine
						// update.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("12");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Returns whether the routine row with its new link was saved.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for slot 12: reuse the day, add a group.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("12");
									bp.setIdGrupo(""+idG);
									// Day id from the loaded BeanDia.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Exercise 12 already present, or not yet.
					if(bgm.getExercise12().toString().equals("0")){
						bgm.setExercise12("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("12");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 12 duplicate path.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 13: flag 13 and plan id "13".
		case 13:
			// Empty-chain test for slot 13.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				int idG=ad.CreateGrupo(bgm);
				// A -1 group id stops slot 13 at once.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					// A -1 day id means the routine is left with "0".
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Plan exercise id "13" matches the case.
									bp.setIdExercise("13");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Loads the day named by the routine.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						// Null list check on the middle path; only the grupo3 link would be saved.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("13");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 13 duplicate check.
					if(bgm.getExercise13().toString().equals("0")){
						bgm.setExercise13("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("13");
									// Example: group 75, day 25, routine 9, set 110 give (110,
									// "13", 75, 25, 9).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 13.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 14: flag 14 and plan id "14".
		case 14:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				// Example group id 76 for slot 14.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// The routine now names the new day in memory only.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Skip failed set inserts; others become plans for exercise 14.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("14");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine update picks the toast for slot 14.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A loaded day with no group takes the middle path.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("14");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Day update result decides the toast.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate test for exercise 14.
					if(bgm.getExercise14().toString().equals("0")){
						bgm.setExercise14("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("14");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 14 duplicate: no writes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 15: flag 15 and plan id "15".
		case 15:
			// Empty-chain test for slot 15.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				// Example group id 78 for exercise 15.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// The day row carries "78" in grupo3.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "15" on each plan.
									bp.setIdExercise("15");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day, empty grupo3: a new group for exercise 15.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("15");
									// On the middle path the plan's group id is the just-created
									// one, not a loaded one.
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 15 duplicate test.
					if(bgm.getExercise15().toString().equals("0")){
						bgm.setExercise15("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("15");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 15.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 16: flag 16 and plan id "16".
		case 16:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				int idG=ad.CreateGrupo(bgm);
				// Group insert failure for slot 16 shows not_added.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// grupo3 set before CreateDia, so one insert links the day to the group.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// Sets list null check for slot 16.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("16");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									// Plan insert; its result is not read.
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for exercise 16.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("16");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the grupo3 link for slot 16.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 16 test.
					if(bgm.getExercise16().toString().equals("0")){
						bgm.setExercise16("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("16");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of exercise 16.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 17: flag 17 and plan id "17".
		case 17:
			// Empty-chain test for slot 17.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				int idG=ad.CreateGrupo(bgm);
				// A -1 group id ends slot 17 with not_added.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: new day 30 makes getJueves "30".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Failed set inserts give no plan.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("17");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Day 30 loaded by the parsed link.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// New group stored in day 30's grupo3.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("17");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate check on flag 17.
					if(bgm.getExercise17().toString().equals("0")){
						bgm.setExercise17("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("17");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 17.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 18: flag 18 and plan id "18".
		case 18:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				// Example group id 80 for slot 18.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					// Day insert for slot 18; a -1 is handled just below.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "18" on each plan.
									bp.setIdExercise("18");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine save decides the toast for slot 18.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day with grupo3 "0".
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("18");
									bp.setIdGrupo(""+idG);
									// Plans use the loaded day's id.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 18 test.
					if(bgm.getExercise18().toString().equals("0")){
						bgm.setExercise18("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("18");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 18 duplicate: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 19: flag 19 and plan id "19".
		case 19:
			// Empty-chain test for slot 19.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				int idG=ad.CreateGrupo(bgm);
				// Group failure for slot 19.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Routine link to the new day, in memory.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Only inserted sets are planned.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("19");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load the day for slot 19.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Attach the new group to the loaded day.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("19");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate check for exercise 19.
					if(bgm.getExercise19().toString().equals("0")){
						bgm.setExercise19("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("19");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 19.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 20: flag 20 and plan id "20".
		case 20:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				// Example group id 84 for slot 20.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// Day created pointing to group 84.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// Sets list null check for slot 20.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("20");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine's link to the new day.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for exercise 20.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("20");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the day's new grupo3.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 20 test.
					if(bgm.getExercise20().toString().equals("0")){
						bgm.setExercise20("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("20");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of exercise 20.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 21: flag 21 and plan id "21".
		case 21:
			// Empty-chain test for slot 21.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				// Example group id 86 for slot 21.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: day 34 gives getJueves "34".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "21" on each plan.
									bp.setIdExercise("21");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load day 34 by the parsed link.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// New group id into day 34.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("21");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 21 test.
					if(bgm.getExercise21().toString().equals("0")){
						bgm.setExercise21("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("21");
									// Example: group 86, day 34, routine 11, set 150 give (150,
									// "21", 86, 34, 11).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 21.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 22: flag 22 and plan id "22".
		case 22:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				int idG=ad.CreateGrupo(bgm);
				// Group failure for slot 22.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					// Day insert for slot 22.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Skip sets whose insert returned -1.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("22");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine save picks the toast.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for exercise 22.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("22");
									bp.setIdGrupo(""+idG);
									// Day id from the loaded row.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 22 duplicate test.
					if(bgm.getExercise22().toString().equals("0")){
						bgm.setExercise22("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("22");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 22 duplicate: no writes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 23: flag 23 and plan id "23".
		case 23:
			// Empty-chain test for slot 23.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				int idG=ad.CreateGrupo(bgm);
				// A -1 group id stops slot 23.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Routine link set in memory.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Failed sets are skipped.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("23");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load the day for slot 23.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Store the new group id in grupo3.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("23");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate check for exercise 23.
					if(bgm.getExercise23().toString().equals("0")){
						bgm.setExercise23("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("23");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 23.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 24: flag 24 and plan id "24".
		case 24:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				// Example group id 90 for slot 24.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// Day row built pointing at group 90.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// Null list check for slot 24.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("24");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Routine update result for slot 24.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day without a group.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("24");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the day's grupo3.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 24 test.
					if(bgm.getExercise24().toString().equals("0")){
						bgm.setExercise24("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("24");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of exercise 24.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 25: flag 25 and plan id "25".
		case 25:
			// Empty-chain test for slot 25.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				// Example group id 92 for slot 25.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: new day 40 gives getJueves "40".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "25" on each plan.
									bp.setIdExercise("25");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load day 40.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Attach the new group to day 40.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("25");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 25 test.
					if(bgm.getExercise25().toString().equals("0")){
						bgm.setExercise25("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("25");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 25.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 26: flag 26 and plan id "26".
		case 26:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				int idG=ad.CreateGrupo(bgm);
				// Group failure for slot 26.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					// Day insert for slot 26.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Only inserted sets are planned.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("26");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine save decides the toast.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for exercise 26.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("26");
									bp.setIdGrupo(""+idG);
									// Loaded day's id on each plan.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate test on flag 26.
					if(bgm.getExercise26().toString().equals("0")){
						bgm.setExercise26("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("26");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 26 duplicate.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 27: flag 27 and plan id "27".
		case 27:
			// Empty-chain test for slot 27.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				// Example group id 95 for slot 27.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Routine link set before the sets loop.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Skip failed set inserts.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("27");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load the day for slot 27.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// New group into grupo3.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("27");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 27 test.
					if(bgm.getExercise27().toString().equals("0")){
						bgm.setExercise27("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("27");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 27.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 28: flag 28 and plan id "28".
		case 28:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				// Example group id 97 for slot 28.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// grupo3 "97" on the new day.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// Null list check for slot 28.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("28");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine link.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for exercise 28.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("28");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the grupo3 link.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 28 test.
					if(bgm.getExercise28().toString().equals("0")){
						bgm.setExercise28("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("28");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of exercise 28.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 29: flag 29 and plan id "29".
		case 29:
			// Empty-chain test for slot 29.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				int idG=ad.CreateGrupo(bgm);
				// Group failure for slot 29.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: day 45 gives getJueves "45".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "29" on each plan.
									bp.setIdExercise("29");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load day 45.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Attach the new group.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("29");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 29 test.
					if(bgm.getExercise29().toString().equals("0")){
						bgm.setExercise29("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("29");
									// Example: group 99, day 45, routine 12, set 200 give (200,
									// "29", 99, 45, 12).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 29.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 30: flag 30 and plan id "30".
		case 30:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				// Example group id 101 for slot 30.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					// Day insert for slot 30.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Only sets with a real id get a plan.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("30");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine save decides the toast.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day, no group yet.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("30");
									bp.setIdGrupo(""+idG);
									// Loaded day id on each plan.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate check on flag 30.
					if(bgm.getExercise30().toString().equals("0")){
						bgm.setExercise30("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("30");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 30 duplicate.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 31: flag 31 and plan id "31".
		case 31:
			// Empty-chain test for slot 31.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				int idG=ad.CreateGrupo(bgm);
				// A -1 group id stops slot 31.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Routine link in memory.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Skip failed sets.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("31");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load the day for slot 31.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// New group id into grupo3.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("31");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 31 test.
					if(bgm.getExercise31().toString().equals("0")){
						bgm.setExercise31("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("31");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 31.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 32: flag 32 and plan id "32".
		case 32:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				// Example group id 104 for slot 32.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// Day row pointing at group 104.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// Null list check for slot 32.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("32");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Routine save result for slot 32.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for exercise 32.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("32");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the day's grupo3.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 32 test.
					if(bgm.getExercise32().toString().equals("0")){
						bgm.setExercise32("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("32");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of exercise 32.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 33: flag 33 and plan id "33".
		case 33:
			// Empty-chain test for slot 33.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				// Example group id 106 for slot 33.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: day 50 gives getJueves "50".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "33" on each plan.
									bp.setIdExercise("33");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load day 50.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Attach the new group to day 50.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("33");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 33 test.
					if(bgm.getExercise33().toString().equals("0")){
						bgm.setExercise33("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("33");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 33.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 34: flag 34 and plan id "34".
		case 34:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				int idG=ad.CreateGrupo(bgm);
				// Group failure for slot 34.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					// Day insert for slot 34.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Only inserted sets are planned.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("34");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine save decides the toast.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day without a group.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("34");
									bp.setIdGrupo(""+idG);
									// Loaded day id on each plan.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate test on flag 34.
					if(bgm.getExercise34().toString().equals("0")){
						bgm.setExercise34("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("34");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 34 duplicate.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 35: flag 35 and plan id "35".
		case 35:
			// Empty-chain test for slot 35.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				int idG=ad.CreateGrupo(bgm);
				// A -1 group id stops slot 35.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Routine link set before the loop.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Skip failed sets.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("35");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load the day for slot 35.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// New group into grupo3.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("35");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 35 test.
					if(bgm.getExercise35().toString().equals("0")){
						bgm.setExercise35("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("35");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 35.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 36: flag 36 and plan id "36".
		case 36:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				// Example group id 110 for slot 36.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					// grupo3 "110" on the new day.
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						// Null list check for slot 36.
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("36");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the routine link.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Middle path for exercise 36.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("36");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves the grupo3 link.
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 36 test.
					if(bgm.getExercise36().toString().equals("0")){
						bgm.setExercise36("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("36");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Duplicate of exercise 36.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 37: flag 37 and plan id "37".
		case 37:
			// Empty-chain test for slot 37.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				// Example group id 112 for slot 37.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: day 55 gives getJueves "55".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "37" on each plan.
									bp.setIdExercise("37");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load day 55.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Attach the new group.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("37");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 37 test.
					if(bgm.getExercise37().toString().equals("0")){
						bgm.setExercise37("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("37");
									// Example: group 112, day 55, routine 14, set 260 give (260,
									// "37", 112, 55, 14).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 37.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 38: flag 38 and plan id "38".
		case 38:
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				int idG=ad.CreateGrupo(bgm);
				// Group failure for slot 38.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					// Day insert for slot 38.
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Only inserted sets are planned.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("38");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// The routine save decides the toast.
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Existing day, no group yet.
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("38");
									bp.setIdGrupo(""+idG);
									// Loaded day id on each plan.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Duplicate check on flag 38.
					if(bgm.getExercise38().toString().equals("0")){
						bgm.setExercise38("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("38");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 38 duplicate.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 39: flag 39 and plan id "39".
		case 39:
			// Empty-chain test for slot 39.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				int idG=ad.CreateGrupo(bgm);
				// A -1 group id stops slot 39.
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Routine link in memory.
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								// Skip failed sets.
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("39");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load the day for slot 39.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// New group id into grupo3.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("39");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 39 test.
					if(bgm.getExercise39().toString().equals("0")){
						bgm.setExercise39("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("39");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 39.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Slot 40, the last case: flag 40 and plan id "40". A value of 41 or more, or 0 or less,
		// matches no case.
		case 40:
			// Empty-chain test for slot 40.
			if(br.getJueves().toString().equals("0")){
				//crea el objeto grupo
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				// Example group id 120 for slot 40.
				int idG=ad.CreateGrupo(bgm);
				if(idG==-1){
					addedOrNot(false);
				}else{
					//crea el dia
					BeanDia bd = new BeanDia();
					bd.setGrupo3(""+idG);
					int idDia = ad.CreateDia(bd);
					if(idDia==-1){
						addedOrNot(false);
					}else{
						// Example: day 60 gives getJueves "60".
						br.setJueves(""+idDia);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise id "40" on each plan.
									bp.setIdExercise("40");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
				}
			}else{
				// Load day 60.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(bd.getGrupo3().toString().equals("0")){
					//crea el objeto grupo
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					int idG=ad.CreateGrupo(bgm);
					if(idG==-1){
						addedOrNot(false);
					}else{
						// Attach the new group to day 60.
						bd.setGrupo3(""+idG);
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("40");
									bp.setIdGrupo(""+idG);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean added = ad.UpdateDia(bd);
						addedOrNot(added);
					}
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
					// Flag 40 test.
					if(bgm.getExercise40().toString().equals("0")){
						bgm.setExercise40("1");
						if(setsList!=null){
							for(int i=0;i<setsList.size();i++){
								int idSet=ad.CreateSet(setsList.get(i));
								if(idSet!=-1){
									//crea el objeto plan
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("40");
									// Example: group 120, day 60, routine 15, set 300 give (300,
									// "40", 120, 60, 15).
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves flag 40.
						boolean added = ad.UpdateGrupo(bgm);
						addedOrNot(added);
					}else{
						// Slot 40 duplicate: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// No default case, so an out-of-range number leaves the activity open with no message.
			break;
		}
	}
	
	/**
	 * Maps the result of the last create or update to a short toast. It closes the activity only
	 * on true, so a failure leaves the user on the same screen.
	 */
	private void addedOrNot(boolean added){
		if(added){
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Finishing comes after the toast is queued; a toast made from a context outlives the
			// activity.
			kill();
		}else{
			// A failure shows not_added and the activity stays open.
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Ends the activity passed in at construction; addedOrNot calls it only after a successful
	 * save.
	 */
	private void kill(){
		activity.finish();
	}
}
