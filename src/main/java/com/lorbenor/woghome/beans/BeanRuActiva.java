/*
 * Data holder for an int id, a routine reference string and a time value kept as a string, with
 * no-argument and three-argument constructors.
 */
package com.lorbenor.woghome.beans;

public class BeanRuActiva {
	
	private int id;
	private String idRutina;
	/**
	 * Stored as text, with no unit or format enforced here.
	 */
	private String tiempo;
	
	public BeanRuActiva(){
		
	}
	public BeanRuActiva(int id, String idRutina, String tiempo) {
		super();
		this.id = id;
		this.idRutina = idRutina;
		this.tiempo = tiempo;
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
	public String getTiempo() {
		return tiempo;
	}
	public void setTiempo(String tiempo) {
		this.tiempo = tiempo;
	}
	
	

}
