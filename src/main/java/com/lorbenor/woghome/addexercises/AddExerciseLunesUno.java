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
 * Adds one numbered exercise to the Monday slot of a routine, creating the group and day rows only
 * when they are missing, then writes one set row and one plan row per entry in setsList.
 */
public class AddExerciseLunesUno {

	private BeanRutina br;
	private int exercise;
	private AdminDB ad;
	private Context context;
	private ArrayList<BeanSet> setsList;
	private Activity activity;
	
	/**
	 * ex picks the exercise slot, from 1 to 40; any other value matches no case, so realiza does
	 * nothing and shows no message.
	 */
	public AddExerciseLunesUno(int ex, BeanRutina br, AdminDB ad, Context c, ArrayList<BeanSet> sl, Activity act)
	{
		this.exercise=ex;
		this.br=br;
		this.ad=ad;
		this.context=c;
		this.setsList=sl;
		this.activity=act;
	}
	
	/**
	 * A routine's Monday points to a day, the day's first group slot points to a group, and the
	 * group has one flag per exercise. The string "0" means "nothing linked" or "not added" at
	 * each level. Each case walks this chain and only creates what the string "0" marks as absent.
	 */
	void realiza()
	{
		//Cada caso agrega al lunes el ejercicio con ese numero
		switch(exercise)
		{
		case 1:
			// Monday is "0", so no day exists yet. The group must be created first, because its id
			// goes into the day, and the day id then goes into the routine.
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				// Marking the flag before CreateGrupo stores the exercise in the same insert, so
				// no later group update is needed on this path.
				bgm.setExercise1("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				// -1 is how CreateGrupo reports a failed insert. On failure nothing else is
				// created and the user sees the not-added message.
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					// Only the first group slot of a new day is filled; this class never writes
					// any other group slot of the day.
					int idd=ad.CreateDia(bd);
					// The day id is set on the in-memory routine here, but it is only persisted by
					// the UpdateRutina call after the loop. If that update fails, the day, group,
					// sets and plans already written stay without a link from the routine.
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							// A null setsList skips set creation but still saves the routine and
							// reports success. An empty list does the same.
							for(int i=0;i<setsList.size();i++)
							{
								// Each set is inserted on its own. A set whose insert returns -1
								// gets no plan row, and the loop moves on to the next set; the
								// final message does not reflect these per-set failures.
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									// A plan row ties one set to its exercise number, group, day
									// and routine. For example, with set id 12, group 5, day 3 and
									// routine 7 on exercise 1, it stores "12", "1", "5", "3" and
									// "7".
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									// The exercise id is the case number written as text, and it
									// must match the flag set on the group above.
									bp.setIdExercise("1");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									// The result of CreatePlan is not checked, so a failed plan
									// insert still counts toward a success message.
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						// The group row already created stays in the database when the day insert
						// fails.
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					// This creates a new group holding just this exercise, and that group then
					// fills the day's empty first slot.
					bgm.setExercise1("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					// When the group insert fails, the day is left unchanged and the not-added
					// message is shown.
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("1");
									bp.setIdGrupo(""+idg);
									// The existing day keeps its id, so the plan uses bd.getId()
									// rather than a freshly created id.
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					// A flag other than "0" means the exercise is already on Monday. In that case,
					// no rows are written, and the already-added message is shown instead of
					// either success or failure.
					if(bgm.getExercise1().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise1("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("1");
									// The plan uses the id of the group that was loaded, because
									// no new group is created on this path.
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Without this break the next case would run and add a second exercise.
			break;
		// Cases 2 to 40 repeat case 1 step by step. They differ only in which exercise flag is set
		// and checked and in the exercise number written to each plan row, and these two must stay
		// equal.
		case 2:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				// The flag for exercise 2 must match the "2" written as the plan's exercise id
				// below.
				bgm.setExercise2("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("2");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise2("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("2");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					// The existing group is checked on the flag for exercise 2 only; the other
					// flags are left unchanged.
					if(bgm.getExercise2().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise2("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("2");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 3 and exercise id "3".
		case 3:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise3("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("3");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise3("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("3");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise3().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise3("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("3");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 4 and exercise id "4".
		case 4:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise4("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("4");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise4("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("4");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise4().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise4("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("4");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 5 and exercise id "5".
		case 5:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise5("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("5");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise5("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("5");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise5().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise5("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("5");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 6 and exercise id "6".
		case 6:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise6("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("6");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise6("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("6");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise6().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise6("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 7 and exercise id "7".
		case 7:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise7("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("7");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise7("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("7");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise7().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise7("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 8 and exercise id "8".
		case 8:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise8("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("8");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise8("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("8");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise8().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise8("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("8");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 9 and exercise id "9".
		case 9:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise9("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("9");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise9("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("9");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise9().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise9("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 10 and exercise id "10".
		case 10:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise10("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("10");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise10("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("10");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise10().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise10("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 11 and exercise id "11".
		case 11:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise11("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("11");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise11("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("11");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise11().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise11("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 12 and exercise id "12".
		case 12:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise12("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("12");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise12("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("12");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise12().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise12("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 13 and exercise id "13".
		case 13:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise13("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("13");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise13("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("13");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise13().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise13("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("13");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 14 and exercise id "14".
		case 14:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise14("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("14");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise14("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("14");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise14().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise14("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 15 and exercise id "15".
		case 15:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise15("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("15");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise15("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("15");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise15().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise15("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;	
		// This works like case 1, using flag 16 and exercise id "16".
		case 16:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise16("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("16");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise16("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("16");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise16().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise16("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 17 and exercise id "17".
		case 17:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise17("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("17");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise17("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("17");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise17().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise17("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 18 and exercise id "18".
		case 18:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise18("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("18");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise18("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("18");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise18().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise18("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 19 and exercise id "19".
		case 19:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise19("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("19");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise19("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("19");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise19().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise19("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 20 and exercise id "20".
		case 20:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise20("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("20");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise20("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("20");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise20().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise20("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 21 and exercise id "21".
		case 21:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise21("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("21");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise21("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("21");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise21().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise21("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("21");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 22 and exercise id "22".
		case 22:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise22("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("22");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise22("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("22");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise22().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise22("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 23 and exercise id "23".
		case 23:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise23("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("23");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise23("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("23");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise23().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise23("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 24 and exercise id "24".
		case 24:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise24("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("24");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise24("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("24");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise24().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise24("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 25 and exercise id "25".
		case 25:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise25("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("25");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise25("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("25");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise25().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise25("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 26 and exercise id "26".
		case 26:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise26("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("26");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise26("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("26");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise26().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise26("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 27 and exercise id "27".
		case 27:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise27("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("27");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise27("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("27");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise27().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise27("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 28 and exercise id "28".
		case 28:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise28("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("28");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise28("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("28");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise28().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise28("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 29 and exercise id "29".
		case 29:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise29("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("29");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise29("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("29");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise29().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise29("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("29");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 30 and exercise id "30".
		case 30:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise30("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("30");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise30("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("30");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise30().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise30("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 31 and exercise id "31".
		case 31:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise31("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("31");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise31("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("31");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise31().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise31("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 32 and exercise id "32".
		case 32:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise32("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("32");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise32("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("32");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise32().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise32("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 33 and exercise id "33".
		case 33:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise33("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("33");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise33("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("33");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise33().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise33("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 34 and exercise id "34".
		case 34:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise34("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("34");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise34("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("34");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise34().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise34("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 35 and exercise id "35".
		case 35:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise35("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("35");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise35("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("35");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise35().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise35("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 36 and exercise id "36".
		case 36:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise36("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("36");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise36("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("36");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise36().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise36("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 37 and exercise id "37".
		case 37:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise37("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("37");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise37("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("37");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise37().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise37("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("37");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 38 and exercise id "38".
		case 38:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise38("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("38");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise38("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("38");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise38().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise38("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 39 and exercise id "39".
		case 39:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise39("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("39");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise39("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("39");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise39().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise39("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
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
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		// This works like case 1, using flag 40, the highest slot handled, and exercise id "40".
		case 40:
			if(br.getLunes().toString().equals("0"))
			{
				//No hay nada asociado, entonces hay que crear todo y asociarlo
				//Grupo
				BeanGrupoMuscular bgm=new BeanGrupoMuscular();
				bgm.setExercise40("1");
				//CREA Grupo
				int idg=ad.CreateGrupo(bgm);
				if(idg!=-1)
				{
					//CREA Day
					BeanDia bd=new BeanDia();
					//Asocia id del grupo al dia
					bd.setGrupo1(""+idg);
					int idd=ad.CreateDia(bd);
					if(idd!=-1)
					{
						//Asocia id de dia a rutina
						br.setLunes(""+idd);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("40");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+idd);
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Indica que se agrego el ejercicio.
						addedOrNot(ad.UpdateRutina(br));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					addedOrNot(false);
				}
			}
			else
			{
				//Revisa si hay datos asociados antes de hacer insert o update
				BeanDia bd=ad.SelectDia(Integer.parseInt(br.getLunes()));
				//Encuentra si hay grupo, todo es posible, si hay grupo, hay dia
				if(bd.getGrupo1().toString().equals("0"))
				{
					//No hay grupo asociado
					BeanGrupoMuscular bgm=new BeanGrupoMuscular();
					bgm.setExercise40("1");
					//Crea grupo
					int idg=ad.CreateGrupo(bgm);
					if(idg!=-1)
					{
						//Asocia id del grupo al dia
						bd.setGrupo1(""+idg);
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("40");
									bp.setIdGrupo(""+idg);
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza dia.
						addedOrNot(ad.UpdateDia(bd));
					}
					else
					{
						addedOrNot(false);
					}
				}
				else
				{
					//Sabemos que hay grupo
					BeanGrupoMuscular bgm=ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
					if(bgm.getExercise40().toString().equals("0"))
					{
						//Todo lo anterior existe pero este ejercicio y series no
						bgm.setExercise40("1");
						//Recorre arreglo de informacion, genera sets, y sets-grupo-dias
						if(setsList!=null)
						{
							for(int i=0;i<setsList.size();i++)
							{
								int ids=ad.CreateSet(setsList.get(i));
								if(ids!=-1)
								{
									BeanPlan bp=new BeanPlan();
									bp.setIdSet(""+ids);
									bp.setIdExercise("40");
									bp.setIdGrupo(""+bgm.getId());
									bp.setIdDia(""+bd.getId());
									bp.setIdRutina(""+br.getId());
									ad.CreatePlan(bp);
									setsList.get(i).getPeso();
									setsList.get(i).getRepeticiones();
								}
							}
						}
						//Actualiza grupo.
						addedOrNot(ad.UpdateGrupo(bgm));
					}
					else
					{
						//Ignora esto, ya esta agregado antes.
						Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
					}
				}
			}
			break;
		}
	}

	/**
	 * Reports the outcome of the last database step. Only success closes the screen, so after a
	 * failure the user stays on it and can try again.
	 */
	private void addedOrNot(boolean b)
	{
		if(b)
		{
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			// The activity is finished only after the toast is shown, so the message is queued
			// from a live screen before it closes.
			kill();
		}
		else
		{
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Closes the activity given to the constructor, which must be the screen that started this
	 * add.
	 */
	private void kill()
	{        	
	    activity.finish();
	}
}
