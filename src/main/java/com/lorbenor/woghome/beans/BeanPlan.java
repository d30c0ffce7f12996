/*
 * Data holder for one plan entry with an int id and five string references, each reached through a
 * getter and setter. No field has an initializer, so the no-argument constructor leaves id at 0
 * and every string null.
 */
package com.lorbenor.woghome.beans;

public class BeanPlan {

	private int id;
	private String idRutina;
	private String idDia;
	private String idGrupo;
	private String idExercise;
	private String idSet;

	public BeanPlan() {

	}

	public BeanPlan(int id, String idRutina, String idDia, String idGrupo,
			String idExercise, String idSet) {
		super();
		// Goes through the setters rather than direct assignment, so setter behaviour governs
		// construction too.
		setId(id);
		setIdRutina(idRutina);
		setIdDia(idDia);
		setIdGrupo(idGrupo);
		setIdExercise(idExercise);
		setIdSet(idSet);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getIdRutina() {
		return idRutina;
	}

	public void setIdRutina(String idRutina) {
		this.idRutina = idRutina;
	}

	public String getIdDia() {
		return idDia;
	}

	public void setIdDia(String idDia) {
		this.idDia = idDia;
	}

	public String getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(String idGrupo) {
		this.idGrupo = idGrupo;
	}

	public String getIdExercise() {
		return idExercise;
	}

	public void setIdExercise(String idExercise) {
		this.idExercise = idExercise;
	}

	public String getIdSet() {
		return idSet;
	}

	public void setIdSet(String idSet) {
		this.idSet = idSet;
	}

}
