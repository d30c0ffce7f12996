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
 * Adds one of forty numbered exercises to the Sunday slot of a routine, creating the day and
 * muscle-group records when they are missing and one plan row per set. The string "0" marks an
 * empty link or an exercise not yet chosen.
 */
public class AddExerciseDomingoTres {
	private int exercise;
	private BeanRutina br;
	private AdminDB ad;
	private Context context;
	private ArrayList<BeanSet> setsList;
	private Activity activity;
	
	/**
	 * All references are kept as given. setsList may be null, in which case only the day, group
	 * and exercise flag are written and no plans are created.
	 */
	public AddExerciseDomingoTres(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Exercise numbers outside 1..40 fall to the default branch, so nothing is written and no
	 * message is shown.
	 */
	void realiza(){
		// Every case follows the same three paths and differs only in the exerciseN setter and the
		// id string written to each plan. An edit to one case has to be repeated in all forty.
		switch (exercise) {
		case 1:
			// A value of "0" means the routine has no Sunday day yet, so the group, the day and
			// the routine link are all created here.
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				// The exercise flag is set before the insert so the new group row is stored with
				// it already marked.
				gm.setExercise1("1");
				// The group is inserted first because the day has to store the group's id. A
				// result of -1 means the insert failed and nothing further is written.
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					// Links the new day to the group through grupo3, the same field the
					// existing-day path reads.
					db.setGrupo3(idGrupo+"");
					// The day must exist before any plan, because every plan stores idDia. A
					// result of -1 stops the chain, but the group row already inserted stays in
					// the database.
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							// Each set is inserted on its own. A set whose insert returns -1 gets
							// no plan and is skipped without any message, so the final result can
							// still be success.
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									// Plan rows identify the exercise by its number as text, and
									// this must match the exerciseN flag set above.
									bp.setIdExercise("1");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									// This is the routine's id as already loaded. The routine row
									// itself is only rewritten after the loop.
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						// The day insert failed. The group created above is not removed.
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise1("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						// The link is only changed in memory here. It is saved by the UpdateDia
						// call after the sets.
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("1");
									bp.setIdGrupo(idGrupo+"");
									// The existing day's own id is used, because no new day is
									// created on this path.
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise1().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise1("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("1");
									// The loaded group's own id is used, because no new group is
									// created on this path.
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 2:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise2("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise2("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise2().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise2("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("2");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 3:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise3("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise3("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise3().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise3("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("3");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 4:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise4("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise4("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise4().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise4("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("4");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 5:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise5("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise5("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise5().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise5("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("5");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 6:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise6("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise6("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise6().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise6("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("6");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 7:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise7("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise7("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise7().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise7("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("7");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 8:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise8("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise8("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise8().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise8("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("8");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 9:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise9("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise9("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise9().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise9("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("9");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 10:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise10("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("10");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise10("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("10");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise10().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise10("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("10");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 11:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise11("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise11("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise11().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise11("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("11");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 12:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise12("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise12("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise12().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise12("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("12");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 13:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise13("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise13("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise13().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise13("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("13");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 14:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise14("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise14("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise14().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise14("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("14");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 15:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise15("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise15("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise15().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise15("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("15");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 16:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise16("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise16("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise16().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise16("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("16");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 17:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise17("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise17("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise17().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise17("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("17");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 18:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise18("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise18("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise18().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise18("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("18");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 19:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise19("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise19("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise19().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise19("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("19");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 20:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise20("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise20("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise20().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise20("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("20");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 21:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise21("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise21("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise21().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise21("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("21");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 22:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise22("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise22("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise22().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise22("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("22");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 23:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise23("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise23("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise23().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise23("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("23");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 24:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise24("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise24("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise24().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise24("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("24");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 25:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise25("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise25("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise25().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise25("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("25");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 26:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise26("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise26("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise26().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise26("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("26");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 27:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise27("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise27("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise27().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise27("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("27");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 28:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise28("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise28("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise28().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise28("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("28");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 29:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise29("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise29("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise29().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise29("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("29");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 30:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise30("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise30("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise30().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise30("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("30");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 31:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise31("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise31("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise31().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise31("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("31");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 32:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise32("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise32("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise32().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise32("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("32");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 33:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise33("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise33("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise33().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise33("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("33");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 34:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise34("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise34("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise34().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise34("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("34");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 35:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise35("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise35("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise35().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise35("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("35");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 36:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise36("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise36("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise36().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise36("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("36");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 37:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise37("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise37("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise37().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise37("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("37");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 38:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise38("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise38("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise38().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise38("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("38");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 39:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise39("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise39("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise39().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise39("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("39");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

			case 40:
			if (br.getDomingo().toString().equals("0")) {
				//creamos el grupo
				BeanGrupoMuscular gm = new BeanGrupoMuscular();
				gm.setExercise40("1");
				int idGrupo = ad.CreateGrupo(gm);
				if (idGrupo != -1) {
					//creamos el dia
					BeanDia db = new BeanDia();
					db.setGrupo3(idGrupo+"");
					int idDia = ad.CreateDia(db);
					if (idDia != -1) {
						//ponemos el dia a la rutina
						br.setDomingo(idDia+"");
						//llenamos los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(idDia+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//ponemos el update de la rutina
						boolean added = ad.UpdateRutina(br);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else{
					addedOrNot(false);
				}
			}
			else {
				//el dia ya existe, leo el dia
				BeanDia db = ad.SelectDia(Integer.parseInt(br.getDomingo()));
				//verificar si hay grupo
				if (db.getGrupo3().toString().equals("0")) {
					//crear grupo
					BeanGrupoMuscular gm = new BeanGrupoMuscular();
					gm.setExercise40("1");
					int idGrupo = ad.CreateGrupo(gm);
					if (idGrupo != -1) {
						db.setGrupo3(idGrupo+"");
						//ponemos los datos en la base de datos
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(idGrupo+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update del dia
						boolean added = ad.UpdateDia(db);
						addedOrNot(added);
					}
					else{
						addedOrNot(false);
					}
				}
				else {
					//leer el grupo
					BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(db.getGrupo3()));
					//verificar si existe
					if (gm.getExercise40().toString().equals("0")) {
						//no existia, hay que agregarlo
						gm.setExercise40("1");
						//poner los sets
						if (setsList != null) {
							for (int i = 0; i < setsList.size(); i++) {
								int idSet = ad.CreateSet(setsList.get(i));
								if (idSet != -1) {
									BeanPlan bp = new BeanPlan();
									bp.setIdSet(idSet+"");
									bp.setIdExercise("40");
									bp.setIdGrupo(gm.getId()+"");
									bp.setIdDia(db.getId()+"");
									bp.setIdRutina(br.getId()+"");
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//update grupo muscular
						boolean added = ad.UpdateGrupo(gm);
						addedOrNot(added);
					}
					else {
						//aviso que ya existe este ejercicio
						Toast.makeText(context, context.getResources().getString(R.string.added_already),
								Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;

		default:
			// Do nothing
			break;
		}
	}
	
	/**
	 * Closes the hosting screen. It is only reached after a successful save.
	 */
	private void kill(){
		activity.finish();
	}
	
	/**
	 * Shows a toast with the result. Only success closes the activity, so on failure the user
	 * stays on the screen and can retry.
	 */
	private void addedOrNot(boolean added){
		if (added) {
			Toast.makeText(context, context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
			kill();
		}
		else {
			// Retrying after a partial failure can insert a second group or day, because rows
			// written before the failing step are not rolled back.
			Toast.makeText(context, context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
		}
	}
}
