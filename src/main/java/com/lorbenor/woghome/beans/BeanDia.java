/*
 * Plain data holder pairing an int id with fourteen string slots, grupo1 to grupo14, each read and
 * written through its own getter and setter. With the no-argument constructor every slot starts as
 * "0", so a slot that was never set reads back as "0" rather than null. The fourteen-argument
 * constructor replaces all slots at once, including with null if a caller passes null. No value is
 * checked or converted.
 */
package com.lorbenor.woghome.beans;

public class BeanDia {
	
	/**
	 * A plain int, so it reads 0 until setId or the full constructor assigns it.
	 */
	private int id;
	/**
	 * Each grupo slot defaults to the string "0", not null; that default survives only under the
	 * no-argument constructor and only until a setter changes the slot.
	 */
	private String grupo1="0";
	private String grupo2="0";
	private String grupo3="0";
	private String grupo4="0";
	private String grupo5="0";
	private String grupo6="0";
	private String grupo7="0";
	private String grupo8="0";
	private String grupo9="0";
	private String grupo10="0";
	private String grupo11="0";
	private String grupo12="0";
	private String grupo13="0";
	private String grupo14="0";
	
	/**
	 * Keeps the field initializers, so id is 0 and all fourteen slots hold "0".
	 */
	public BeanDia(){
		
	}
	
	/**
	 * Arguments are stored as given, in order grupo1 to grupo14, with no null or format check, so
	 * passing null replaces the "0" default with null.
	 */
	public BeanDia(int id, String grupo1, String grupo2, String grupo3,
			String grupo4, String grupo5, String grupo6, String grupo7,
			String grupo8, String grupo9, String grupo10, String grupo11,
			String grupo12, String grupo13, String grupo14) {
		super();
		this.id = id;
		this.grupo1 = grupo1;
		this.grupo2 = grupo2;
		this.grupo3 = grupo3;
		this.grupo4 = grupo4;
		this.grupo5 = grupo5;
		this.grupo6 = grupo6;
		this.grupo7 = grupo7;
		this.grupo8 = grupo8;
		this.grupo9 = grupo9;
		this.grupo10 = grupo10;
		this.grupo11 = grupo11;
		this.grupo12 = grupo12;
		this.grupo13 = grupo13;
		this.grupo14 = grupo14;
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getGrupo1() {
		return grupo1;
	}
	public void setGrupo1(String grupo1) {
		this.grupo1 = grupo1;
	}
	public String getGrupo2() {
		return grupo2;
	}
	public void setGrupo2(String grupo2) {
		this.grupo2 = grupo2;
	}
	public String getGrupo3() {
		return grupo3;
	}
	public void setGrupo3(String grupo3) {
		this.grupo3 = grupo3;
	}
	public String getGrupo4() {
		return grupo4;
	}
	public void setGrupo4(String grupo4) {
		this.grupo4 = grupo4;
	}
	public String getGrupo5() {
		return grupo5;
	}
	public void setGrupo5(String grupo5) {
		this.grupo5 = grupo5;
	}
	public String getGrupo6() {
		return grupo6;
	}
	public void setGrupo6(String grupo6) {
		this.grupo6 = grupo6;
	}
	public String getGrupo7() {
		return grupo7;
	}
	public void setGrupo7(String grupo7) {
		this.grupo7 = grupo7;
	}
	public String getGrupo8() {
		return grupo8;
	}
	public void setGrupo8(String grupo8) {
		this.grupo8 = grupo8;
	}
	public String getGrupo9() {
		return grupo9;
	}
	public void setGrupo9(String grupo9) {
		this.grupo9 = grupo9;
	}
	public String getGrupo10() {
		return grupo10;
	}
	public void setGrupo10(String grupo10) {
		this.grupo10 = grupo10;
	}
	public String getGrupo11() {
		return grupo11;
	}
	public void setGrupo11(String grupo11) {
		this.grupo11 = grupo11;
	}
	public String getGrupo12() {
		return grupo12;
	}
	public void setGrupo12(String grupo12) {
		this.grupo12 = grupo12;
	}
	public String getGrupo13() {
		return grupo13;
	}
	public void setGrupo13(String grupo13) {
		this.grupo13 = grupo13;
	}
	public String getGrupo14() {
		return grupo14;
	}
	/**
	 * Like every setter here, this stores the value as is; setting null makes the getter return
	 * null instead of "0".
	 */
	public void setGrupo14(String grupo14) {
		this.grupo14 = grupo14;
	}
	
	
}
