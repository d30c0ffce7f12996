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
 * Adds one exercise, with its optional sets, to the Sunday day of a routine. The routine, day and
 * group rows are linked by ids stored as strings, and "0" stands for "not linked".
 */
public class AddExerciseDomingoDos {
	private Context context;
	private Activity activity;
	private AdminDB ad;
	private BeanRutina br;
	private int exercise;
	private ArrayList<BeanSet> setsList;
	
	/**
	 * setsList may be null, meaning the exercise has no sets. br is changed in place when a new
	 * day is linked to it. The activity is finished once the add succeeds.
	 */
	public AddExerciseDomingoDos(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity)
	{
		this.exercise = exercise;
		this.br = br;
		this.ad = ad;
		this.context = context;
		this.setsList = setsList;
		this.activity = activity;
	}
	
	/**
	 * Adds the exercise numbered by exercise to the Sunday (Domingo) slot of the routine br. A
	 * value "0" in any link field means no row is linked yet. Three paths are possible. If the
	 * routine has no day, it creates a group and a day, then updates the routine. If the day has
	 * no group in Grupo2, it creates a group and updates the day. If the group exists, it sets the
	 * exercise flag and updates the group. A value outside 1 to 40 matches no case, so nothing is
	 * written and no message is shown.
	 */
	void realiza()
	{
		switch(exercise)
		{
			case 1:
				
				// Path 1: the routine has no Sunday day. The group has to be created first because
				// the new day stores the group's id in Grupo2.
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise1("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					// CreateGrupo reports failure as -1. In that case nothing else is created and
					// the routine is left unchanged.
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						// The new day links to the group through Grupo2. Every path in this method
						// reads and writes Grupo2, so Sunday groups are always held in that field.
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						// If the day insert fails, the group created just above stays in the
						// table, but no day links to it.
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							// The routine bean takes the new day id before the plan rows are
							// written. It keeps this id even if UpdateRutina below returns false.
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								// Each set becomes its own set row, plus one plan row that ties
								// together set, exercise, group, day and routine. A set whose
								// insert returns -1 is skipped with no plan row, and it does not
								// change the result reported to the user. An empty list writes
								// nothing here.
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										// This exercise id must match the group flag set above. In
										// each case the number is the same as the case label.
										bp.setIdExercise("1");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							// The user-visible result depends only on the routine update, not on
							// the set or plan inserts.
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					// Path 2 or 3: the routine already has a Sunday day. Its stored id must be
					// numeric, or parseInt throws NumberFormatException.
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					// Path 2: the day exists but has no group. A group is created and the day is
					// linked to it.
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise1("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							// Only the in-memory day is linked here. The link is saved by
							// UpdateDia below, after the plan rows are written.
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("1");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										// The day id comes from the stored row here, because no
										// new day was created on this path.
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							// The result depends on the day update. If it fails, the new group and
							// the plan rows remain without a day that links to them.
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						// Path 3: both the day and the group exist. Only the exercise flag
						// changes.
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// The flag "0" means this exercise is not yet in the group. Any other
						// value is treated as already added.
						if(bg.getExercise1().toString().equals("0"))
						{
							bg.setExercise1("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("1");	// Dependiendo del ejercicio
										// The group id comes from the loaded group, because no new
										// group was created on this path.
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							// The result depends on the group update alone.
							addedOrNot(updated);
						}
						else
						{
							// This is a duplicate add. Nothing is written and the activity stays
							// open, so it is not reported through addedOrNot.
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 2 follows the same three paths as exercise 1, using the Exercise2 flag and
			// exercise id "2".
			case 2:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise2("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("2");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise2("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("2");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 2. Any value other than "0" counts as
						// present.
						if(bg.getExercise2().toString().equals("0"))
						{
							bg.setExercise2("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("2");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 3 follows the same three paths as exercise 1, using the Exercise3 flag and
			// exercise id "3".
			case 3:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise3("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("3");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise3("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("3");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 3.
						if(bg.getExercise3().toString().equals("0"))
						{
							bg.setExercise3("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("3");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 4 follows the same three paths as exercise 1, using the Exercise4 flag and
			// exercise id "4".
			case 4:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise4("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("4");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise4("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("4");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 4.
						if(bg.getExercise4().toString().equals("0"))
						{
							bg.setExercise4("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("4");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 5 follows the same three paths as exercise 1, using the Exercise5 flag and
			// exercise id "5".
			case 5:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise5("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("5");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise5("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("5");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 5.
						if(bg.getExercise5().toString().equals("0"))
						{
							bg.setExercise5("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("5");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 6 follows the same three paths as exercise 1, using the Exercise6 flag and
			// exercise id "6".
			case 6:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise6("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("6");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise6("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("6");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 6.
						if(bg.getExercise6().toString().equals("0"))
						{
							bg.setExercise6("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("6");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 7 follows the same three paths as exercise 1, using the Exercise7 flag and
			// exercise id "7".
			case 7:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise7("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("7");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise7("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("7");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 7.
						if(bg.getExercise7().toString().equals("0"))
						{
							bg.setExercise7("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("7");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 8 follows the same three paths as exercise 1, using the Exercise8 flag and
			// exercise id "8".
			case 8:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise8("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("8");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise8("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("8");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 8.
						if(bg.getExercise8().toString().equals("0"))
						{
							bg.setExercise8("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("8");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 9 follows the same three paths as exercise 1, using the Exercise9 flag and
			// exercise id "9".
			case 9:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise9("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("9");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise9("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("9");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 9.
						if(bg.getExercise9().toString().equals("0"))
						{
							bg.setExercise9("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("9");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 10 follows the same three paths as exercise 1, using the Exercise10 flag
			// and exercise id "10".
			case 10:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise10("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("10");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise10("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("10");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 10.
						if(bg.getExercise10().toString().equals("0"))
						{
							bg.setExercise10("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("10");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 11 follows the same three paths as exercise 1, using the Exercise11 flag
			// and exercise id "11".
			case 11:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise11("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("11");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise11("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("11");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 11.
						if(bg.getExercise11().toString().equals("0"))
						{
							bg.setExercise11("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("11");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 12 follows the same three paths as exercise 1, using the Exercise12 flag
			// and exercise id "12".
			case 12:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise12("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("12");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise12("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("12");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 12.
						if(bg.getExercise12().toString().equals("0"))
						{
							bg.setExercise12("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("12");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 13 follows the same three paths as exercise 1, using the Exercise13 flag
			// and exercise id "13".
			case 13:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise13("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("13");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise13("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("13");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 13.
						if(bg.getExercise13().toString().equals("0"))
						{
							bg.setExercise13("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("13");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 14 follows the same three paths as exercise 1, using the Exercise14 flag
			// and exercise id "14".
			case 14:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise14("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("14");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise14("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("14");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 14.
						if(bg.getExercise14().toString().equals("0"))
						{
							bg.setExercise14("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("14");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 15 follows the same three paths as exercise 1, using the Exercise15 flag
			// and exercise id "15".
			case 15:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise15("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("15");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise15("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("15");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 15.
						if(bg.getExercise15().toString().equals("0"))
						{
							bg.setExercise15("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("15");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 16 follows the same three paths as exercise 1, using the Exercise16 flag
			// and exercise id "16".
			case 16:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise16("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("16");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise16("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("16");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 16.
						if(bg.getExercise16().toString().equals("0"))
						{
							bg.setExercise16("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("16");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 17 follows the same three paths as exercise 1, using the Exercise17 flag
			// and exercise id "17".
			case 17:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise17("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("17");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise17("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("17");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 17.
						if(bg.getExercise17().toString().equals("0"))
						{
							bg.setExercise17("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("17");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 18 follows the same three paths as exercise 1, using the Exercise18 flag
			// and exercise id "18".
			case 18:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise18("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("18");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise18("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("18");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 18.
						if(bg.getExercise18().toString().equals("0"))
						{
							bg.setExercise18("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("18");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 19 follows the same three paths as exercise 1, using the Exercise19 flag
			// and exercise id "19".
			case 19:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise19("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("19");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise19("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("19");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 19.
						if(bg.getExercise19().toString().equals("0"))
						{
							bg.setExercise19("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("19");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 20 follows the same three paths as exercise 1, using the Exercise20 flag
			// and exercise id "20".
			case 20:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise20("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("20");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise20("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("20");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 20.
						if(bg.getExercise20().toString().equals("0"))
						{
							bg.setExercise20("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("20");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 21 follows the same three paths as exercise 1, using the Exercise21 flag
			// and exercise id "21".
			case 21:
				
				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise21("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("21");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise21("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("21");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 21.
						if(bg.getExercise21().toString().equals("0"))
						{
							bg.setExercise21("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("21");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 22 follows the same three paths as exercise 1, using the Exercise22 flag
			// and exercise id "22".
			case 22:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise22("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("22");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise22("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("22");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 22.
						if(bg.getExercise22().toString().equals("0"))
						{
							bg.setExercise22("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("22");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 23 follows the same three paths as exercise 1, using the Exercise23 flag
			// and exercise id "23".
			case 23:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise23("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("23");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise23("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("23");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 23.
						if(bg.getExercise23().toString().equals("0"))
						{
							bg.setExercise23("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("23");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 24 follows the same three paths as exercise 1, using the Exercise24 flag
			// and exercise id "24".
			case 24:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise24("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("24");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise24("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("24");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 24.
						if(bg.getExercise24().toString().equals("0"))
						{
							bg.setExercise24("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("24");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 25 follows the same three paths as exercise 1, using the Exercise25 flag
			// and exercise id "25".
			case 25:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise25("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("25");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise25("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("25");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 25.
						if(bg.getExercise25().toString().equals("0"))
						{
							bg.setExercise25("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("25");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 26 follows the same three paths as exercise 1, using the Exercise26 flag
			// and exercise id "26".
			case 26:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise26("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("26");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise26("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("26");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 26.
						if(bg.getExercise26().toString().equals("0"))
						{
							bg.setExercise26("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("26");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 27 follows the same three paths as exercise 1, using the Exercise27 flag
			// and exercise id "27".
			case 27:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise27("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("27");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise27("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("27");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 27.
						if(bg.getExercise27().toString().equals("0"))
						{
							bg.setExercise27("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("27");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 28 follows the same three paths as exercise 1, using the Exercise28 flag
			// and exercise id "28".
			case 28:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise28("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("28");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise28("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("28");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 28.
						if(bg.getExercise28().toString().equals("0"))
						{
							bg.setExercise28("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("28");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 29 follows the same three paths as exercise 1, using the Exercise29 flag
			// and exercise id "29".
			case 29:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise29("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("29");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise29("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("29");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 29.
						if(bg.getExercise29().toString().equals("0"))
						{
							bg.setExercise29("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("29");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 30 follows the same three paths as exercise 1, using the Exercise30 flag
			// and exercise id "30".
			case 30:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise30("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("30");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise30("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("30");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 30.
						if(bg.getExercise30().toString().equals("0"))
						{
							bg.setExercise30("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("30");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 31 follows the same three paths as exercise 1, using the Exercise31 flag
			// and exercise id "31".
			case 31:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise31("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("31");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise31("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("31");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 31.
						if(bg.getExercise31().toString().equals("0"))
						{
							bg.setExercise31("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("31");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 32 follows the same three paths as exercise 1, using the Exercise32 flag
			// and exercise id "32".
			case 32:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise32("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("32");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise32("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("32");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 32.
						if(bg.getExercise32().toString().equals("0"))
						{
							bg.setExercise32("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("32");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 33 follows the same three paths as exercise 1, using the Exercise33 flag
			// and exercise id "33".
			case 33:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise33("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("33");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise33("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("33");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 33.
						if(bg.getExercise33().toString().equals("0"))
						{
							bg.setExercise33("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("33");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 34 follows the same three paths as exercise 1, using the Exercise34 flag
			// and exercise id "34".
			case 34:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise34("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("34");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise34("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("34");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 34.
						if(bg.getExercise34().toString().equals("0"))
						{
							bg.setExercise34("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("34");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 35 follows the same three paths as exercise 1, using the Exercise35 flag
			// and exercise id "35".
			case 35:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise35("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("35");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise35("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("35");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 35.
						if(bg.getExercise35().toString().equals("0"))
						{
							bg.setExercise35("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("35");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 36 follows the same three paths as exercise 1, using the Exercise36 flag
			// and exercise id "36".
			case 36:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise36("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("36");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise36("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("36");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 36.
						if(bg.getExercise36().toString().equals("0"))
						{
							bg.setExercise36("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("36");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 37 follows the same three paths as exercise 1, using the Exercise37 flag
			// and exercise id "37".
			case 37:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise37("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("37");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise37("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("37");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 37.
						if(bg.getExercise37().toString().equals("0"))
						{
							bg.setExercise37("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("37");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 38 follows the same three paths as exercise 1, using the Exercise38 flag
			// and exercise id "38".
			case 38:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise38("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("38");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise38("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("38");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 38.
						if(bg.getExercise38().toString().equals("0"))
						{
							bg.setExercise38("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("38");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
				
			// Exercise 39 follows the same three paths as exercise 1, using the Exercise39 flag
			// and exercise id "39".
			case 39:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise39("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("39");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise39("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("39");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 39.
						if(bg.getExercise39().toString().equals("0"))
						{
							bg.setExercise39("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("39");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
			
			// Exercise 40 is the highest number handled, and any larger value does nothing. It
			// follows the same three paths as exercise 1, using the Exercise40 flag and exercise
			// id "40".
			case 40:

				if(br.getDomingo().toString().equals("0"))
				{	// No habia dia
					BeanGrupoMuscular bg = new BeanGrupoMuscular();
					bg.setExercise40("1");
					// Insertando grupo en BD
					int posGrupo = ad.CreateGrupo(bg);
					if(posGrupo == -1)
					{	// Error al insertar
						addedOrNot(false);
					}
					else
					{	// Se inserto bien
						BeanDia bd = new BeanDia();
						bd.setGrupo2(posGrupo+"");
						// Insertando dia en BD
						int posDia = ad.CreateDia(bd);
						if(posDia == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							br.setDomingo(posDia+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("40");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(posDia+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza la rutina
							boolean updated = ad.UpdateRutina(br);
							addedOrNot(updated);
						}
					}
				}
				else
				{	// Sí hay dia
					int existDia = Integer.parseInt(br.getDomingo());
					BeanDia bd = ad.SelectDia(existDia);
					
					if(bd.getGrupo2().toString().equals("0"))
					{
						BeanGrupoMuscular bg = new BeanGrupoMuscular();
						bg.setExercise40("1");
						// Insertando grupo en BD
						int posGrupo = ad.CreateGrupo(bg);
						if(posGrupo == -1)
						{	// Error al insertar
							addedOrNot(false);
						}
						else
						{	// Se inserto bien
							bd.setGrupo2(posGrupo+"");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("40");	// Dependiendo del ejercicio
										bp.setIdGrupo(posGrupo+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza dia
							boolean updated = ad.UpdateDia(bd);
							addedOrNot(updated);
						}
					}
					else
					{	// Sí hay grupo
						int existGrupo = Integer.parseInt(bd.getGrupo2());
						BeanGrupoMuscular bg = ad.SelectGrupo(existGrupo);
						
						// Already-added check for exercise 40.
						if(bg.getExercise40().toString().equals("0"))
						{
							bg.setExercise40("1");
							
							// Si el ejercicio tiene BeanSet
							if(setsList != null)
							{
								for(int i=0; i<setsList.size(); i++)
								{
									int pos = ad.CreateSet(setsList.get(i));
									if(pos != -1)
									{
										BeanPlan bp = new BeanPlan();
										bp.setIdSet(pos+""); // Aqui iria el id del set
										bp.setIdExercise("40");	// Dependiendo del ejercicio
										bp.setIdGrupo(bg.getId()+"");
										bp.setIdDia(bd.getId()+"");
										bp.setIdRutina(br.getId()+"");
										// Insertando registro en Plan
										ad.CreatePlan(bp);
										
										setsList.get(i).getPeso();
										setsList.get(i).getRepeticiones();
									}
								}
							}
							
							// Se actualiza el grupo
							boolean updated = ad.UpdateGrupo(bg);
							addedOrNot(updated);
						}
						else
						{
							Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
						}
					}
				}
				
				break;
		}
	}

	/**
	 * A true result shows the "added" message and closes the activity. A false result shows
	 * "not_added" and keeps the activity open, so the user can retry.
	 */
	private void addedOrNot(boolean added)
	{
		if(added)
		{	// Se inserto correctamente
			Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
			kill();
		}
		else
		{	// Hubo error al insertar
			Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Ends the hosting activity. This only runs after a successful add, so a failed add leaves the
	 * screen in place.
	 */
	private void kill()
	{
		activity.finish();
	}
}
