/*
 * Records one numbered exercise, with its list of sets, under the domingo slot of a BeanRutina,
 * writing through AdminDB and reporting the outcome with a Toast. The caller builds the object
 * with all six values and then calls realiza, which switches on exercise and, in each of cases 1
 * to 40, walks the same three-level chain: routine to day (through getDomingo), day to group
 * (through getGrupo10), and group to its exerciseN field. Whichever level still holds "0" is
 * created on the spot, and the ids AdminDB returns are passed down into one BeanPlan per saved
 * set, tying that set to routine, day, group and exercise. The result of the final update goes to
 * addedOrNot, which closes the activity on success, while an exercise whose field is already
 * non-"0" only gets the added_already toast.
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
 * All state arrives through the constructor and realiza reads it from these fields, so the long
 * switch needs no parameters. The constructor stores the references it is given, so the setDomingo
 * call inside realiza changes the same BeanRutina object the caller holds, and the caller sees the
 * new day id afterwards.
 */
public class AddExerciseDomingoDiez {

	/**
	 * Chooses the switch case in realiza. Values 1 to 40 pick which exerciseN field of the group
	 * is read and set, and are written as text into each plan's idExercise, for example 7 becomes
	 * "7". Any other value, including 0 and negatives, falls to default, where nothing is written
	 * and no toast is shown.
	 */
	private int exercise;
	/**
	 * getDomingo decides the first branch: the text "0" means a day has to be created and its id
	 * stored back with setDomingo, and any other value is parsed as the id of an existing day.
	 * getId supplies the idRutina text of every plan. realiza dereferences it without a null
	 * check, so it must be non-null.
	 */
	private BeanRutina br;
	/**
	 * Every read and write passes through here. The code treats -1 from a Create call as failure
	 * and any other value as the id to store in later references, while the boolean from
	 * UpdateRutina, UpdateDia or UpdateGrupo becomes the user-facing result.
	 */
	private AdminDB ad;
	/**
	 * Used only to build Toasts and to look up the added, not_added and added_already string
	 * resources.
	 */
	private Context context;
	/**
	 * Sets to save for the chosen exercise, each handed to CreateSet in list order. It may be
	 * null: then no set or plan is written, but the routine, day or group update still runs and
	 * can still report added.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Finished by kill after a successful add, so the screen closes only on success. A failed
	 * create or update and the already-added case leave it open.
	 */
	private Activity activity;
	
	/**
	 * Only stores the references. No database work happens until realiza is called, and nothing is
	 * checked here. br, ad and context are dereferenced later without null checks, so they must be
	 * non-null, and only setsList may be null.
	 */
	public AddExerciseDomingoDiez(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
		super();
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}

	/**
	 * Package-private entry point, called once after construction. Every numbered case makes the
	 * same three-way choice for its own exercise: the routine has no day yet, a day exists but has
	 * no group, or both exist. Each path ends in exactly one of three ways: an early return after
	 * a failed create, a single addedOrNot call with the last update's result, or the
	 * added_already toast. So for exercise 1 to 40 the user sees exactly one message per call.
	 */
	void realiza(){
		// Both start at "0" and are overwritten by the weight and repetitions of each set whose
		// CreateSet call succeeds, so after a loop they hold the last saved set's values. For
		// example, sets (50, 10) then (60, 8), both saved, leave "60" and "8". With a null or
		// empty list, or when every CreateSet returns -1, they stay "0".
		String rePeso="0", reREp="0";
		
		// The 40 numbered cases differ only in the setExerciseN/getExerciseN pair they call and in
		// the idExercise text written to each plan. A change to the flow has to be made in every
		// case to keep them alike.
		switch (exercise) {
		// Exercise 1 uses the group's exercise1 field and writes idExercise "1" into each plan.
		case 1:
			// A domingo value of "0" means the routine has no day in this slot yet, so this branch
			// creates a group, then a day, then links the day to the routine. The toString call
			// compares text, so only the exact string "0" takes this path.
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				// A brand-new group starts with only this exercise set to "1". The other exerciseN
				// fields keep whatever a fresh BeanGrupoMuscular holds.
				bgm.setExercise1("1");
				// The group is inserted first because the day created next must carry its id.
				int resultGrupo = ad.CreateGrupo(bgm);

				// -1 is the failure value from CreateGrupo. Returning here means no day, set or
				// plan is written, the routine is not updated, and the not_added toast leaves the
				// activity open.
				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				// The int id becomes text through string concatenation, for example 12 becomes
				// "12", because the day's group link is set as a String.
				bd.setGrupo10(resultGrupo+"");
				// Inserts the day. The id it returns is needed both for the routine's slot and for
				// every plan below, so it must exist before either.
				int resultDia = ad.CreateDia(bd);

				// A -1 from CreateDia ends the call with not_added before any set, plan or routine
				// update is attempted.
				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Only changes the in-memory BeanRutina. The new link reaches the database through
				// UpdateRutina after the loop, so that update has to stay after this line.
				br.setDomingo(resultDia+"");


				// create plans for this selected exercise

				if(setsList != null){
					// Sets are saved one at a time in list order, i from 0 to size-1. An empty
					// list skips the body and goes straight to the routine update.
					for(int i = 0; i<setsList.size(); i++){
						// Each set row is inserted before its plan, because the plan must carry
						// the id CreateSet returns.
						int setr = ad.CreateSet(setsList.get(i));
						// A set whose insert returns -1 gets no plan and does not touch rePeso or
						// reREp. The loop moves on to the next set instead of stopping, and the
						// skipped set does not change the final toast.
						if(setr != -1){
							// Ties one saved set to exercise 1, the new group, the new day and the
							// routine. Example: resultGrupo 12, resultDia 7, setr 40 and a routine
							// id of 3 give idSet "40", idExercise "1", idGrupo "12", idDia "7",
							// idRutina "3".
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(1+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							// Overwritten on each successful set, so only the last saved set's
							// values remain when the loop ends.
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				// Saves the setDomingo change made before the loop. Only this boolean decides the
				// message: true shows added and closes the activity, even when setsList was null
				// and no set was stored.
				boolean result = ad.UpdateRutina(br);
				

				addedOrNot(result);
			}else{
				// Any domingo value other than "0" is read as a decimal day id. Integer.parseInt
				// throws NumberFormatException for text that is not a number, and that exception
				// is not caught here.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				// The existing day has no group when its link reads "0". This path creates the
				// group and links it to the day, and leaves the routine alone because it already
				// names this day.
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");
					// Same group creation as in the first branch; if it returns -1, the loaded day
					// is never changed or saved.
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the new group on the loaded day in memory only. UpdateDia writes it
					// after all sets and plans have been inserted.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(1+"");
								bp.setIdGrupo(resultGrupo+"");
								// Uses the id of the day loaded by SelectDia rather than a newly
								// created one.
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					// On this path UpdateDia's result, not UpdateRutina's, decides between added
					// and not_added.
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					// Both day and group exist, so the group row is loaded by the id parsed from
					// the day's link, to see whether exercise 1 is already in it.
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// "0" means exercise 1 is not yet in this group. Any other value, not only
					// "1", leads to the added_already toast with no database writes.
					if(bgm.getExercise1().toString().equals("0")){
						// Sets the field in memory. UpdateGrupo persists it after the plans are
						// written.
						bgm.setExercise1("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(1+"");
									// Plans use the loaded group's own id here, since no new group
									// is created on this path.
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						// Only the group row is updated on this path; the day and the routine
						// already point where they should.
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						// A repeat add is refused without any create or update call. The activity
						// stays open, just as for a failure, but the message is added_already
						// rather than not_added.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 2 follows the same routine, day and group chain as exercise 1. Only the
		// accessor pair setExercise2/getExercise2 and the idExercise text "2" change.
		case 2:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							// Traced example: CreateGrupo returns 15, CreateDia returns 9 and the
							// set is inserted as 51, so this plan holds idSet "51", idExercise
							// "2", idGrupo "15", idDia "9" and the routine's id as text.
							bp.setIdExercise(2+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				// Reached when the routine already names a day. The id text is parsed and the day
				// row loaded so its group link can be inspected.
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(2+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only exercise2 is inspected, so a group that already holds exercise 1 or any
					// other exercise still accepts exercise 2. The other exerciseN fields are
					// carried unchanged into UpdateGrupo.
					if(bgm.getExercise2().toString().equals("0")){
						bgm.setExercise2("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(2+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 3 uses the group's exercise3 field and the idExercise text "3". The same three
		// outcomes apply: a new day and group, a new group on an existing day, or a new mark in an
		// existing group.
		case 3:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// The day id is only kept on br at this point. UpdateRutina at the end of the
				// branch is the single write that stores it.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(3+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The existing day receives the new group's id; with resultGrupo 21 its link
					// becomes "21". The loaded BeanDia keeps its own id for the plans below.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(3+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The test is for the exact text "0". Any other value stored in exercise3
					// counts as already added and ends in the added_already toast.
					if(bgm.getExercise3().toString().equals("0")){
						bgm.setExercise3("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(3+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 4 sets exercise4 on the group and writes "4" as idExercise. The create and
		// update calls match the other cases.
		case 4:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					// Example with three sets where the second CreateSet returns -1: the first and
					// third each get a plan, the second gets none, and rePeso and reREp end with
					// the third set's weight and repetitions.
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(4+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Assigned before the loop but saved only by UpdateDia, after every set and
					// plan has been inserted.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(4+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 4 is added to the loaded group only when its exercise4 field reads
					// "0".
					if(bgm.getExercise4().toString().equals("0")){
						bgm.setExercise4("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(4+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 5 sets the group's exercise5 field and writes "5" as each plan's idExercise.
		case 5:
			// The routine's slot is checked first. The day row is read only when this value is not
			// "0", so a routine without a day never triggers SelectDia.
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(5+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");
					// If this create fails, the existing day stays exactly as loaded, because its
					// link is changed only after a successful create and UpdateDia is never
					// reached.
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(5+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise5().toString().equals("0")){
						bgm.setExercise5("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(5+"");
									// bgm.getId() comes from the group SelectGrupo loaded, so
									// plans on this path point at the existing group rather than a
									// new one.
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 6 sets exercise6 on the group and writes "6" as idExercise.
		case 6:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				// The new day's group link is set before CreateDia, so the inserted day already
				// points at the group created just above.
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(6+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								// setr is the int CreateSet returned, turned into text; for
								// example 88 becomes "88".
								bp.setIdSet(setr+"");
								bp.setIdExercise(6+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise6().toString().equals("0")){
						bgm.setExercise6("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(6+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						// Persists the exercise6 mark set on the loaded group. Its boolean picks
						// the toast and decides whether the activity closes.
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 7 sets exercise7 on the group and writes "7" as idExercise.
		case 7:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				// A failed group insert is reported at once; day, routine and sets are not
				// touched.
				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(7+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				// Only when the existing day's group link reads "0" does this path create a group.
				// The routine row is not updated because it already names this day.
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(7+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise7().toString().equals("0")){
						bgm.setExercise7("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(7+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									// One plan per saved set. With an empty setsList no plan is
									// written, yet UpdateGrupo still marks exercise 7 and can
									// report added.
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 8 sets exercise8 on the group and writes "8" as idExercise.
		case 8:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Example: when CreateDia returns 30, the routine's slot is set to the text "30"
				// in memory and written by UpdateRutina below.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(8+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(8+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					// On this path UpdateDia's boolean is what the user sees. The new group and
					// any sets and plans were inserted before it runs.
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// When day and group both exist, exercise 8 is added only while exercise8 is
					// still "0".
					if(bgm.getExercise8().toString().equals("0")){
						bgm.setExercise8("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(8+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 9 sets exercise9 on the group and writes "9" as idExercise.
		case 9:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				// A -1 from CreateDia stops this case before the sets are looked at, so setsList
				// is never read on that path.
				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(9+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(9+"");
								bp.setIdGrupo(resultGrupo+"");
								// bd.getId() names the day SelectDia loaded, using the id parsed
								// from the routine's slot.
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise9().toString().equals("0")){
						bgm.setExercise9("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(9+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						// Shown when exercise9 in the loaded group already holds a value other
						// than "0". No create or update call is made for this request.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 10 sets exercise10 on the group and writes "10" as idExercise.
		case 10:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				// The day's group link is always set through setGrupo10, in every case. The
				// exercise number only changes which exerciseN field is set and what each plan
				// records.
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							// 10+"" gives the two-character text "10"; the plan stores the number
							// as text.
							bp.setIdExercise(10+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(10+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks exercise10 on the loaded group; only "0" lets the add go ahead.
					if(bgm.getExercise10().toString().equals("0")){
						bgm.setExercise10("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(10+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 11 sets exercise11 on the group and writes "11" as idExercise.
		case 11:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Must stay before UpdateRutina below. Without it the routine would be saved with
				// its slot still "0", and the new day could not be reached from it.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(11+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Puts the new group's id on the loaded day so UpdateDia can write the link.
					// The day's other fields stay as SelectDia returned them.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(11+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 11 counts as present as soon as exercise11 holds anything but "0".
					if(bgm.getExercise11().toString().equals("0")){
						bgm.setExercise11("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(11+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 12 sets exercise12 on the group and writes "12" as idExercise.
		case 12:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					// With one set in the list, this makes one CreateSet call and writes at most
					// one plan; with none, the loop body never runs.
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(12+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(12+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// SelectGrupo receives the group id parsed from the day's link, so that link
					// must be decimal digits for parseInt to accept it.
					if(bgm.getExercise12().toString().equals("0")){
						bgm.setExercise12("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(12+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 13 sets exercise13 on the group and writes "13" as idExercise.
		case 13:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(13+"");
							bp.setIdGrupo(resultGrupo+"");
							// Example: new group 40 and new day 41 give every plan for exercise 13
							// idGrupo "40" and idDia "41", whatever set id each one gets.
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(13+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					// Writes the new group link onto the existing day; the routine row is left as
					// it was.
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise13().toString().equals("0")){
						bgm.setExercise13("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(13+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 14 sets exercise14 on the group and writes "14" as idExercise.
		case 14:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				// The check comes straight after CreateGrupo, so a -1 never reaches the day's link
				// or any plan.
				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(14+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The group id replaces the "0" that sent this day into this branch.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(14+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A group whose exercise14 reads "0" has it set to "1". Otherwise the
					// added_already toast is shown.
					if(bgm.getExercise14().toString().equals("0")){
						bgm.setExercise14("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(14+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 15 sets exercise15 on the group and writes "15" as idExercise.
		case 15:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Links the routine to the day created just above, in memory. The loop that
				// follows does not depend on this field; UpdateRutina saves it.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(15+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The loaded day now points at the new group; UpdateDia after the loop makes
					// that permanent.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(15+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise15().toString().equals("0")){
						bgm.setExercise15("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(15+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						// Saves only the group row. Day and routine need no change because both
						// already point where they should.
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 16 sets exercise16 on the group and writes "16" as idExercise.
		case 16:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					// The loop runs over every element. A set that fails to insert does not end it
					// early, so later sets are still saved.
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(16+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Fills the day's empty group link with the new group's id text.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(16+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only the exercise16 field is inspected, so this exercise can join a group
					// that already lists others.
					if(bgm.getExercise16().toString().equals("0")){
						bgm.setExercise16("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(16+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 17 sets exercise17 on the group and writes "17" as idExercise.
		case 17:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				// The day's group link takes the id of the group created just above, so day and
				// group are joined from the moment the day is inserted.
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(17+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The day loaded from the routine gets its first group here; the routine's own
					// slot is not touched on this path.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(17+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise17().toString().equals("0")){
						bgm.setExercise17("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(17+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						// Reached only when day and group both exist and exercise17 is already
						// non-"0". Nothing is written and the activity stays open.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 18 sets exercise18 on the group and writes "18" as idExercise.
		case 18:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise18("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Stores the new day id on the routine in memory; for example 55 becomes "55".
				// UpdateRutina writes it at the end of the branch.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(18+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the new group to the existing day; the write waits for UpdateDia after
					// the sets.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(18+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Adds exercise 18 to the loaded group only while exercise18 reads "0".
					if(bgm.getExercise18().toString().equals("0")){
						bgm.setExercise18("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(18+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 19 sets exercise19 on the group and writes "19" as idExercise.
		case 19:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						// Each set row is inserted separately, and its returned id decides whether
						// a plan follows for it.
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(19+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The group created just above becomes the day's group; UpdateDia saves the
					// change.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(19+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					if(bgm.getExercise19().toString().equals("0")){
						bgm.setExercise19("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(19+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						// Writes the exercise19 mark. True here shows added and closes the
						// activity; false shows not_added, though any sets and plans inserted
						// above stay in place.
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 20 sets exercise20 on the group and writes "20" as idExercise.
		case 20:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				// Checked before the routine is touched, so a failed day insert leaves br's slot
				// at "0".
				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(20+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Gives the day its group id; the exercise20 field was already set on that new
					// group before CreateGrupo.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(20+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A value of "0" in exercise20 lets this request add the exercise. Any other
					// value means it was added before.
					if(bgm.getExercise20().toString().equals("0")){
						bgm.setExercise20("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(20+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 21 sets exercise21 on the group and writes "21" as idExercise.
		case 21:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Assigning the slot after CreateDia succeeds ensures br never points at a day
				// that failed to insert.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(21+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the day to its first group; plans below use this group id and the
					// loaded day's id.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(21+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// When exercise21 already holds a non-"0" value, the added_already toast ends
					// the call.
					if(bgm.getExercise21().toString().equals("0")){
						bgm.setExercise21("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(21+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 22 sets exercise22 on the group and writes "22" as idExercise.
		case 22:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						// Each CreateSet result is kept in setr and checked against -1 before a
						// plan is built.
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(22+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The loaded day's link changes from "0" to the new group's id text.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(22+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only "0" in exercise22 lets the add continue; after the mark is set, a
					// repeat call for exercise 22 on this routine takes the added_already path.
					if(bgm.getExercise22().toString().equals("0")){
						bgm.setExercise22("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(22+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 23 sets exercise23 on the group and writes "23" as idExercise.
		case 23:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				// The new day is built with its group link already set, so CreateDia inserts a day
				// joined to that group.
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(23+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the new group to the existing day; the routine's slot keeps its value.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(23+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// The group loaded from the day's link decides whether exercise 23 is new to
					// it.
					if(bgm.getExercise23().toString().equals("0")){
						bgm.setExercise23("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(23+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 24 sets exercise24 on the group and writes "24" as idExercise.
		case 24:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// After this assignment getDomingo is no longer "0" in memory; UpdateRutina makes
				// the change permanent.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(24+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Puts the new group's id on the day loaded by SelectDia.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(24+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Adds exercise 24 only when exercise24 reads "0"; otherwise nothing is saved.
					if(bgm.getExercise24().toString().equals("0")){
						bgm.setExercise24("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(24+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 25 sets exercise25 on the group and writes "25" as idExercise.
		case 25:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				// A -1 here ends the request with not_added; br keeps its old slot value and no
				// sets are saved.
				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(25+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The day's group link is filled only after CreateGrupo succeeds.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(25+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Checks whether exercise 25 is already in the day's group.
					if(bgm.getExercise25().toString().equals("0")){
						bgm.setExercise25("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(25+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 26 sets exercise26 on the group and writes "26" as idExercise.
		case 26:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					// Walks setsList by index, so sets are saved in list order and each plan
					// points at the set saved in the same step.
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(26+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The day gains the new group's id; both the plans and UpdateDia rely on this
					// assignment.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(26+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 26 joins the existing group only if exercise26 still reads "0".
					if(bgm.getExercise26().toString().equals("0")){
						bgm.setExercise26("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(26+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 27 sets exercise27 on the group and writes "27" as idExercise.
		case 27:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Gives the routine the new day's id text; UpdateRutina is what saves it.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(27+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Replaces the day's "0" group link with the new group's id.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(27+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Any non-"0" exercise27 value counts as already added.
					if(bgm.getExercise27().toString().equals("0")){
						bgm.setExercise27("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(27+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 28 sets exercise28 on the group and writes "28" as idExercise.
		case 28:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				// Inserts the day after the group, because the day needs resultGrupo.
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(28+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the new group to the existing day in memory before the plans are
					// written.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(28+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A group whose exercise28 reads "0" is marked and saved; any other value
					// gives added_already.
					if(bgm.getExercise28().toString().equals("0")){
						bgm.setExercise28("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(28+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 29 sets exercise29 on the group and writes "29" as idExercise.
		case 29:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Sets the routine's slot to the new day; for example 62 becomes "62".
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(29+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The existing day points to the new group once UpdateDia runs.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(29+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Adds exercise 29 to the loaded group only while its exercise29 field is "0".
					if(bgm.getExercise29().toString().equals("0")){
						bgm.setExercise29("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(29+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 30 sets exercise30 on the group and writes "30" as idExercise.
		case 30:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						// A set that fails to insert gets no plan here; the remaining sets are
						// still tried.
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(30+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The day gets its group id; UpdateDia's result decides the message.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(30+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Decides whether exercise 30 is new to the loaded group.
					if(bgm.getExercise30().toString().equals("0")){
						bgm.setExercise30("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(30+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 31 sets exercise31 on the group and writes "31" as idExercise.
		case 31:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				// A failed CreateGrupo ends the call before any day is created or the routine
				// changed.
				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(31+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Fills the existing day's empty group link with the new id.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(31+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only "0" in exercise31 allows the add; the mark then becomes "1".
					if(bgm.getExercise31().toString().equals("0")){
						bgm.setExercise31("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(31+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 32 sets exercise32 on the group and writes "32" as idExercise.
		case 32:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// The routine's slot takes the new day's id text, written later by UpdateRutina.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(32+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Gives the loaded day its first group.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(32+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Any non-"0" value in exercise32 leads to added_already with no writes.
					if(bgm.getExercise32().toString().equals("0")){
						bgm.setExercise32("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(32+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 33 sets exercise33 on the group and writes "33" as idExercise.
		case 33:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					// With setsList null this loop is skipped and only UpdateRutina decides the
					// result.
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(33+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the new group to the day; the write happens in UpdateDia after the
					// sets.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(33+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Adds exercise 33 only when exercise33 reads "0".
					if(bgm.getExercise33().toString().equals("0")){
						bgm.setExercise33("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(33+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 34 sets exercise34 on the group and writes "34" as idExercise.
		case 34:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Sets the routine's slot in memory; the following loop does not read it.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(34+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Replaces the day's "0" link with the new group id.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(34+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Decides whether exercise 34 is already in the group the day points at.
					if(bgm.getExercise34().toString().equals("0")){
						bgm.setExercise34("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(34+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 35 sets exercise35 on the group and writes "35" as idExercise.
		case 35:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					// Reports not_added and returns; the routine slot is not changed, because
					// setDomingo comes only after a successful CreateDia.
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(35+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Gives the existing day the new group's id.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(35+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Exercise 35 can be added only while exercise35 reads "0".
					if(bgm.getExercise35().toString().equals("0")){
						bgm.setExercise35("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(35+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 36 sets exercise36 on the group and writes "36" as idExercise.
		case 36:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Stores the new day id on the routine in memory, ahead of UpdateRutina.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(36+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Fills the loaded day's group link with the new group's id.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(36+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// A non-"0" exercise36 means this exercise was added before.
					if(bgm.getExercise36().toString().equals("0")){
						bgm.setExercise36("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(36+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 37 sets exercise37 on the group and writes "37" as idExercise.
		case 37:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					// Each loop step inserts one set and, when that succeeds, one plan.
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(37+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the existing day to the newly inserted group.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(37+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Adds exercise 37 only when exercise37 reads "0"; otherwise added_already.
					if(bgm.getExercise37().toString().equals("0")){
						bgm.setExercise37("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(37+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 38 sets exercise38 on the group and writes "38" as idExercise.
		case 38:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// The routine's slot now names the new day; UpdateRutina writes it.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(38+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// The day gains its group id here and keeps its own id for the plans.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(38+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Decides whether exercise 38 is new to the loaded group.
					if(bgm.getExercise38().toString().equals("0")){
						bgm.setExercise38("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(38+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 39 sets exercise39 on the group and writes "39" as idExercise.
		case 39:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				// A -1 from CreateDia stops the request before the routine or any set is touched.
				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(39+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Gives the existing day the new group's id ahead of the plans.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(39+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Only "0" in exercise39 lets this exercise be added.
					if(bgm.getExercise39().toString().equals("0")){
						bgm.setExercise39("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(39+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Exercise 40 is the highest number handled; it sets exercise40 on the group and writes
		// "40" as idExercise.
		case 40:
			if(br.getDomingo().toString().equals("0")){
				// create a group
				BeanGrupoMuscular bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");
				int resultGrupo = ad.CreateGrupo(bgm);

				if(resultGrupo == -1){
					addedOrNot(false);
					return;
				}
				// create day
				BeanDia bd = new BeanDia();
				bd.setGrupo10(resultGrupo+"");
				int resultDia = ad.CreateDia(bd);

				if(resultDia == -1){
					addedOrNot(false);
					return;
				}
				// Sets the routine's slot to the new day's id text, written later by UpdateRutina.
				br.setDomingo(resultDia+"");

				// create plans for this selected exercise

				if(setsList != null){
					for(int i = 0; i<setsList.size(); i++){
						int setr = ad.CreateSet(setsList.get(i));
						if(setr != -1){
							BeanPlan bp = new BeanPlan();
							bp.setIdSet(setr+"");
							bp.setIdExercise(40+"");
							bp.setIdGrupo(resultGrupo+"");
							bp.setIdDia(resultDia+"");
							bp.setIdRutina(br.getId()+"");
							ad.CreatePlan(bp);
							rePeso = setsList.get(i).getPeso();
							reREp = setsList.get(i).getRepeticiones();
						}
					}
				}
				boolean result = ad.UpdateRutina(br);
				
				addedOrNot(result);
			}else{
				BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				if(bd.getGrupo10().toString().equals("0")){
					// create a group
					BeanGrupoMuscular bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");
					int resultGrupo = ad.CreateGrupo(bgm);

					if(resultGrupo == -1){
						addedOrNot(false);
						return;
					}
					// Links the new group to the existing day in memory.
					bd.setGrupo10(resultGrupo+"");


					// create plans for this selected exercise

					if(setsList != null){
						for(int i = 0; i<setsList.size(); i++){
							int setr = ad.CreateSet(setsList.get(i));
							if(setr != -1){
								BeanPlan bp = new BeanPlan();
								bp.setIdSet(setr+"");
								bp.setIdExercise(40+"");
								bp.setIdGrupo(resultGrupo+"");
								bp.setIdDia(bd.getId()+"");
								bp.setIdRutina(br.getId()+"");
								ad.CreatePlan(bp);
								rePeso = setsList.get(i).getPeso();
								reREp = setsList.get(i).getRepeticiones();
							}
						}
					}
					boolean result = ad.UpdateDia(bd);
					

					addedOrNot(result);
				}else{
					BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));
					// Adds exercise 40 only when exercise40 reads "0"; any other value shows
					// added_already.
					if(bgm.getExercise40().toString().equals("0")){
						bgm.setExercise40("1");
						if(setsList != null){
							for(int i = 0; i<setsList.size(); i++){
								int setr = ad.CreateSet(setsList.get(i));
								if(setr != -1){
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(setr+"");
									bp.setIdExercise(40+"");
									bp.setIdGrupo(bgm.getId()+"");
									bp.setIdDia(bd.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									rePeso = setsList.get(i).getPeso();
									reREp = setsList.get(i).getRepeticiones();
								}
							}
						}
						boolean result = ad.UpdateGrupo(bgm);
						

						addedOrNot(result);
					}else{
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		// Any exercise value outside 1 to 40 lands here: no database call, no toast, and the
		// activity stays open.
		default:
			break;
		}
	}
	
	/**
	 * Turns the final boolean into the user-facing result. True shows the added string and
	 * finishes the activity through kill; false shows not_added and keeps the screen open.
	 */
	private void addedOrNot(boolean add){
		if(add){
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// Runs only after a successful add, so the activity closes only once the last update
			// has reported true.
			kill();
		}else{
			// Shown for any -1 from CreateGrupo or CreateDia and for a false update result.
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Ends the activity given to the constructor; addedOrNot calls it only when its argument is
	 * true.
	 */
	private void kill(){
		activity.finish();
	}
	
}
