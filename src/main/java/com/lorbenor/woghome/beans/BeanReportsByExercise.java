/*
 * Data holder for one report row whose sums, date and group are all kept as strings, so callers
 * must parse the sums before doing arithmetic. It declares no constructor, which leaves Java's
 * implicit no-argument one, so every field starts null.
 */
package com.lorbenor.woghome.beans;

public class BeanReportsByExercise {
	private String IdExercise;
	private String sumReps;
	private String sumPeso;
	private String sumSets;
	private String date;
	private String grupo;
	
	
	public String getSumReps() {
		return sumReps;
	}
	public void setSumReps(String sumReps) {
		this.sumReps = sumReps;
	}
	public String getSumPeso() {
		return sumPeso;
	}
	public void setSumPeso(String sumPeso) {
		this.sumPeso = sumPeso;
	}
	public String getSumSets() {
		return sumSets;
	}
	public void setSumSets(String sumSets) {
		this.sumSets = sumSets;
	}
	public String getIdExercise() {
		return IdExercise;
	}
	public void setIdExercise(String idExercise) {
		// No this. prefix is needed because the field IdExercise and the parameter idExercise
		// differ in case.
		IdExercise = idExercise;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}
	
	
	

}
