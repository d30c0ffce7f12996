/*
 * Records one chosen exercise, numbered 1 to 40, under the martes link of a BeanRutina by writing
 * through AdminDB. It walks the chain routine, day, muscle group and inserts whichever links are
 * still missing, then raises that exercise's flag on the group by setting it to "1". Throughout,
 * the string "0" marks an absent link and -1 from a Create call marks a failed insert. Each set in
 * setsList that inserts is tied to the exercise, group, day and routine by one BeanPlan row. The
 * boolean from the last Update call goes to addedOrNot, which shows a success toast and finishes
 * the host Activity, or shows a failure toast and leaves it open.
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
 * Holds what a single add operation needs, all passed in once through the constructor. realiza
 * then does the whole job in one call, and nothing is kept between calls except what realiza
 * writes back into the BeanRutina it was given.
 */
public class AddExerciseMartesUno {
	
	/**
	 * Exercise number that picks the switch case, and with it which exerciseN flag is set and
	 * which id string goes into each plan; only 1 to 40 have a case, so any other value makes
	 * realiza write nothing and show no toast.
	 */
	private int exercise;
	/**
	 * Routine being edited. realiza reads its martes link and its id, and on the new-day path it
	 * writes the new day id into it before UpdateRutina, so the object the caller passed in is
	 * changed as well.
	 */
	private BeanRutina br;
	/**
	 * Database helper used for every select, insert and update; each Create call is read as
	 * returning the new row id, with -1 taken as a failed insert.
	 */
	private AdminDB ad;
	/**
	 * Used to build every toast and to look up the added, not_added and added_already strings.
	 */
	private Context context;
	/**
	 * Sets to store with the exercise; null is accepted and means no set or plan rows are written,
	 * while the group, day or routine update still runs and still decides the toast.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Screen closed through kill() once a save reports success; it is left open on failure and on
	 * a duplicate request.
	 */
	private Activity activity;
	
	/**
	 * Only stores references; no database work happens until realiza runs, so setsList and the
	 * BeanRutina are read at that later time, including any changes the caller makes before then.
	 */
	public AddExerciseMartesUno(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){
		
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
		
	}
	
	// Adds the exercise to Tuesday, creating the day and the muscle group first when they don't exist yet
	void realiza(){
		
		// Cases 1 to 40 each run the same three paths and differ only in which exerciseN getter
		// and setter they use and in the exercise id string they put into plans. There is no
		// default branch, so an out-of-range number produces no toast and leaves the Activity
		// open.
		switch(exercise){
		case 1:
			
			// A martes of "0" means the routine has no day yet, so a group, then a day, then the
			// routine link must all be created. The order matters because each record stores the
			// id of the one created just before it.
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// Sets only exercise 1's flag on the fresh group; the other flags keep whatever
				// the BeanGrupoMuscular constructor gives them.
				g.setExercise1("1");
				
				// The returned id is the new group's row id, which both the day and every plan
				// need; -1 means nothing was inserted.
				insertGrupo = ad.CreateGrupo(g);
				
				// On this early stop the not_added toast shows and the Activity stays open; no day
				// or routine change has been made yet.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					// The day points at its group through grupo1, so the group must already exist;
					// a group id of 12 is stored as the string "12".
					d.setGrupo1("" + insertGrupo);
					
					// CreateDia returns the new day's row id, which the routine link and the plans
					// both use.
					insertDia = ad.CreateDia(d);
					
					// A failed day insert ends the case before the routine is touched, so in
					// memory and in the database the routine still holds "0".
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// Links the routine to the new day in memory only; the link is written to
						// the database by UpdateRutina after the sets are saved.
						br.setMartes("" + insertDia);
						
						// A null list skips the loop and goes straight to saving the routine, so
						// the exercise is still recorded, just with no sets.
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								// Each set becomes its own row. A -1 result drops that set without
								// notice: no plan is made for it and the loop goes on with the
								// next one.
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									// The plan row ties one set to exercise "1", the new group,
									// the new day and the routine. For example, set 30, group 12,
									// day 5 and routine 2 give the strings "30", "1", "12", "5"
									// and "2".
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("1");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The toast depends only on this routine update. Set or plan inserts that
						// failed above do not change it, and a true result also finishes the
						// Activity.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// The routine already has a day, so its id is parsed from the martes string and
				// the day is loaded; text that is not a number makes Integer.parseInt throw
				// NumberFormatException.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// The day exists but grupo1 is "0", so a group is created and hooked to this day;
				// the day then needs only an update, not an insert.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise1("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// Changes the link in memory only; UpdateDia further down writes it.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("1");
									p.setIdGrupo("" + insertGrupo);
									// Here the plan uses the loaded day's own id instead of one
									// just inserted.
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Success on this path depends on the day update alone; the routine is not
						// touched because its martes link is already set.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					// Day and group both exist, so the group is loaded by the id held in grupo1
					// and only its flag for exercise 1 is checked.
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// A flag still at "0" means exercise 1 is not on this group yet, so it is
					// added; any other value counts as already present.
					if(g.getExercise1().toString().equals("0")){
						
						int insertSet = 0;
						
						// The flag changes only in memory until UpdateGrupo runs after the sets.
						g.setExercise1("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("1");
									// Group and day ids both come from the loaded records, because
									// on this path nothing is inserted except sets and plans.
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// For a duplicate request nothing is written and addedOrNot is not called,
						// so the Activity stays open and only the added_already toast appears.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 2 takes the same three paths as exercise 1, using the exercise2 flag and the
		// plan exercise id "2".
		case 2:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// Only the exercise2 flag is set on this new group, so the group starts out
				// holding exercise 2 alone.
				g.setExercise2("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					// CreateDia returns the new day's row id. With group id 7, the saved day has
					// grupo1 "7" and, say, id 4.
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// In that example the routine's martes becomes "4", but only in memory
						// until UpdateRutina below.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// The exercise id is the literal "2" for this case; nothing on
									// the set bean decides it.
									p.setIdExercise("2");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// A stored martes such as "4" is parsed to 4, and the matching day record is
				// loaded.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise2("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("2");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Only the exact string "0" counts as absent; "1" or any other text sends the
					// request to the added_already toast.
					if(g.getExercise2().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise2("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("2");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Saves the group with exercise2 set; this update's result alone picks
						// between the added and not_added toasts.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// For a repeat request for exercise 2 the database is left as it was.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		case 3:
			
			// The test compares the string form of martes with "0", so any other text is treated
			// as a day id and passed to parseInt on the other branch.
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise3("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// A failed group insert ends the case before any day or routine change.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								// Sets are inserted one at a time in list order. With three sets
								// where the second fails, two plan rows are written and the loop
								// still runs to the end.
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("3");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateRutina writes the new martes id; until it runs, the routine row in
						// the database still holds "0".
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A loaded day whose grupo1 is "0" has no group yet, so exercise 3 gets a new
				// group rather than a flag change.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise3("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// The loaded day keeps its own id; only grupo1 changes, to the new group
						// id, for example "9".
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("3");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The flag check reads exercise3 on the group loaded through the day's grupo1
					// id.
					if(g.getExercise3().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise3("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("3");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateGrupo saves the exercise3 flag that was set above; its boolean
						// result alone picks the toast.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 4 follows the same pattern with the exercise4 flag and plan exercise id "4".
		case 4:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise4("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// -1 is the only value treated as failure; any other return is used as the new
				// group's id.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A failed day insert returns before setMartes runs, so the routine bean still
					// holds "0".
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								// CreateSet receives the list element itself; the id it returns,
								// not a field of the bean, goes into the plan.
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("4");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The routine update happens once, after all the sets, however many of the
						// set inserts succeeded.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// Loading the day by id gives both its grupo1 link and its own id, which the plans
				// use.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise4("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("4");
									p.setIdGrupo("" + insertGrupo);
									// The day id comes from the loaded record, so the plans for
									// exercise 4 join this existing day.
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The exercise4 flag decides between adding exercise 4 to this group and
					// reporting it as already there.
					if(g.getExercise4().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise4("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("4");
									// The group id is the loaded group's own id, the same number
									// the day holds in grupo1.
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 5 uses the exercise5 flag and plan exercise id "5"; the logic is otherwise the
		// same as in the other cases.
		case 5:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise5("1");
				
				// The group has to exist before the day, because the day record stores this
				// returned id.
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						// If setsList is null no plans are written, but UpdateRutina still runs
						// and can still report success.
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("5");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id is the value CreateDia just returned, for
									// example "4" for day id 4.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// martes holds the day id as text, so Integer.parseInt converts it before
				// SelectDia.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise5("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// Points the existing day at the group just created; the day row itself is
						// written by UpdateDia after the loop.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("5");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the day's new grupo1; a true result shows added and finishes the
						// Activity.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					if(g.getExercise5().toString().equals("0")){
						
						int insertSet = 0;
						
						// The flag is set whether or not any sets are saved, so even with no sets
						// exercise 5 is marked once UpdateGrupo succeeds.
						g.setExercise5("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("5");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Already present: the only effect is the added_already toast.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		case 6:
			
			// New-day path for exercise 6: group, day, then sets and plans are inserted, followed
			// by one routine update.
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise6("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// On a failed group insert, addedOrNot(false) shows not_added and return skips the
				// rest of realiza.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// setMartes has to come after CreateDia succeeds, since the id it stores
						// is that insert's result.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Plan exercise id "6" marks which of the forty exercises this
									// set belongs to.
									p.setIdExercise("6");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Second path: the day exists without a group, so the group is inserted and the
				// day is updated rather than inserted again.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise6("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// grupo1 receives the new id as a decimal string; group 15 becomes "15".
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("6");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Only the day update is checked for success here; the routine already
						// points at this day.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Third path: day and group both exist, so only the exercise6 flag is
					// inspected.
					if(g.getExercise6().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise6("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("6");
									// The group id here is read from the loaded group, not from a
									// fresh insert.
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A repeated request for exercise 6 ends here with no writes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 7 works the same way, using the exercise7 flag and id "7".
		case 7:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group for exercise 7 starts with only the exercise7 flag set to "1".
				g.setExercise7("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A -1 day id means no day row was inserted; the case stops with not_added and
					// the routine stays unlinked.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Only sets whose insert returned a real id get a plan row.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("7");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The routine update both writes the new day link and decides between the
						// added and not_added toasts.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise7("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					// If this group insert returns -1, UpdateDia is never reached, so the day's
					// grupo1 stays "0" in the database.
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("7");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					// The group is loaded by parsing grupo1, for example "15" to 15.
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					if(g.getExercise7().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise7("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("7");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Already added: no database write and no addedOrNot call, so the Activity
						// stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
		
			break;
		// Exercise 8 follows the shared pattern with the exercise8 flag and plan exercise id "8".
		case 8:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise8("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// Stops at the first failed insert; with no group id there is nothing for a day or
				// plan to point at.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						// The loop runs only when setsList is non-null; an empty list also writes
						// no plans but still reaches UpdateRutina.
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("8");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id is the day inserted a few lines above,
									// matching the id just placed in martes.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Day 4 with grupo1 "0", for example, gets a new group here; a day with grupo1
				// "15" goes to the flag check instead.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise8("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("8");
									// The group id in these plans is the freshly inserted group,
									// not anything loaded.
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The exercise8 flag read from the loaded group decides the branch; "0" means
					// exercise 8 can be added.
					if(g.getExercise8().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise8("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("8");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the group with exercise8 set, after all sets and plans have been
						// inserted.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		case 9:
			
			// A martes of "0" sends exercise 9 down the path that builds a day from scratch.
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise9("1");
				
				// The group row is inserted first; its id feeds the day's grupo1 and every plan's
				// group id.
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// The new day id is stored in the routine as text, for example "6" for day
						// id 6.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// A set that failed to insert is skipped, so the plan count can be
								// lower than the list size.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("9");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// Uses the day id already stored in martes instead of creating a new day.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise9("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// Fills the empty grupo1 slot of the loaded day with the new group id.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("9");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					if(g.getExercise9().toString().equals("0")){
						
						int insertSet = 0;
						
						// Sets exercise 9's flag on the existing group; the other exercise flags
						// on that group are left as loaded.
						g.setExercise9("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("9");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A repeat request for exercise 9 only shows added_already.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
		
			break;
		// Exercise 10 uses the exercise10 flag and plan exercise id "10".
		case 10:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// A new group for exercise 10 is built with just that flag raised before
				// insertion.
				g.setExercise10("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					// The day is inserted with grupo1 already set, so it is complete as soon as
					// CreateDia returns.
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// The exercise id is the two-character string "10", written
									// the same way the other cases write theirs.
									p.setIdExercise("10");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Success here closes the Activity; failure leaves it open after
						// not_added.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A loaded day can have a day id but no group; that case is handled here before
				// any group is loaded.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise10("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("10");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Persists grupo1 for the loaded day; the new group and plans are already
						// in the database before this call.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The group's exercise10 value decides whether exercise 10 is added or
					// reported as already present.
					if(g.getExercise10().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise10("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("10");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Nothing is written for a duplicate exercise 10.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 11 repeats the shared three-path logic with the exercise11 flag and id "11".
		case 11:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise11("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// If the group insert fails, no day, set or plan is attempted.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// The routine keeps this new day link only in memory until UpdateRutina
						// runs after the loop.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("11");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id matches what was just written into the
									// routine's martes.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// The day id stored in martes is converted from text and loaded from the database.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise11("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// The loaded day's grupo1 changes from "0" to the new group id.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("11");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Exercise 11 is added only if its flag on the loaded group is still "0".
					if(g.getExercise11().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise11("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("11");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateGrupo writes the changed flag; a true result finishes the
						// Activity.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 12 uses the exercise12 flag and plan exercise id "12".
		case 12:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// Only exercise 12's flag is raised on this new group before it is inserted.
				g.setExercise12("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A failed day insert stops the case with not_added.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								// Each set is inserted first so that its new row id can go into
								// the plan.
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("12");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the routine with the new day link; this result alone picks the
						// toast.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// Reached when martes already holds a day id, for example "6".
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise12("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// The loaded day is linked to the group just created.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("12");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Checks whether exercise 12 is already on the existing group.
					if(g.getExercise12().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise12("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("12");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Already added: only the added_already toast is shown.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 13 follows the same pattern with the exercise13 flag and id "13".
		case 13:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise13("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// Returns right after not_added when the group could not be inserted.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// For example, a new day id of 8 becomes the string "8" in the routine's
						// martes.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("13");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									// The routine's own id completes the plan, so each plan names
									// its set, exercise, group, day and routine.
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day with an empty grupo1 gets a group created for exercise 13.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise13("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// Writes the new group id into the day before the sets, so the day and the
						// plans agree on the group.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("13");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The exercise13 flag decides whether this is a new addition or a repeat.
					if(g.getExercise13().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise13("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("13");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateGrupo writes the flag; on false the not_added toast shows and the
						// Activity stays open.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 14 uses the exercise14 flag and plan exercise id "14".
		case 14:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise14("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// The group insert has to succeed before anything else in this path is written.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// The routine points at the new day only after the day row exists.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Plans are written only for sets that were actually stored.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("14");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// One routine update follows all the plan inserts.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Splits on whether the loaded day already has a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise14("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("14");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Only the day update's result picks the toast here.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Reads the exercise14 flag of the group the day points to.
					if(g.getExercise14().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise14("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("14");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// No write happens for a duplicate exercise 14.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 15 follows the shared logic with the exercise15 flag and id "15".
		case 15:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise15("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// A -1 from CreateGrupo means no group id exists to link, so the case ends here.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// martes now holds the new day id in memory.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									// The set's new row id is stored as a string, for example 40
									// as "40".
									p.setIdSet("" + insertSet);
									p.setIdExercise("15");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// martes is parsed to load the day it names.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise15("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// The day's grupo1 is set to the newly inserted group id.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("15");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Only a flag value of "0" lets exercise 15 be added to the existing group.
					if(g.getExercise15().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise15("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("15");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The group update's boolean goes straight to addedOrNot.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 16 uses the exercise16 flag and plan exercise id "16".
		case 16:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group carries only the exercise16 flag when it is inserted.
				g.setExercise16("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// If the day insert fails, nothing after this point runs.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Exercise id "16" ties these plans to the flag set above.
									p.setIdExercise("16");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateRutina writes the new martes value, and its result decides the
						// toast.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// When grupo1 is "0" the day needs a group before exercise 16 can be attached.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise16("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("16");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the new grupo1 of the day; the plans were inserted before this.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The exercise16 flag on the loaded group is compared with "0".
					if(g.getExercise16().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise16("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("16");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A duplicate exercise 16 leaves the database as it was.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 17 uses the exercise17 flag and id "17".
		case 17:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise17("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// No group id means no day can be linked, so the case ends here.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// The routine gets the new day id, for example "9", before the sets are
						// processed.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("17");
									p.setIdGrupo("" + insertGrupo);
									// The plan uses the day id returned by CreateDia in this same
									// path.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Checks whether the existing day already has a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise17("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("17");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The day update's result decides whether the Activity closes.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Exercise 17 is added only if its flag is still "0".
					if(g.getExercise17().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise17("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("17");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Only a toast for a duplicate exercise 17.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 18 uses the exercise18 flag and plan exercise id "18".
		case 18:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise18("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// On a failed group insert nothing else is attempted.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// The routine's martes is set to the freshly inserted day id.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Sets with a -1 id are skipped without a plan.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("18");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day whose grupo1 is "0" is given a new group here.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise18("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("18");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id comes from the loaded day, since no new
									// day was inserted on this path.
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The flag check reads exercise18 on the group linked from the day.
					if(g.getExercise18().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise18("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("18");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A duplicate exercise 18 ends with added_already.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 19 follows the same three paths with the exercise19 flag and id "19".
		case 19:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// Only exercise 19's flag is set on this new group.
				g.setExercise19("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A failed day insert stops the case; martes is never assigned.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("19");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The routine update result goes directly to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Distinguishes a day without a group from a day that already has one.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise19("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// Links the new group to the existing day in memory.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("19");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Exercise 19 counts as already added when its flag is anything other than
					// "0".
					if(g.getExercise19().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise19("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("19");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The group update writes the flag after the sets and plans.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 20 uses the exercise20 flag and plan exercise id "20".
		case 20:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise20("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// The group insert has to succeed before any other row is written.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// martes now points to the new day; the routine is written after the loop.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Only a successful set insert leads to a plan.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("20");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Branches on the loaded day's grupo1 being "0".
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise20("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("20");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateDia writes the day's new group link.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The exercise20 flag on the loaded group is tested against "0".
					if(g.getExercise20().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise20("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("20");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A duplicate exercise 20 writes nothing.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 21 uses the exercise21 flag and id "21".
		case 21:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise21("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// Group insert failure: not_added, then return.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// The routine now refers to the new day id.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("21");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id equals the id just placed in martes.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				// Loads the day named by martes.
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise21("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// The day gets the new group id in grupo1.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("21");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Checks whether exercise 21 is already on the group.
					if(g.getExercise21().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise21("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("21");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Only a toast for a duplicate exercise 21.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 22 follows the shared logic with the exercise22 flag and id "22".
		case 22:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group carries only the exercise22 flag.
				g.setExercise22("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// Stops if the day could not be inserted.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Exercise id "22" matches the flag set on the group.
									p.setIdExercise("22");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The routine update is the last write and decides the toast.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day without a group takes this branch.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise22("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("22");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes grupo1 for the loaded day.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The exercise22 flag is still "0" only if exercise 22 has not been added yet.
					if(g.getExercise22().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise22("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("22");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Already added: no write.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 23 uses the exercise23 flag and plan exercise id "23".
		case 23:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise23("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// A failed group insert ends the case at once.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// Stores the new day id in the routine bean.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Each stored set gets exactly one plan row.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("23");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Tests the day's grupo1 for the absent marker "0".
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise23("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("23");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The day update result decides the toast.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// The exercise23 flag decides whether to add exercise 23.
					if(g.getExercise23().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise23("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("23");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A duplicate exercise 23 only shows a toast.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 24 follows the pattern with the exercise24 flag and id "24".
		case 24:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise24("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// No group id, so the day and plans cannot be built.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// martes is set only after CreateDia returned a real id.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// The plan's exercise id is "24" for this case.
									p.setIdExercise("24");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Checks whether the loaded day already has a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise24("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("24");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateDia writes the link to the new group.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Reads exercise24 from the loaded group.
					if(g.getExercise24().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise24("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("24");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Duplicate: the database stays as it was.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 25 uses the exercise25 flag and plan exercise id "25".
		case 25:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group starts with only exercise25 set.
				g.setExercise25("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A -1 day id ends the case with not_added.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("25");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the routine's new martes link and reports the result.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day with grupo1 "0" gets a group for exercise 25.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise25("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// Sets grupo1 on the loaded day to the new group id.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("25");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Exercise 25 is added only if its flag reads "0".
					if(g.getExercise25().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise25("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("25");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A repeat request for exercise 25 writes nothing.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}

				}
				
			}
			
			break;
		// Exercise 26 uses the exercise26 flag and id "26".
		case 26:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise26("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// A failed group insert stops the whole case.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// The routine bean now holds the new day id.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Skips the plan for any set that failed to insert.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("26");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Branches on whether the day has a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise26("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("26");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the day update; its result decides the toast.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Checks the exercise26 flag on the loaded group.
					if(g.getExercise26().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise26("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("26");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Duplicate exercise 26: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 27 follows the same logic with the exercise27 flag and id "27".
		case 27:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// Only exercise 27 is flagged on this new group.
				g.setExercise27("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// Stops when the day insert fails.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Exercise id "27" goes into every plan of this path.
									p.setIdExercise("27");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day without a group is handled here.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise27("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("27");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Persists the day's grupo1 change.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Tests whether exercise 27 is already on the group.
					if(g.getExercise27().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise27("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("27");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Only a toast for a duplicate exercise 27.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 28 uses the exercise28 flag and plan exercise id "28".
		case 28:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise28("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// The group insert has to succeed before anything else is written.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// Links the routine to the newly inserted day.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Only successfully stored sets produce plan rows.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("28");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Checks the loaded day's grupo1 for "0".
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise28("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("28");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The day update result picks the toast.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Reads the exercise28 flag.
					if(g.getExercise28().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise28("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("28");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Duplicate exercise 28: nothing is written.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 29 follows the pattern with the exercise29 flag and id "29".
		case 29:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise29("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// Returns after not_added if the group could not be inserted.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// martes takes the new day id.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("29");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id is the one just inserted.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day with no group gets a new one for exercise 29.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise29("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						// Sets the day's grupo1 to the new group id.
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("29");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Exercise 29 is added only if its flag is "0".
					if(g.getExercise29().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise29("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("29");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A repeat request for exercise 29 shows added_already only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 30 uses the exercise30 flag and id "30".
		case 30:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group carries only exercise30.
				g.setExercise30("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A failed day insert stops the case.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("30");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The routine update is the last write and decides the toast.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Branches on whether grupo1 is "0".
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise30("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("30");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Persists the day's new group link.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Checks the exercise30 flag on the loaded group.
					if(g.getExercise30().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise30("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("30");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Duplicate exercise 30: no write.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 31 follows the shared logic with the exercise31 flag and id "31".
		case 31:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise31("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// No group id, so the case ends.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// Stores the day id in the routine bean.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Exercise id "31" marks these plans.
									p.setIdExercise("31");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day without a group takes this branch.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise31("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("31");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateDia result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Tests the exercise31 flag.
					if(g.getExercise31().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise31("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("31");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Only a toast for a duplicate exercise 31.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 32 uses the exercise32 flag and plan exercise id "32".
		case 32:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group is flagged for exercise 32 only.
				g.setExercise32("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// Stops if the day insert failed.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// A -1 set id leads to no plan.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("32");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Checks whether the day has a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise32("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("32");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the day's grupo1 update.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Reads exercise32 on the loaded group.
					if(g.getExercise32().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise32("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("32");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Duplicate exercise 32: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 33 follows the same logic with the exercise33 flag and id "33".
		case 33:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise33("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// A failed group insert ends the case.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// martes now holds the new day id.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("33");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id matches the new martes value.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day with grupo1 "0" gets a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise33("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("33");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The day update result decides the toast.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Exercise 33 is added only if its flag is "0".
					if(g.getExercise33().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise33("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("33");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// No write for a duplicate exercise 33.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 34 uses the exercise34 flag and id "34".
		case 34:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// Only the exercise34 flag is set on the new group.
				g.setExercise34("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A failed day insert stops the case.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Exercise id "34" is written into each plan.
									p.setIdExercise("34");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Checks the loaded day's grupo1.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise34("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("34");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Persists the day's new group id.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Checks the exercise34 flag.
					if(g.getExercise34().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise34("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("34");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A duplicate exercise 34 shows only a toast.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 35 follows the pattern with the exercise35 flag and id "35".
		case 35:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise35("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// Returns after not_added if the group insert failed.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// Links the routine to the new day.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// Plans are written only for stored sets.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("35");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Handles a day that has no group yet.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise35("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("35");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The day update result decides the outcome.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Reads exercise35 on the loaded group.
					if(g.getExercise35().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise35("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("35");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Duplicate exercise 35: no write.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 36 uses the exercise36 flag and plan exercise id "36".
		case 36:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group is flagged for exercise 36 only.
				g.setExercise36("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// Stops when the day insert fails.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("36");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The routine update result picks the toast.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Branches on grupo1 being "0".
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise36("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("36");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the day with its new group link.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Tests whether exercise 36 is already on the group.
					if(g.getExercise36().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise36("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("36");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Only a toast for a duplicate exercise 36.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 37 follows the shared logic with the exercise37 flag and id "37".
		case 37:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise37("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// A failed group insert ends the case.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// martes takes the new day id.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("37");
									p.setIdGrupo("" + insertGrupo);
									// The plan's day id is the new day.
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day without a group is given one here.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise37("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("37");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// UpdateDia result goes to addedOrNot.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Checks the exercise37 flag.
					if(g.getExercise37().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise37("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("37");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A duplicate exercise 37 writes nothing.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 38 uses the exercise38 flag and id "38".
		case 38:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// Only exercise 38 is flagged on the new group.
				g.setExercise38("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A failed day insert ends the case.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Exercise id "38" goes into these plans.
									p.setIdExercise("38");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Checks whether the day has a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise38("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("38");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Persists the day's grupo1.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Reads the exercise38 flag.
					if(g.getExercise38().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise38("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("38");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// Duplicate exercise 38: toast only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 39 follows the pattern with the exercise39 flag and id "39".
		case 39:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				g.setExercise39("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				// Returns after not_added if the group insert failed.
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						// Stores the new day id in martes.
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								// A set that failed to insert gets no plan.
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("39");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// A day with grupo1 "0" gets a new group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise39("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("39");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The day update result decides the toast.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Exercise 39 is added only if its flag reads "0".
					if(g.getExercise39().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise39("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("39");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// No write for a duplicate exercise 39.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
			break;
		// Exercise 40 is the last case and uses the exercise40 flag and plan exercise id "40"; it
		// has no break because control leaves the switch after it anyway.
		case 40:
			
			if(br.getMartes().toString().equals("0")){
				
				int insertGrupo = 0;
				int insertDia = 0;
				int insertSet = 0;
				BeanGrupoMuscular g = new BeanGrupoMuscular();
				
				// The new group carries only the exercise40 flag.
				g.setExercise40("1");
				
				insertGrupo = ad.CreateGrupo(g);
				
				if(insertGrupo == -1){
					
					addedOrNot(false);
					return;
					
				}else{
					
					BeanDia d = new BeanDia();
					d.setGrupo1("" + insertGrupo);
					
					insertDia = ad.CreateDia(d);
					
					// A failed day insert stops the case.
					if(insertDia==-1){
						
						addedOrNot(false);
						return;
						
					}else{
						
						br.setMartes("" + insertDia);
						
						if(setsList != null){
							
							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									// Exercise id "40" marks these plans.
									p.setIdExercise("40");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + insertDia);
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The routine update result goes to addedOrNot.
						addedOrNot(ad.UpdateRutina(br));
						
					}
					
				}
				
			}else{
				
				BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes().toString()));

				// Branches on whether the loaded day has a group.
				if(d.getGrupo1().toString().equals("0")){
					
					BeanGrupoMuscular g = new BeanGrupoMuscular();
					g.setExercise40("1");
					int insertGrupo = 0;
					int insertSet = 0;
					
					insertGrupo = ad.CreateGrupo(g);
					
					if(insertGrupo == -1){
						addedOrNot(false);
						return;
					}else{
						
						d.setGrupo1("" + insertGrupo);
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("40");
									p.setIdGrupo("" + insertGrupo);
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// Writes the day's new group link.
						addedOrNot(ad.UpdateDia(d));
						
					}
					
				}else{
					
					BeanGrupoMuscular g = ad.SelectGrupo(Integer.parseInt(d.getGrupo1()));
					
					// Checks the exercise40 flag on the loaded group.
					if(g.getExercise40().toString().equals("0")){
						
						int insertSet = 0;
						
						g.setExercise40("1");
						
						if(setsList != null){

							for(int i = 0; i < setsList.size(); i++){
								
								insertSet = ad.CreateSet(setsList.get(i));
								
								if(insertSet != -1){
									
									BeanPlan p = new BeanPlan();
									
									p.setIdSet("" + insertSet);
									p.setIdExercise("40");
									p.setIdGrupo("" + g.getId());
									p.setIdDia("" + d.getId());
									p.setIdRutina("" + br.getId());
									
									ad.CreatePlan(p);
									
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
									
								}
								
							}
							
						}
						
						// The group update result decides the toast.
						addedOrNot(ad.UpdateGrupo(g));
						
					}else{

						// A duplicate exercise 40 ends with added_already only.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

					}
				}
				
			}
			
		}
		
	}
	
	/**
	 * Turns the result of the final database call into feedback. true shows the added string and
	 * closes the screen; false shows not_added and leaves it open so the user can try again. Every
	 * Update and failure path in realiza ends here, but the added_already path does not.
	 */
	private void addedOrNot(boolean b){
		
		if(b){
			
			Toast.makeText(context, context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
			// Finishing comes after the toast is shown, so the message is still displayed after
			// the screen closes.
			kill();
			
		} else {
			
			// The Activity is not finished on failure, so the screen stays open.
			Toast.makeText(context, context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
			
		}
		
	}
	
	/**
	 * Closes the host Activity passed to the constructor; it is called only after a successful
	 * save.
	 */
	private void kill(){
		
		activity.finish();
		
	}

}
