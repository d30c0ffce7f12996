/*
 * Data holder for one record of fourteen body measurements plus an id and a date string, with a
 * getter and setter for each field. The measurements are boxed Double values, so each can be null.
 * The no-argument constructor leaves every measurement null and id at 0, while the
 * sixteen-argument constructor sets all of them in one call. Nothing is validated, converted or
 * computed here.
 */
package com.lorbenor.woghome.beans;

public class BeanFitTest {
	private int id;
	/**
	 * Kept as text and never parsed or checked here, so how dates sort or compare depends on
	 * whatever strings callers store.
	 */
	private String date;
	/**
	 * Boxed Double rather than double, so a missing measurement can be null; unboxing a null
	 * getter result into a double throws NullPointerException.
	 */
	private Double chest;
	private Double lbicep;
	private Double rbicep;
	private Double waist;
	private Double hips;
	private Double lthight;
	private Double rthight;
	private Double lfore;
	private Double rfore;
	private Double wrist;
	private Double lcalf;
	private Double rcalf;
	private Double weight;
	private Double bodyfat;
	
	
	/**
	 * Leaves id at 0, date null and every measurement null.
	 */
	public BeanFitTest() {
		super();
	}


	/**
	 * Parameter order must match the field order exactly, because every measurement has the same
	 * type Double and a swapped pair still compiles.
	 */
	public BeanFitTest(int id, String date, Double chest, Double lbicep,
			Double rbicep, Double waist, Double hips, Double lthight,
			Double rthight, Double lfore, Double rfore, Double wrist,
			Double lcalf, Double rcalf, Double weight, Double bodyfat) {
		super();
		this.id = id;
		this.date = date;
		this.chest = chest;
		this.lbicep = lbicep;
		this.rbicep = rbicep;
		this.waist = waist;
		this.hips = hips;
		this.lthight = lthight;
		this.rthight = rthight;
		this.lfore = lfore;
		this.rfore = rfore;
		this.wrist = wrist;
		this.lcalf = lcalf;
		this.rcalf = rcalf;
		this.weight = weight;
		this.bodyfat = bodyfat;
	}


	public int getId() {
		return id;
	}


	public void setId(int id) {
		this.id = id;
	}


	public String getDate() {
		return date;
	}


	public void setDate(String date) {
		this.date = date;
	}


	public Double getChest() {
		return chest;
	}


	public void setChest(Double chest) {
		this.chest = chest;
	}


	public Double getLbicep() {
		return lbicep;
	}


	public void setLbicep(Double lbicep) {
		this.lbicep = lbicep;
	}


	public Double getRbicep() {
		return rbicep;
	}


	public void setRbicep(Double rbicep) {
		this.rbicep = rbicep;
	}


	public Double getWaist() {
		return waist;
	}


	public void setWaist(Double waist) {
		this.waist = waist;
	}


	public Double getHips() {
		return hips;
	}


	public void setHips(Double hips) {
		this.hips = hips;
	}


	public Double getLthight() {
		return lthight;
	}


	public void setLthight(Double lthight) {
		this.lthight = lthight;
	}


	public Double getRthight() {
		return rthight;
	}


	public void setRthight(Double rthight) {
		this.rthight = rthight;
	}


	public Double getLfore() {
		return lfore;
	}


	public void setLfore(Double lfore) {
		this.lfore = lfore;
	}


	public Double getRfore() {
		return rfore;
	}


	public void setRfore(Double rfore) {
		this.rfore = rfore;
	}


	public Double getWrist() {
		return wrist;
	}


	public void setWrist(Double wrist) {
		this.wrist = wrist;
	}


	public Double getLcalf() {
		return lcalf;
	}


	public void setLcalf(Double lcalf) {
		this.lcalf = lcalf;
	}


	public Double getRcalf() {
		return rcalf;
	}


	public void setRcalf(Double rcalf) {
		this.rcalf = rcalf;
	}


	public Double getWeight() {
		return weight;
	}


	public void setWeight(Double weight) {
		this.weight = weight;
	}


	public Double getBodyfat() {
		return bodyfat;
	}


	/**
	 * Accepts null, which clears the value; nothing checks its range or sign.
	 */
	public void setBodyfat(Double bodyfat) {
		this.bodyfat = bodyfat;
	}
}
