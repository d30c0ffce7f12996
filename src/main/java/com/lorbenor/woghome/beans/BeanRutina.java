package com.lorbenor.woghome.beans;

/**
 * Holder for one routine: an id, a name, a description and one day id per weekday, each a string.
 */
public class BeanRutina {

	private int id;
	private String nombre;
	/**
	 * Starts empty rather than null, so a routine saved without a description stores empty text. A
	 * row read back brings whatever the column holds.
	 */
	private String desc = "";
	/**
	 * Each weekday starts as "0", the rest-day value, so a routine saved with only a name and a
	 * description stores "0" for every day it never set.
	 */
	private String lunes = "0";
	private String martes = "0";
	private String miercoles = "0";
	private String jueves = "0";
	private String viernes = "0";
	private String sabado = "0";
	private String domingo = "0";

	public BeanRutina() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getLunes() {
		return lunes;
	}

	/**
	 * Written to the column as given. A null stored here comes back as "0", because reading maps
	 * NULL days to the rest-day value.
	 */
	public void setLunes(String lunes) {
		this.lunes = lunes;
	}

	public String getMartes() {
		return martes;
	}

	public void setMartes(String martes) {
		this.martes = martes;
	}

	public String getMiercoles() {
		return miercoles;
	}

	public void setMiercoles(String miercoles) {
		this.miercoles = miercoles;
	}

	public String getJueves() {
		return jueves;
	}

	public void setJueves(String jueves) {
		this.jueves = jueves;
	}

	public String getViernes() {
		return viernes;
	}

	public void setViernes(String viernes) {
		this.viernes = viernes;
	}

	public String getSabado() {
		return sabado;
	}

	public void setSabado(String sabado) {
		this.sabado = sabado;
	}

	public String getDomingo() {
		return domingo;
	}

	public void setDomingo(String domingo) {
		this.domingo = domingo;
	}
}
