package com.lorbenor.woghome.beans;

/**
 * Holder for one set: an id, the weight in pounds and the repetitions, both kept as strings.
 */
public class BeanSet {

	private int id;
	/**
	 * Kept as text, yet the reports sum it in SQL, where SQLite counts non-numeric text as 0.
	 */
	private String peso;
	private String repeticiones;

	public BeanSet() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	public String getRepeticiones() {
		return repeticiones;
	}

	public void setRepeticiones(String repeticiones) {
		this.repeticiones = repeticiones;
	}
}
