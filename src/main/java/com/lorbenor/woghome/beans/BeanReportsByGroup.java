/*
 * Holds one grouped report row with the same six string fields as the per-exercise report type, so
 * numeric totals arrive as text and need parsing before use. Only the implicit no-argument
 * constructor exists, so all fields begin null until set.
 */
package com.lorbenor.woghome.beans;

public class BeanReportsByGroup {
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
		// The field is IdExercise with a capital I, so this assignment reaches the field even
		// without a this. prefix.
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
