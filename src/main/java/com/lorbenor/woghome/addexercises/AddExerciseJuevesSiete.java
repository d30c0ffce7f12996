/*
 * Adds one numbered exercise, with its list of sets, to the day that a routine's getJueves value
 * points at, writing every row through AdminDB. realiza walks a three-level chain of routine, day
 * row and group row. When getJueves is "0" it inserts a new group and a new day whose grupo7 holds
 * the group id, then stores the day id on the routine. When the day exists but its grupo7 is "0"
 * it inserts only the group; when both exist it raises the exercise flag on the loaded group. On
 * every path that writes, each set is inserted and linked by a plan row carrying set, exercise,
 * group, day and routine ids before the parent row is saved, and addedOrNot turns that save's
 * result into a toast and, on success, finishes the held Activity.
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
 * Each instance is built for one exercise number and one set list, then realiza does the work. A
 * second realiza call re-reads br, which a first call may already have changed by giving it a day
 * id, so the second call would take a different branch.
 */
public class AddExerciseJuevesSiete {
	
	/**
	 * Exercise number from 1 to 40. It picks which setExerciseN/getExerciseN pair is used on the
	 * group and the text written as each plan's idExercise. Any other value reaches the default
	 * case, which writes nothing and shows no toast.
	 */
	private int exercise;
	/**
	 * Routine bean. Its getJueves text is "0" when no day row is linked, otherwise the day row id.
	 * The first branch writes a new day id into it before UpdateRutina saves it, so the caller's
	 * own object is changed.
	 */
	private BeanRutina br;
	/**
	 * Database helper. Every create call returns an int id, and -1 is the only value the code
	 * treats as a failed insert; the update calls return the boolean that addedOrNot receives.
	 */
	private AdminDB ad;
	/**
	 * Used to build every Toast and to look up the added, not_added and added_already strings from
	 * resources.
	 */
	private Context context;
	/**
	 * Sets to store for this exercise. It may be null; then no sets or plans are written, but the
	 * parent row is still saved and the success toast can still appear.
	 */
	private ArrayList<BeanSet> setsList;

	/**
	 * Closed by kill only after a save reports true, so after a failure or a duplicate the user
	 * stays on the same screen.
	 */
	private Activity activity;

	/**
	 * Stores the six arguments without checks. setsList is kept by reference, so entries the
	 * caller adds before realiza runs are also stored.
	 */
	public AddExerciseJuevesSiete(int exercise, BeanRutina br, AdminDB ad,
			Context context, ArrayList<BeanSet> setsList,Activity activity) {

		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}

	/**
	 * Performs the whole write for the stored exercise number and reports the result only through
	 * toasts and by finishing the activity. The forty cases differ only in the flag pair and the
	 * idExercise text, so any change to one branch has to be made in every case.
	 */
	void realiza(){
		// Dispatches on the int exercise. Cases 1 to 40 each end with break, so no case falls
		// through into the next.
		switch (exercise) {
		// Exercise 1: every path uses setExercise1/getExercise1 and writes "1" as the plan's
		// idExercise. The other cases repeat this block with their own number.
		case 1:
			// Text comparison. A routine whose getJueves is "0" has no day row linked, so a group
			// and a day must be created before any plan can reference them.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise1("1");
				// The group row is inserted before the day because the day stores the group id. If
				// CreateGrupo returns 12, the day built next gets grupo7 "12".
				int idgrupo = ad.CreateGrupo(gm);
				// -1 is the failure marker. On -1 nothing else is written, and the else branch
				// reports not_added without finishing the activity.
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					// CreateDia runs only after setGrupo7, so the new day row is saved already
					// pointing at the group. A return of 5 becomes the routine's day id "5".
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// Only the in-memory routine changes here. The new day id reaches the
						// database through UpdateRutina after the set loop, and that call's result
						// decides the toast.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// Each set is inserted on its own and returns its id, which the
								// plan row uses to point at that set.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("1");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									// The plan is written after its set. For sets stored with ids
									// 30 and 31, the loop yields two plans, each carrying
									// idExercise "1", group "12", day "5" and the routine id.
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Reached when getJueves holds a day id; Integer.parseInt above throws
				// NumberFormatException if that text is not a whole number. A grupo7 of "0" means
				// the day has no group yet.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise1("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// Links the group to the existing day in memory only. UpdateDia after the
						// loop persists the link, and the routine keeps its day id unchanged.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("1");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// Day and group both exist, so only this flag decides. "0" means exercise 1 is
					// not on the group yet; any other text counts as already added and skips every
					// write.
					if(gm.getExercise1().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise1("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("1");
									// gm.getId() is the id of the group loaded through the day's
									// grupo7, so it is the same group id that every other exercise
									// on this day uses.
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			// All three branches of exercise 1 end here. The already-added path shows only the
			// added_already toast and never calls addedOrNot, so the activity is not finished.
			break;
		// Exercise 2 follows the same three-way chain as exercise 1. It uses
		// setExercise2/getExercise2 as the flag and "2" as each plan's idExercise.
		case 2:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise2("1");
				// With no day linked yet, the group is created first, carrying only exercise 2's
				// flag. Its returned id, say 40, is needed by both the day row and every plan.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					// A -1 from CreateDia leaves the routine's getJueves at "0", so the next
					// request for exercise 2 on this routine starts again from the first branch.
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("2");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// The day row was loaded from the id in getJueves. grupo7 "0" means exercise 2
				// becomes the first exercise of a brand-new group on this existing day.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise2("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("2");
									pl.setIdGrupo(idgrupo+"");
									// The plan takes the loaded day's id. A day with id 8 gets
									// plans whose idDia is "8", while the routine row is left
									// untouched on this path.
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// "0" in getExercise2 means not added. After the sets are saved the flag is
					// "1", and UpdateGrupo's result alone picks added or not_added.
					if(gm.getExercise2().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise2("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("2");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 3:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only exercise 3's flag is set on the fresh group bean, so the new group starts
				// with exactly one exercise marked "1".
				gm.setExercise3("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						// A null set list skips all set and plan inserts, yet UpdateRutina still
						// runs. A successful save then shows added and closes the screen with no
						// sets stored for exercise 3.
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								// When CreateSet returns -1, that set gets no plan and the loop
								// moves on. The final toast depends only on the routine update,
								// not on how many sets were saved.
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("3");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise3("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The day bean now points at the new group. UpdateDia after the loop is
						// the call that stores this link, and its result picks the toast.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("3");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, getExercise3 decides whether to add. A group where
					// exercise 3 already reads "1" goes straight to the added_already toast.
					if(gm.getExercise3().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise3("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("3");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 4:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise4("1");
				// The group insert comes first because both the new day (through grupo7) and each
				// plan (through idGrupo) store its id.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// idDia+"" turns the int id into the text form the routine bean holds. An
						// id of 21 becomes "21", which later requests read back with
						// Integer.parseInt.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// Sets are inserted one by one in list order. With four sets in
								// the list there are four CreateSet calls and up to four plan rows
								// for exercise 4.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("4");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise4("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The new group id replaces the "0" in the loaded day's grupo7, in memory
						// only. UpdateDia after the loop persists it.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("4");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					if(gm.getExercise4().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise4("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("4");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Every path of exercise 4 ends here. Only addedOrNot can finish the activity, and it
			// is not called on the already-added path.
			break;
		case 5:
			// The check reads getJueves as text. "0" stands for no day row, and any other value is
			// taken to be a day row id.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise5("1");
				int idgrupo = ad.CreateGrupo(gm);
				// -1 from CreateGrupo is the failure marker. No day row is attempted for exercise
				// 5, and the not_added toast is shown from the else branch.
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									// The exercise number in the plan is fixed text. It always
									// matches this case label, "5", rather than being read from
									// the exercise field.
									pl.setIdExercise("5");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// Integer.parseInt on getJueves throws NumberFormatException for text that is not
				// a whole number. With a valid id, the day's grupo7 "0" leads to creating a group
				// for exercise 5.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise5("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("5");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					if(gm.getExercise5().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise5("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("5");
									// With a loaded group id 9 and day id 3, each plan for
									// exercise 5 carries idGrupo "9" and idDia "3" beside its own
									// set id.
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 6:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only exercise 6's flag is raised on the new group bean before its insert.
				// CreateGrupo's return, for example 33, feeds the day's grupo7 and the plans.
				gm.setExercise6("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					// grupo7 is the slot the day row uses for this group. Setting it before
					// CreateDia means the saved day already points at group 33.
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								// Only sets with a real id get a plan. -1 means that set row was
								// not stored, so no plan is built for it.
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("6");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise6("1");
					// On the existing-day branch only a group is inserted. The day keeps its id,
					// and the routine is not updated at all.
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("6");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// When getExercise6 reads "0", exercise 6 can be added. Once it is saved as
					// "1", a repeated request for exercise 6 on this day hits the added_already
					// toast.
					if(gm.getExercise6().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise6("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("6");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 7:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise7("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					// The day is created with only grupo7 set. The id it returns, for example 14,
					// is written to the routine as "14" and used in every plan below.
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// br is the caller's own object, so after this line the caller's routine
						// bean holds the new day id even before UpdateRutina saves it.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("7");
									pl.setIdGrupo(idgrupo+"");
									// The first branch uses the freshly returned idDia, since no
									// day bean is read back from the database here.
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A loaded day with grupo7 "0" has no group. Exercise 7 gets a new group, and only
				// the day row is updated afterwards.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise7("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("7");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// "0" in getExercise7 means exercise 7 is missing from this group. The flag is
					// set, sets and plans are stored, then UpdateGrupo decides the toast.
					if(gm.getExercise7().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise7("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("7");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 8:
			if(br.getJueves().toString().equals("0")){ 
				// A new group bean is filled only by exercise 8's flag, set just below, before it
				// is inserted.
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise8("1");
				int idgrupo = ad.CreateGrupo(gm);
				// The code tests for exactly -1. Any other return, including 0, is taken as a
				// usable group id.
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// The loop only reads entries from setsList and never adds or
								// removes any. Each BeanSet is handed to CreateSet as it is.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("8");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					// Only exercise 8's flag is set on this new group, even though the day row
					// already exists.
					gm.setExercise8("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("8");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						// The group insert failed on the existing-day path. The day bean was not
						// modified, and no UpdateDia runs.
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For a group that is already linked, any text other than "0" in getExercise8
					// means exercise 8 is already there, and nothing is written.
					if(gm.getExercise8().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise8("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("8");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 9:
			// First branch for exercise 9: the routine has no day yet, so rows are created in the
			// order group, day, then sets with their plans.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise9("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The new day id goes into the routine bean. UpdateRutina, called after
						// the loop, writes it, and its boolean is passed to addedOrNot.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("9");
									// Plans in this branch reference the group and day ids
									// returned a few lines earlier. Group 22 and day 7 give
									// idGrupo "22" and idDia "7".
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						// The day insert returned -1. The routine keeps getJueves "0", and
						// not_added is shown.
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise9("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("9");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For a group loaded through grupo7, only a "0" flag lets exercise 9 be added.
					// Any other value ends in the added_already toast.
					if(gm.getExercise9().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise9("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("9");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 10:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The group bean gets only the exercise 10 flag. Two-digit numbers work the same
				// way as single digits, since each number has its own setter.
				gm.setExercise10("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// Storing the day id in the routine is what makes the next request for
						// this routine take the existing-day branch.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									// One plan bean is built per saved set. With sets 50, 51 and
									// 52 stored, there are three plans for exercise 10 sharing the
									// same group and day ids.
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("10");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// An existing day whose grupo7 is "0" gets a new group here. The routine's day id
				// is unchanged.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise10("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("10");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// The getExercise10 flag on the loaded group guards against adding the
					// exercise twice. "0" lets the add go on, and anything else stops it.
					if(gm.getExercise10().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise10("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("10");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 11:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise11("1");
				// The group is inserted first because the day row stores its id in grupo7. -1 here
				// ends the request for exercise 11.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							// An empty list gives zero passes, the same as a null list: no sets or
							// plans, but the routine is still saved and added is shown.
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("11");
									// idgrupo+"" gives text, so group 6 becomes "6", the form the
									// plan bean is given.
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise11("1");
					int idgrupo = ad.CreateGrupo(gm);
					// If this group insert returns -1, the existing day keeps grupo7 "0" and
					// nothing else is written, so a later request for exercise 11 lands in this
					// branch again.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("11");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For a group that is already linked, exercise 11 is added only when
					// getExercise11 reads "0".
					if(gm.getExercise11().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise11("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("11");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 12:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Sets the one flag this case is responsible for, so a group made here starts with
				// exercise 12 as its only marked exercise.
				gm.setExercise12("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					// CreateDia returns the new day id, for example 19. The routine stores it as
					// "19", and the plans use it as idDia.
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								// -1 for a set means that set and its plan are skipped, while the
								// loop keeps going with the rest of the list.
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("12");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise12("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The new group, say 44, replaces the day's grupo7 "0" in memory as "44".
						// UpdateDia saves it after the loop.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("12");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// Guard against adding exercise 12 twice: only a "0" in getExercise12 on the
					// loaded group lets the add proceed.
					if(gm.getExercise12().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise12("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("12");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 13:
			// getJueves "0" means nothing exists yet for this routine's day slot, so the first
			// branch builds the group, the day and the plans for exercise 13.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise13("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// Only done once CreateDia has succeeded, so the routine never holds -1 as
						// its day id.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									// The plan's exercise text "13" matches the case label and the
									// flag set on the group.
									pl.setIdExercise("13");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// The parsed getJueves id selects the day row, and its grupo7 decides whether a
				// group must be created for exercise 13.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise13("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("13");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For a group that is already linked, text "0" in getExercise13 is the only
					// value that lets the add continue.
					if(gm.getExercise13().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise13("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("13");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 14:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise14("1");
				// Inserts the group with only exercise 14 marked. -1 ends the request with
				// not_added.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							// Iterates by index up to setsList.size(), so every set in the list is
							// attempted once.
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("14");
									// The group id is the same for all plans of this request, so
									// plans for several sets of exercise 14 share one idGrupo.
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise14("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// Changes only the day bean. The routine already points at this day, so
						// UpdateRutina is not needed on this path.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("14");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// "0" in getExercise14 means the exercise is absent from the existing group,
					// so it is added. Any other text triggers added_already.
					if(gm.getExercise14().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise14("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("14");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 15:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise15("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					// The day bean gets only the grupo7 link before the insert. With group 2, the
					// day row is saved with grupo7 "2".
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					// -1 from CreateDia means no day row was stored. br is left as it was, and the
					// else branch reports not_added.
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("15");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									// Each plan also records br.getId(), tying it to this routine
									// alongside the day and group ids.
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise15("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									// Plans on the existing-day path use exercise text "15"
									// together with the newly inserted group's id.
									pl.setIdExercise("15");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, only getExercise15 equal to "0" lets exercise 15 be
					// added.
					if(gm.getExercise15().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise15("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("15");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 16:
			// The "0" test on getJueves picks the full-creation branch. Any other text is parsed
			// as a day id in the else branch.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise16("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The routine bean gets the day id as text. UpdateRutina below saves the
						// routine with this id in place of "0".
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// Each CreateSet result is checked on its own, so one failed set
								// does not stop the others from being stored.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("16");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise16("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// On this path the day already exists, so only grupo7 changes. The day's
						// id stays the same for the plans below.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("16");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For the loaded group, getExercise16 "0" lets the add happen. Afterwards the
					// flag is saved as "1" by UpdateGrupo.
					if(gm.getExercise16().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise16("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("16");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 17:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The new group records only exercise 17. Other exercises added later to this day
				// set their own flags on the same group through the third branch.
				gm.setExercise17("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					// A day insert returning -1 stops the chain, so no set or plan is written for
					// exercise 17.
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("17");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									// br.getId() is read for each plan and gives the same routine
									// id for every set.
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// An existing day with grupo7 "0": exercise 17 gets a new group, then the day is
				// saved with the group id.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise17("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("17");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For a group already present, getExercise17 "0" means the exercise has not
					// been added yet.
					if(gm.getExercise17().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise17("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("17");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 18:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise18("1");
				// The group id returned here, for instance 61, links the group to both the day
				// (grupo7 "61") and every plan.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							// Sets go in list order, so plan rows are inserted in the same order
							// as the list.
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("18");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									// The plan is written only after its set insert gave an id
									// other than -1, so its idSet is the id that CreateSet
									// returned.
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise18("1");
					// The second branch inserts a group for exercise 18 but no day, since the day
					// row already exists.
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("18");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// Check on the loaded group so exercise 18 is not added twice: "0" allows the
					// add, and other text shows added_already.
					if(gm.getExercise18().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise18("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("18");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 19:
			// No day yet for this routine: the group, the day and the plans are created for
			// exercise 19, then the routine is saved.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise19("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The routine's day id is set only after both inserts above returned ids
						// other than -1.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									// A new BeanPlan is built on each pass, so no plan bean is
									// shared between sets.
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("19");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise19("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The day now points at the new group in memory. UpdateDia's result is
						// what addedOrNot receives.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("19");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, the add for exercise 19 goes ahead only if
					// getExercise19 is "0".
					if(gm.getExercise19().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise19("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("19");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 20:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise20("1");
				// -1 from this insert means not_added with nothing else written. Any other id
				// continues on to the day insert.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// With a list of two sets, two CreateSet calls run. If the second
								// returns -1, only one plan is written, and the toast still
								// reports added when UpdateRutina succeeds.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("20");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// On an existing day, grupo7 "0" means no group. Exercise 20 gets a new group, and
				// the day is updated.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise20("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("20");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									// The plan's routine id comes from br, even though this branch
									// does not change the routine.
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, getExercise20 "0" lets exercise 20 be added.
					if(gm.getExercise20().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise20("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("20");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 21:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The group bean carries only the exercise 21 flag into CreateGrupo.
				gm.setExercise21("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// idDia+"" turns day id 3 into "3". Later requests parse it back with
						// Integer.parseInt.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("21");
									// idGrupo uses the int returned by CreateGrupo, written as
									// text.
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise21("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// Only reached when CreateGrupo did not return -1, so the day never gets
						// -1 as its grupo7.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("21");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, "0" in getExercise21 lets exercise 21 be added.
					if(gm.getExercise21().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise21("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("21");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 22:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise22("1");
				int idgrupo = ad.CreateGrupo(gm);
				// -1 means the group row was not stored. The day and the plans depend on its id,
				// so the chain stops here.
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The routine now points at the new day in memory. UpdateRutina after the
						// loop saves it.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// CreateSet returns the stored set's id, for example 70, which
								// becomes the plan's idSet "70".
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("22");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A day row exists. grupo7 "0" sends exercise 22 to the branch that creates only a
				// group.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise22("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("22");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// The group exists, so exercise 22 is added only if its flag still reads "0".
					if(gm.getExercise22().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise22("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("22");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 23:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise23("1");
				int idgrupo = ad.CreateGrupo(gm);
				// Any id other than -1 is used as it is, so the day is built only after a group
				// insert that did not report failure.
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							// The loop runs setsList.size() times, so a list of zero sets does not
							// run it at all.
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("23");
									pl.setIdGrupo(idgrupo+"");
									// The day id in the plan is the one just returned by
									// CreateDia, not read back from br.
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise23("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									// Exercise 23's plans on this path carry "23" together with
									// the new group id and the existing day id.
									pl.setIdExercise("23");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, only "0" in getExercise23 lets the add go ahead.
					if(gm.getExercise23().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise23("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("23");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 24:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise24("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					// The day bean is new, so grupo7 is the only field set on it before the
					// insert.
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						// A null setsList is skipped by this check, so the routine can be saved
						// for exercise 24 with no sets.
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("24");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									// The plan comes after its set insert, so the set id it holds
									// is the one CreateSet returned for that set.
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					// Only exercise 24's flag is set on the group created for the existing day.
					gm.setExercise24("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("24");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 24 is added only if getExercise24 still
					// reads "0".
					if(gm.getExercise24().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise24("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("24");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 25:
			// Text "0" in getJueves picks the branch that creates the day row for the routine.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise25("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The day id, for example 11, is kept on the routine as "11".
						// UpdateRutina's result later drives the toast.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								// Sets that fail to insert are left out of the plans, and the rest
								// of the list still runs.
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("25");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise25("1");
					int idgrupo = ad.CreateGrupo(gm);
					// A -1 here keeps the existing day unchanged, and the else branch reports
					// not_added.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("25");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, "0" in getExercise25 is the only value that lets
					// exercise 25 be added.
					if(gm.getExercise25().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise25("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("25");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 26:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise26("1");
				// The group is inserted before the day because the day records the group id.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// Setting the routine's day id here makes later requests for this routine
						// go through SelectDia instead of creating a new day.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("26");
									pl.setIdGrupo(idgrupo+"");
									// idDia is the int returned by CreateDia, written as text into
									// the plan.
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise26("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The loaded day's grupo7 changes from "0" to the new group id, for
						// example "25". UpdateDia saves it after the loop.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("26");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 26 needs getExercise26 "0" to be added.
					if(gm.getExercise26().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise26("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("26");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 27:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise27("1");
				// The group insert result decides whether this request continues. -1 ends it with
				// not_added.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// Each set from the list is stored before its plan, which gives
								// the id the plan needs.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("27");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									// All plans from one request share br.getId(), so they belong
									// to the same routine.
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// A day already exists. grupo7 "0" means exercise 27 becomes the first exercise on
				// a new group there.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise27("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("27");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For a group already linked, getExercise27 "0" lets the add go on.
					if(gm.getExercise27().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise27("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("27");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 28:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise28("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					// The day row is inserted with grupo7 already set, and its id becomes the
					// routine's day id.
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							// Iterates the whole list by index. Each pass writes at most one set
							// and one plan.
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									// Exercise 28 is recorded as "28" in each plan, matching this
									// case.
									pl.setIdExercise("28");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise28("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The existing day gets the new group's id. UpdateDia is the save that
						// decides success.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("28");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, getExercise28 "0" lets exercise 28 be added, and
					// anything else shows added_already.
					if(gm.getExercise28().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise28("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("28");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 29:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise29("1");
				int idgrupo = ad.CreateGrupo(gm);
				// -1 marks a failed group insert, so no day, set or plan follows for exercise 29.
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							// The loop reads the list but never changes its size, so its bound
							// stays fixed for the whole pass.
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("29");
									// The group id in each plan is the one returned for exercise
									// 29's new group.
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// On an existing day, grupo7 "0" leads to creating a group for exercise 29 and
				// updating the day.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise29("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("29");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 29 is added only if its flag reads "0".
					if(gm.getExercise29().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise29("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("29");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 30:
			// getJueves "0" takes the branch that ends with UpdateRutina. The other two branches
			// end with UpdateDia or UpdateGrupo.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise30("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The new day id is stored on the routine as text, so 40 becomes "40".
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								// The check skips plans for sets that were not stored.
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("30");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise30("1");
					int idgrupo = ad.CreateGrupo(gm);
					// Group insert for the existing day. -1 means no change to the day and a
					// not_added toast.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("30");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, "0" in getExercise30 allows the add.
					if(gm.getExercise30().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise30("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("30");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 31:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only the exercise 31 flag is set before the group insert.
				gm.setExercise31("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					// If CreateDia fails, the routine is not changed and not_added is shown.
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("31");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									// br.getId() ties every plan of exercise 31 to this routine.
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise31("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The day bean gets the new group id, and UpdateDia writes it.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("31");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 31 is added only when getExercise31 reads
					// "0".
					if(gm.getExercise31().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise31("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("31");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 32:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise32("1");
				// The group comes first, then the day, because the day row needs this id for
				// grupo7.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// Each set insert returns an id or -1, and only real ids lead to
								// plans.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("32");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									// Plans reference this routine through br.getId().
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise32("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The existing day now points at the new group in memory, until UpdateDia
						// saves it.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("32");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 32 is added only if getExercise32 reads "0".
					if(gm.getExercise32().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise32("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("32");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 33:
			// For a routine without a day, the first branch builds everything for exercise 33.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise33("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The routine gets its day id only after a successful day insert.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									// The exercise text in the plan matches this case's number,
									// "33".
									pl.setIdExercise("33");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				// On an existing day, a grupo7 of "0" means a group must be made for exercise 33.
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise33("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("33");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, only a "0" flag lets exercise 33 be added.
					if(gm.getExercise33().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise33("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("33");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 34:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise34("1");
				int idgrupo = ad.CreateGrupo(gm);
				// -1 from CreateGrupo ends the request with not_added.
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// Sets are stored in list order, one CreateSet call per entry.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("34");
									pl.setIdGrupo(idgrupo+"");
									// The plan's day id is the one CreateDia returned above.
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise34("1");
					int idgrupo = ad.CreateGrupo(gm);
					// Group insert on the existing-day branch. -1 leaves the day as it was.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("34");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, "0" in getExercise34 lets exercise 34 go in.
					if(gm.getExercise34().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise34("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("34");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 35:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise35("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					// CreateDia returns the id that is stored next on the routine as text.
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// One plan per stored set, so a set whose insert failed adds no
								// plan.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("35");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise35("1");
					int idgrupo = ad.CreateGrupo(gm);
					// If the group insert succeeds, the day gets its id in grupo7.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("35");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									// The plan's routine id comes from br, which this branch
									// leaves unchanged.
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 35 is added only when its flag reads "0".
					if(gm.getExercise35().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise35("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("35");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 36:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The group bean for a new day flags only exercise 36.
				gm.setExercise36("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The routine's day id is set in memory and saved later by UpdateRutina.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("36");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									// Plans link to this routine through br.getId().
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise36("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The existing day gets the new group id in grupo7.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("36");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 36 is added only when getExercise36 reads
					// "0".
					if(gm.getExercise36().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise36("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("36");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 37:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise37("1");
				// Group insert for a new day. -1 ends the request with not_added.
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								// Sets are stored before their plans, one per pass.
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("37");
									pl.setIdGrupo(idgrupo+"");
									// The plan's day id is the new day's id, written as text.
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise37("1");
					int idgrupo = ad.CreateGrupo(gm);
					// On the existing-day path, the group insert result decides whether the day is
					// updated.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("37");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 37 needs a "0" flag to be added.
					if(gm.getExercise37().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise37("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("37");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 38:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise38("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					// A failed day insert leaves the routine untouched and shows not_added.
					if(idDia != -1){
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								// Plans are built only for sets that were stored.
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("38");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									// The same routine id is used for all plans of this request.
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise38("1");
					int idgrupo = ad.CreateGrupo(gm);
					if(idgrupo != -1){
						// The day bean now points at the new group, until UpdateDia saves it.
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("38");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, exercise 38 is added only when its flag is "0".
					if(gm.getExercise38().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise38("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("38");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		case 39:
			// No day yet: a group, a day and the plans are created for exercise 39.
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise39("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The new day id is stored on the routine as text.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("39");
									// The group id in the plan is that of the newly created group.
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise39("1");
					int idgrupo = ad.CreateGrupo(gm);
					// Group insert for the existing day. -1 leaves the day unchanged.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("39");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, "0" means exercise 39 has not yet been added.
					if(gm.getExercise39().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise39("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("39");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// Exercise 40 is the highest number handled here. Values above 40 fall through to default
		// and write nothing.
		case 40:
			if(br.getJueves().toString().equals("0")){ 
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// Only the exercise 40 flag is set on the new group.
				gm.setExercise40("1");
				int idgrupo = ad.CreateGrupo(gm);
				if(idgrupo != -1){
					
					BeanDia md = new BeanDia();
					md.setGrupo7(idgrupo+"");
					int idDia = ad.CreateDia(md);
					if(idDia != -1){
						// The new day id is stored on the routine as text.
						br.setJueves(idDia+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									// "40" is written as the plan's idExercise, matching the flag
									// set on the group.
									pl.setIdExercise("40");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(idDia+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update de la rutina
						addedOrNot(ad.UpdateRutina(br));
					}else{
						addedOrNot(false);
					}
				}else{
					addedOrNot(false);
				}
			}else{
				//si hay un dia ya creado
				BeanDia md = ad.SelectDia(Integer.parseInt(br.getJueves()));
				if(md.getGrupo7().toString().equals("0")){
					//si no hay grupo muscular creado
					
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise40("1");
					int idgrupo = ad.CreateGrupo(gm);
					// A -1 here keeps the existing day's grupo7 at "0", and not_added is shown.
					if(idgrupo != -1){
						md.setGrupo7(idgrupo+"");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("40");
									pl.setIdGrupo(idgrupo+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						addedOrNot(ad.UpdateDia(md));
					}else{
						addedOrNot(false);
					}
				}else{
					//si ya hay un grupo muscular creado
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(md.getGrupo7()));
					// For an existing group, "0" in getExercise40 lets exercise 40 be added, and
					// other text gives added_already.
					if(gm.getExercise40().toString().equals("0")){
						//si no se ha añadido el ejercicio
						gm.setExercise40("1");
						if(setsList != null){
							for(int i = 0 ; i < setsList.size() ; i++){
								int idset = ad.CreateSet(setsList.get(i));
								if(idset != -1){
									BeanPlan pl = new BeanPlan();
									pl.setIdSet(idset+"");
									pl.setIdExercise("40");
									pl.setIdGrupo(gm.getId()+"");
									pl.setIdDia(md.getId()+"");
									pl.setIdRutina(br.getId()+"");
									ad.CreatePlan(pl);
									//añadir el plan
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del grupo muscular
						addedOrNot(ad.UpdateGrupo(gm));
					}else{
						//si el ejercicio ya lo habia añadido
						Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
					}
				}
			}
			// The last case ends here. As with the others, only a true save result leads to
			// finishing the activity.
			break;
		// Numbers outside 1 to 40, such as 0 or 41, land here: no rows are written, no toast is
		// shown and the activity stays open.
		default:
			break;
		}
	}
	/**
	 * Maps a save result to feedback. true shows the added string and finishes the activity; false
	 * shows not_added and leaves the activity open. It is given the final update's result, or
	 * false directly when a create call returned -1.
	 */
	private void addedOrNot(boolean flag){
		if(flag){
			//si se añadio
			Toast.makeText(context, context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();		
			
			// Only reached on success, so the screen closes only after the final update has
			// reported true.
			kill();
		}else{
			//si no se añadio
			Toast.makeText(context, context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Calls finish on the Activity given to the constructor, which is held separately from context
	 * and may be a different object.
	 */
	private void kill() {
		activity.finish();
	}
}
