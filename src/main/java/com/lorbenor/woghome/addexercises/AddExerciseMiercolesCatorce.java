/*
 * Adds one numbered exercise (1 to 40) to the miercoles slot of a BeanRutina, creating whichever
 * links in the rutina, dia and grupo chain are still missing through AdminDB. The constructor only
 * stores its inputs. realiza walks the chain by stored state: if miercoles is "0" it creates a
 * grupo and a dia; if the dia's grupo14 is "0" it creates a grupo; if the grupo exists it sets the
 * exercise flag on that grupo. In every branch each BeanSet in setsList is inserted and tied by a
 * BeanPlan row to the exercise, grupo, dia and rutina ids before the owning record is updated.
 * addedOrNot turns that final boolean into a toast and, on success, finishes the activity through
 * kill.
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

public class AddExerciseMiercolesCatorce {
	/**
	 * Picks the switch case in realiza. The values 1 through 40 each have a case. Any other value
	 * matches no case, so realiza writes nothing and shows no toast.
	 */
	private int exercise;
	/**
	 * realiza reads its miercoles id first. On the path where the dia does not exist yet, realiza
	 * calls setMiercoles on this same object and then persists it with UpdateRutina. Its getId
	 * supplies the rutina id stored on every plan row.
	 */
	private BeanRutina br;
	/**
	 * Receives every Create, Select and Update call in this class. The code treats -1 from
	 * CreateGrupo, CreateDia or CreateSet as a failed insert, and treats the boolean from
	 * UpdateRutina, UpdateDia or UpdateGrupo as the overall outcome shown to the user.
	 */
	private AdminDB ad;
	/**
	 * Used to build every toast and to load the added, not_added and added_already strings from
	 * resources.
	 */
	private Context context;
	/**
	 * Sets to store for the chosen exercise, inserted in list order. It may be null or empty. In
	 * that case no set or plan rows are written, but the owning rutina, dia or grupo is still
	 * updated and the added toast can still appear.
	 */
	private ArrayList<BeanSet> setsList;
	/**
	 * Finished by kill only after a successful update. On not_added or added_already it stays
	 * open.
	 */
	private Activity activity;

	/**
	 * Assigns the references only, so the caller's BeanRutina and ArrayList are the same objects
	 * realiza later reads and modifies. No database work happens until realiza is called.
	 */
	public AddExerciseMiercolesCatorce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	/**
	 * Package-private entry point, called once per add action after construction. The branch comes
	 * from stored state, not from a parameter. A miercoles of "0" leads to creating a dia. A dia
	 * with grupo14 "0" leads to creating a grupo. An exerciseN flag of "0" on an existing grupo
	 * leads to setting it to "1". Anything else on that flag is treated as already added. Nothing
	 * is returned; the result reaches the user only through addedOrNot or the added_already toast.
	 */
	void realiza() {
		// Locals shared by every case. idDia is assigned only on the path that creates a dia; the
		// other two paths take the dia id from bd.getId().
		int idGrupo, idSet, idDia;
		BeanDia bd;
		BeanGrupoMuscular bgm;
		BeanPlan bp;
		// The forty cases follow one template. They differ only in the exerciseN getter and setter
		// used on BeanGrupoMuscular and in the idExercise text written on each plan, which is
		// always the case number as a string.
		switch (exercise) {

		// Exercise 1 sets exercise1 on the grupo and tags each plan with idExercise "1".
		case 1:


			// The comparison is on strings, so only the exact text "0" counts as "no dia yet". Any
			// other value is parsed as a dia id further down, where Integer.parseInt throws
			// NumberFormatException if the text is not numeric. Because toString() is called
			// first, miercoles must not be null here.
			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise1("1");//1
				// Inserts a new grupo on which this code sets only the exercise1 flag. The
				// returned row id is kept in idGrupo because both the dia and every plan row need
				// it.
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					// The dia is built after the grupo because its grupo14 must carry the grupo's
					// id when it is inserted.
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					// If this insert returns -1, the grupo row written just above already exists,
					// but br is not changed and no sets are stored.
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						// Changes br in memory only. UpdateRutina writes it after the plans.
						// Worked case: CreateGrupo returns 7 and CreateDia returns 12, so br's
						// miercoles becomes "12" and the dia's grupo14 is "7".
						br.setMiercoles(""+idDia);
						if (setsList != null){
							// Walks the sets in list order. Each set is inserted on its own, and a
							// plan row is written only for a set whose insert returned an id.
							// Worked case: three sets whose CreateSet calls return 40, -1 and 41
							// give plans for set ids 40 and 41 only. The loop continues past the
							// failure.
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									// A new BeanPlan is created on each pass, so no id from an
									// earlier set carries over into the next plan.
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// The text "1" matches the case number and the exercise1 flag
									// set on the grupo above.
									bp.setIdExercise("1");//1
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									// The toast depends only on the update after the loop, not on
									// the result of this insert.
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// UpdateRutina's boolean is the outcome of this path. True shows added and
						// closes the activity through kill. False shows not_added and leaves the
						// activity open.
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						// Reached when CreateDia returned -1. br keeps its "0" miercoles and no
						// sets are inserted.
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					// Reached when CreateGrupo returned -1. Nothing else is attempted: no dia, no
					// sets, no plans.
					addedOrNot(false);
				}
			}else{//updating dia
				// Loads the dia named by miercoles. For example, the text "12" is parsed to 12 and
				// passed to SelectDia.
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				// A loaded dia whose grupo14 is "0" has no grupo yet, so one is created and
				// linked. Otherwise the grupo it names is loaded and only its flag is checked.
				// grupo14 must not be null, because toString() is called on it.
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise1("1");//1
					// A new grupo is inserted with exercise1 set by this code. Its id goes into
					// the loaded dia and into every plan row of this branch.
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						// Changes only the loaded bean. UpdateDia writes it after the plans, and
						// br is left alone because its miercoles already names this dia.
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("1");//1
									bp.setIdGrupo(""+idGrupo);
									// The dia already exists, so its id comes from the loaded bean
									// rather than from a CreateDia result.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// UpdateDia's boolean decides between the added toast with closing and the
						// not_added toast.
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						// CreateGrupo returned -1. The loaded dia is not saved, so its grupo14
						// stays "0" in storage, and no sets are inserted.
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					// The dia already has a grupo. It is loaded so the exercise1 flag can be
					// checked and the update is built on the stored bean rather than on a new one.
					// grupo14 must parse as an int, for example "7" becomes 7.
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					// Stops a second add of the same exercise to one grupo. Only "0" goes on. Any
					// other value, such as "1" from an earlier add, falls to the added_already
					// toast.
					if (bgm.getExercise1().toString().equals("0")){
						bgm.setExercise1("1");//1
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("1");//1
									// The grupo id comes from the loaded bean, since no grupo was
									// created on this path.
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// Only the grupo row changes here, because the dia and the rutina already
						// point to it. The boolean decides which toast addedOrNot shows.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						// Duplicate add. Nothing is written, addedOrNot is not called, and the
						// activity stays open. A duration of 0 is the value of Toast.LENGTH_SHORT.
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			// Without this break, control would fall through into case 2 and also add exercise 2
			// with the same sets.
			break;


		// Exercise 2 follows the same three-path template as case 1, reading and writing exercise2
		// and tagging plans with "2".
		case 2:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise2("1");//2
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						// Worked case for this path: CreateGrupo returns 3 and CreateDia returns
						// 5, so br's miercoles becomes "5". Two sets inserted as 10 and 11 then
						// get plans (set "10", exercise "2", grupo "3", dia "5") and (set "11",
						// exercise "2", grupo "3", dia "5"), each with br's id as rutina.
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("2");//2
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// br is saved only after both plan rows are written. If this returns
						// false, not_added is shown and the activity stays open.
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise2("1");//2
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("2");//2
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					// If exercise2 is already "1" on this grupo, this is a second add of exercise
					// 2 to the same miercoles dia. It ends at added_already without inserting any
					// set or plan.
					if (bgm.getExercise2().toString().equals("0")){
						bgm.setExercise2("1");//2
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("2");//2
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 3 follows the same template, using exercise3 and idExercise "3".
		case 3:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise3("1");//3
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("3");//3
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				// Worked case for the middle path: miercoles is "9", so dia 9 is loaded. Its
				// grupo14 is "0", so a grupo is created.
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise3("1");//3
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("3");//3
									bp.setIdGrupo(""+idGrupo);
									// Continuing the case, if CreateGrupo returned 14, then
									// grupo14 on dia 9 becomes "14" and each plan here carries
									// grupo "14", dia "9" and exercise "3".
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// Writes grupo14 "14" to dia 9. br is not updated on this path because its
						// miercoles "9" already points to the dia.
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise3().toString().equals("0")){
						bgm.setExercise3("1");//3
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("3");//3
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 4 follows the same template, using exercise4 and idExercise "4".
		case 4:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise4("1");//4
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("4");//4
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise4("1");//4
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("4");//4
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					// Worked case for the innermost path: miercoles "9" loads dia 9, whose grupo14
					// "14" is parsed to 14 and loaded as grupo 14.
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					// If exercise4 on grupo 14 is "0", it is set to "1" and plans carry grupo "14"
					// and dia "9". If it is already "1", the added_already toast is shown and
					// nothing is inserted.
					if (bgm.getExercise4().toString().equals("0")){
						bgm.setExercise4("1");//4
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("4");//4
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// Only grupo 14 is written here. Dia 9 and the rutina are unchanged
						// because they already form the chain down to this grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 5 follows the same template, using exercise5 and idExercise "5".
		case 5:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise5("1");//5
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						// An empty setsList skips the loop body, and a null setsList skips the
						// loop entirely. Either way the code reaches UpdateRutina. So with no
						// sets, a grupo and dia are still created, miercoles is still linked, and
						// the added toast can still appear.
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("5");//5
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// With zero sets this path makes exactly three database calls:
						// CreateGrupo, CreateDia and UpdateRutina.
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise5("1");//5
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("5");//5
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise5().toString().equals("0")){
						bgm.setExercise5("1");//5
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("5");//5
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 6 follows the same template, using exercise6 and idExercise "6".
		case 6:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise6("1");//6
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("6");//6
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise6("1");//6
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						// On the middle path a null setsList also skips straight to UpdateDia. The
						// new grupo is still linked into the loaded dia even though no plan row
						// references it.
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("6");//6
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// With zero sets this path makes three database calls: SelectDia,
						// CreateGrupo and UpdateDia.
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise6().toString().equals("0")){
						bgm.setExercise6("1");//6
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("6");//6
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 7 follows the same template, using exercise7 and idExercise "7".
		case 7:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise7("1");//7
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("7");//7
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise7("1");//7
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("7");//7
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise7().toString().equals("0")){
						bgm.setExercise7("1");//7
						if (setsList != null){
							// Worked case on the innermost path: sets whose CreateSet calls return
							// 20, -1 and 21 give plans only for 20 and 21. The failed set is
							// skipped without a plan and without stopping the loop.
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("7");//7
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// UpdateGrupo still runs after a skipped set, so exercise7 can be flagged
						// and the added toast shown even if some sets were not stored.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 8 follows the same template, using exercise8 and idExercise "8".
		case 8:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise8("1");//8
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("8");//8
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				// Integer.parseInt requires miercoles to be a decimal integer here. For example,
				// "12" works, while text such as "12a" throws NumberFormatException out of realiza
				// before any toast.
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise8("1");//8
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("8");//8
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					// grupo14 must likewise parse as an int once it is not "0". The id passed to
					// SelectGrupo is that parsed value, for example "30" becomes 30.
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise8().toString().equals("0")){
						bgm.setExercise8("1");//8
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("8");//8
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 9 follows the same template, using exercise9 and idExercise "9".
		case 9:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise9("1");//9
				// On the first path this insert comes before anything else is written. If it
				// returns -1, the branch below ends the call with not_added and leaves br, the
				// database and the activity as they were.
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("9");//9
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					// Reached only when the CreateGrupo call above returned -1.
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise9("1");//9
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("9");//9
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise9().toString().equals("0")){
						bgm.setExercise9("1");//9
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("9");//9
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 10 follows the same template, using exercise10 and idExercise "10".
		case 10:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise10("1");//10
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					// A -1 here means the grupo exists but br still has miercoles "0". A later
					// realiza call with the same br therefore takes the first path again and
					// creates another grupo.
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("10");//10
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						// Reached only when CreateDia returned -1. setMiercoles has not run, so br
						// is unchanged.
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise10("1");//10
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("10");//10
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise10().toString().equals("0")){
						bgm.setExercise10("1");//10
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("10");//10
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 11 follows the same template, using exercise11 and idExercise "11".
		case 11:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise11("1");//11
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						// From this point br holds the new dia id. If realiza is run again with
						// the same br and exercise 11, the first check fails, the dia and its
						// grupo are loaded, and exercise11 is already "1" on the stored grupo
						// after a successful UpdateRutina. That second run ends at added_already.
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("11");//11
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise11("1");//11
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("11");//11
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					// Reading the flag from the loaded grupo is what makes a repeat add detectable
					// across separate calls, not only within one call.
					if (bgm.getExercise11().toString().equals("0")){
						bgm.setExercise11("1");//11
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("11");//11
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 12 follows the same template, using exercise12 and idExercise "12".
		case 12:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise12("1");//12
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// Exercise ids are stored as text. "12" here is the literal
									// case label, not derived from the exercise field, so each
									// case must keep this string in step with its own case number.
									bp.setIdExercise("12");//12
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									// Every plan written on the first path carries the same rutina
									// id, the one whose miercoles was just set to idDia.
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise12("1");//12
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("12");//12
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise12().toString().equals("0")){
						bgm.setExercise12("1");//12
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("12");//12
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 13 follows the same template, using exercise13 and idExercise "13".
		case 13:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise13("1");//13
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									// String concatenation turns the int id into its decimal text.
									// For example, a CreateSet result of 105 is stored as "105".
									// Every id on BeanPlan is handled as text this way.
									bp.setIdSet(""+idSet);
									bp.setIdExercise("13");//13
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise13("1");//13
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("13");//13
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise13().toString().equals("0")){
						bgm.setExercise13("1");//13
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("13");//13
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 14 follows the same template, using exercise14 and idExercise "14".
		case 14:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise14("1");//14
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					// Every case, this one included, writes the grupo id into grupo14 on the dia.
					// The exercise number picks only which flag is set on the grupo, not which dia
					// field is used.
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("14");//14
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise14("1");//14
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("14");//14
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise14().toString().equals("0")){
						bgm.setExercise14("1");//14
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("14");//14
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 15 follows the same template, using exercise15 and idExercise "15".
		case 15:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise15("1");//15
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("15");//15
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise15("1");//15
					// On the middle path a -1 here leads to not_added. The loaded dia is never
					// written, so its stored grupo14 stays "0", and a later call takes this same
					// path again.
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("15");//15
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						// Reached only when CreateGrupo returned -1 on the middle path. No sets or
						// plans have been inserted.
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise15().toString().equals("0")){
						bgm.setExercise15("1");//15
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("15");//15
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 16 follows the same template, using exercise16 and idExercise "16".
		case 16:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise16("1");//16
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("16");//16
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise16("1");//16
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("16");//16
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// If UpdateDia returns false, not_added is shown and the activity stays
						// open. The grupo, set and plan rows inserted above have already been
						// written by then.
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise16().toString().equals("0")){
						bgm.setExercise16("1");//16
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("16");//16
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 17 follows the same template, using exercise17 and idExercise "17".
		case 17:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise17("1");//17
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("17");//17
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise17("1");//17
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("17");//17
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise17().toString().equals("0")){
						bgm.setExercise17("1");//17
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("17");//17
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// If UpdateGrupo returns false, not_added is shown and the activity stays
						// open. The new set and plan rows were already written earlier in this
						// branch.
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 18 follows the same template, using exercise18 and idExercise "18".
		case 18:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				// The grupo created here starts with only exercise18 set by this code. Worked
				// case: this call creates grupo 30. A later call for exercise 5 on the same rutina
				// then loads grupo 30 on the innermost path and sets exercise5 on it, so both
				// exercises share the one grupo.
				bgm.setExercise18("1");//18
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("18");//18
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise18("1");//18
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("18");//18
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise18().toString().equals("0")){
						bgm.setExercise18("1");//18
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("18");//18
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 19 follows the same template, using exercise19 and idExercise "19".
		case 19:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise19("1");//19
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("19");//19
									bp.setIdGrupo(""+idGrupo);
									// On the first path the dia id comes from the local idDia
									// returned by CreateDia. The locally built BeanDia is not
									// reloaded, so its own id field is not used for the plans.
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise19("1");//19
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("19");//19
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise19().toString().equals("0")){
						bgm.setExercise19("1");//19
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("19");//19
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 20 follows the same template, using exercise20 and idExercise "20".
		case 20:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise20("1");//20
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("20");//20
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise20("1");//20
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("20");//20
									// On the middle path the grupo id is the local idGrupo from
									// the CreateGrupo call just made, while the dia id on the next
									// line comes from the loaded bean.
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise20().toString().equals("0")){
						bgm.setExercise20("1");//20
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("20");//20
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 21 follows the same template, using exercise21 and idExercise "21".
		case 21:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise21("1");//21
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("21");//21
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise21("1");//21
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("21");//21
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise21().toString().equals("0")){
						bgm.setExercise21("1");//21
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("21");//21
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						// On the duplicate path, setsList is never touched and no Create or Update
						// call is made. Only the two Select calls have run.
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 22 follows the same template, using exercise22 and idExercise "22".
		case 22:


			// Precondition shared by every case: the rutina's miercoles must be non-null, because
			// toString() is called on it before the comparison.
			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise22("1");//22
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("22");//22
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise22("1");//22
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("22");//22
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise22().toString().equals("0")){
						bgm.setExercise22("1");//22
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("22");//22
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			// Ends case 22 so that exercise 23's case does not also run.
			break;


		// Exercise 23 follows the same template, using exercise23 and idExercise "23".
		case 23:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise23("1");//23
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("23");//23
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				// Precondition: a loaded dia's grupo14 must be non-null. It is compared to "0"
				// and, otherwise, parsed as a grupo id.
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise23("1");//23
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("23");//23
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise23().toString().equals("0")){
						bgm.setExercise23("1");//23
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("23");//23
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 24 follows the same template, using exercise24 and idExercise "24".
		case 24:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise24("1");//24
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("24");//24
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise24("1");//24
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("24");//24
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					// Precondition: exercise24 on the loaded grupo must be non-null before
					// toString(). Only "0" lets the add go ahead.
					if (bgm.getExercise24().toString().equals("0")){
						bgm.setExercise24("1");//24
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("24");//24
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 25 follows the same template, using exercise25 and idExercise "25".
		case 25:


			// Database call count on this first path when every insert succeeds: one CreateGrupo,
			// one CreateDia, one CreateSet and one CreatePlan per set, and one UpdateRutina. With
			// four sets that is 1 + 1 + 4 + 4 + 1 = 11 calls.
			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise25("1");//25
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("25");//25
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise25("1");//25
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("25");//25
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise25().toString().equals("0")){
						bgm.setExercise25("1");//25
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("25");//25
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 26 follows the same template, using exercise26 and idExercise "26".
		case 26:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise26("1");//26
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("26");//26
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				// Database call count on the middle path: SelectDia, CreateGrupo, one CreateSet
				// and one CreatePlan per set, then UpdateDia. With three sets that is 1 + 1 + 3 +
				// 3 + 1 = 9 calls.
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise26("1");//26
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("26");//26
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise26().toString().equals("0")){
						bgm.setExercise26("1");//26
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("26");//26
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 27 follows the same template, using exercise27 and idExercise "27".
		case 27:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise27("1");//27
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("27");//27
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise27("1");//27
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("27");//27
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					// Database call count on the innermost path: SelectDia, SelectGrupo, two calls
					// per set, and UpdateGrupo. With two sets that is 1 + 1 + 2 + 2 + 1 = 7. On
					// the duplicate path only the two Select calls run.
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise27().toString().equals("0")){
						bgm.setExercise27("1");//27
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("27");//27
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 28 follows the same template, using exercise28 and idExercise "28".
		case 28:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise28("1");//28
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							// Each list entry is inserted separately with no check against the
							// others. Two equal BeanSet entries give two set rows and two plans.
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("28");//28
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise28("1");//28
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("28");//28
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise28().toString().equals("0")){
						bgm.setExercise28("1");//28
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("28");//28
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 29 follows the same template, using exercise29 and idExercise "29".
		case 29:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise29("1");//29
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("29");//29
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									// The rutina id is read from br on every pass. On this path br
									// is the rutina whose miercoles now names the dia in the same
									// plan row.
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise29("1");//29
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("29");//29
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise29().toString().equals("0")){
						bgm.setExercise29("1");//29
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("29");//29
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 30 follows the same template, using exercise30 and idExercise "30".
		case 30:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise30("1");//30
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("30");//30
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						// On success this leads through addedOrNot to kill, which finishes the
						// activity. The added toast is shown before finish is called.
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise30("1");//30
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("30");//30
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise30().toString().equals("0")){
						bgm.setExercise30("1");//30
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("30");//30
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 31 follows the same template, using exercise31 and idExercise "31".
		case 31:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise31("1");//31
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("31");//31
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise31("1");//31
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						// The link is set on the bean before the loop, but UpdateDia stores it
						// only after every set and plan insert has been attempted.
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("31");//31
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise31().toString().equals("0")){
						bgm.setExercise31("1");//31
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("31");//31
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 32 follows the same template, using exercise32 and idExercise "32".
		case 32:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise32("1");//32
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("32");//32
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise32("1");//32
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("32");//32
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise32().toString().equals("0")){
						// The flag changes on the loaded bean only. It becomes stored when
						// UpdateGrupo runs after the loop.
						bgm.setExercise32("1");//32
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("32");//32
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 33 follows the same template, using exercise33 and idExercise "33".
		case 33:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise33("1");//33
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									// The plan's exercise text "33" is the same number as the
									// exercise33 flag set on the grupo, which ties each plan row
									// to one flag.
									bp.setIdExercise("33");//33
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise33("1");//33
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("33");//33
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise33().toString().equals("0")){
						bgm.setExercise33("1");//33
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("33");//33
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 34 follows the same template, using exercise34 and idExercise "34".
		case 34:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise34("1");//34
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("34");//34
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise34("1");//34
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("34");//34
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					// The grupo loaded here is the one whose id the dia holds in grupo14. For
					// example, grupo14 "30" loads grupo 30, and its getId supplies the grupo id
					// for the plans below.
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise34().toString().equals("0")){
						bgm.setExercise34("1");//34
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("34");//34
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 35 follows the same template, using exercise35 and idExercise "35".
		case 35:


			// Outcomes of this first path: CreateGrupo -1 gives not_added; CreateDia -1 gives
			// not_added; otherwise UpdateRutina's boolean gives added with close, or not_added.
			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise35("1");//35
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("35");//35
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise35("1");//35
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("35");//35
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise35().toString().equals("0")){
						bgm.setExercise35("1");//35
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("35");//35
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 36 follows the same template, using exercise36 and idExercise "36".
		case 36:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise36("1");//36
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("36");//36
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				// Outcomes of this middle path: CreateGrupo -1 gives not_added; otherwise
				// UpdateDia's boolean gives added with close, or not_added.
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise36("1");//36
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("36");//36
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise36().toString().equals("0")){
						bgm.setExercise36("1");//36
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("36");//36
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						// The only outcome of the innermost path that neither writes nor calls
						// addedOrNot.
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 37 follows the same template, using exercise37 and idExercise "37".
		case 37:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise37("1");//37
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						// Worked case: CreateGrupo returns 51 and CreateDia returns 52, so br's
						// miercoles becomes "52". Each plan below carries grupo "51", dia "52" and
						// exercise "37".
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("37");//37
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise37("1");//37
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("37");//37
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise37().toString().equals("0")){
						bgm.setExercise37("1");//37
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("37");//37
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 38 follows the same template, using exercise38 and idExercise "38".
		case 38:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise38("1");//38
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("38");//38
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise38("1");//38
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						// Worked case: dia 52 loaded with grupo14 "0", and CreateGrupo returns 60,
						// so dia 52's grupo14 becomes "60". The plans here carry grupo "60", dia
						// "52" and exercise "38", and UpdateDia stores the new link.
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("38");//38
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise38().toString().equals("0")){
						bgm.setExercise38("1");//38
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("38");//38
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 39 follows the same template, using exercise39 and idExercise "39".
		case 39:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise39("1");//39
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("39");//39
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise39("1");//39
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("39");//39
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise39().toString().equals("0")){
						// Worked case: dia 52 holds grupo14 "60", grupo 60 is loaded, and
						// exercise39 is "0", so it becomes "1". The plans carry grupo "60" and dia
						// "52", and UpdateGrupo stores the flag.
						bgm.setExercise39("1");//39
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("39");//39
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			break;


		// Exercise 40 is the highest case. The switch has no default, so an exercise value above
		// 40 or below 1 leaves realiza with no database call and no toast.
		case 40:


			if (br.getMiercoles().toString().equals("0")){
				bgm = new BeanGrupoMuscular();
				bgm.setExercise40("1");//40
				idGrupo = ad.CreateGrupo(bgm);
				if (idGrupo != -1){//created grupomuscular
					bd = new BeanDia();
					bd.setGrupo14(""+idGrupo);
					idDia = ad.CreateDia(bd);
					if (idDia != -1){//created dia
						br.setMiercoles(""+idDia);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("40");//40
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+idDia);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateRutina(br));
					}else{//error al crear el dia
						addedOrNot(false);
					}
				}else{//error al crear el grupo muscular
					addedOrNot(false);
				}
			}else{//updating dia
				bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
				if (bd.getGrupo14().toString().equals("0")){
					bgm = new BeanGrupoMuscular();
					bgm.setExercise40("1");//40
					idGrupo = ad.CreateGrupo(bgm);
					if (idGrupo != -1){//grupo muscular created
						bd.setGrupo14(""+idGrupo);
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("40");//40
									bp.setIdGrupo(""+idGrupo);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateDia(bd));
					}else{//grupo muscle unable to create
						addedOrNot(false);
					}
				}else{//updating grupo muscular
					bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
					if (bgm.getExercise40().toString().equals("0")){
						bgm.setExercise40("1");//40
						if (setsList != null){
							for (int i = 0 ; i < setsList.size() ; i++){
								idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1){
									bp = new BeanPlan();
									bp.setIdSet(""+idSet);
									bp.setIdExercise("40");//40
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}

							}
						}
						addedOrNot(ad.UpdateGrupo(bgm));
					}else{
						Toast.makeText(context,
								context.getResources()
								.getString(
										R.string.added_already), 0)
										.show();
					}
				}
			}


			// Ends the last case; control leaves the switch and realiza returns.
			break;

		}

	}
	/**
	 * Receives either the boolean from the final update call of a path, or a literal false when a
	 * Create call returned -1. True shows the added string and closes the screen through kill.
	 * False shows not_added and keeps the screen open. The duplicate path never reaches this
	 * method.
	 */
	private void addedOrNot(boolean state){
		if (state) {
			Toast.makeText(
					context,
					context.getResources().getString(
							R.string.added), 0)
							.show();
			// Closing only on success means that after not_added the activity remains open with
			// its current state.
			kill();
		} else {
			Toast.makeText(
					context,
					context.getResources().getString(
							R.string.not_added), 0)
							.show();
		}
	}
	/**
	 * The only place this class ends the screen. It finishes the Activity passed to the
	 * constructor, so that reference must be the screen that should close after an add.
	 */
	private void kill(){
		activity.finish();
	}

}
