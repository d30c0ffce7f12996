package com.lorbenor.woghome.beans;

/**
 * Holder for the user profile: an id, a name, a sex and the chosen metrics label.
 */
public class BeanProfile {

	private int id;
	private String name;
	private String sex;
	/**
	 * SelectProfile passes the stored column straight through, so this stays null for a row that
	 * never had a metrics value.
	 */
	private String metrics;

	public BeanProfile() {
	}

	public BeanProfile(int id, String name, String sex, String metrics) {
		super();
		this.id = id;
		this.name = name;
		this.sex = sex;
		this.metrics = metrics;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getMetrics() {
		return metrics;
	}

	public void setMetrics(String metrics) {
		this.metrics = metrics;
	}
}
