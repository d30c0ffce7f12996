/*
 * Data holder for one log entry: an int id, five string references and a date string, each with a
 * getter and setter. Unlike the grupo and exercise beans, its string fields have no default, so
 * the no-argument constructor leaves them null.
 */
package com.lorbenor.woghome.beans;

public class BeanLog {
	
	private int id;
	private String idRutina;
	private String idDia;
	private String idGrupo;
	private String idExercise;
	private String idSet;
	private String date;

    public BeanLog() {
		
	}

	public BeanLog(int id, String idRutina, String idDia, String idGrupo,
			String idExercise, String idSet, String date) {
		super();
		// The full constructor assigns through the setters rather than the fields, so any check
		// put into a setter also applies during construction.
		setId(id);
		setIdRutina(idRutina);
		setIdDia(idDia);
		setIdGrupo(idGrupo);
		setIdExercise(idExercise);
		setIdSet(idSet);
		setDate(date);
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

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

}
