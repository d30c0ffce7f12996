/*
 * Plain data holder for an int id and forty numbered string slots, exercise1 through exercise40,
 * each with its own getter and setter. The slots are separate fields, not an array or list, so
 * code that walks them must call each accessor by name, and no slot can be reached by a computed
 * index. With the no-argument constructor every slot reads "0" until it is set, and the
 * forty-one-argument constructor overwrites all of them at once. No value is validated, trimmed or
 * converted.
 */
package com.lorbenor.woghome.beans;

public class BeanGrupoMuscular {

	/**
	 * Left at 0 by the no-argument constructor; nothing here keeps it unique or positive.
	 */
	private int id;
	/**
	 * Each slot starts as "0", so an untouched slot reads as that string instead of null; for
	 * example, new BeanGrupoMuscular().getExercise7() returns "0".
	 */
	private String exercise1 = "0";
	private String exercise2 = "0";
	private String exercise3 = "0";
	private String exercise4 = "0";
	private String exercise5 = "0";
	private String exercise6 = "0";
	private String exercise7 = "0";
	private String exercise8 = "0";
	private String exercise9 = "0";
	private String exercise10 = "0";
	private String exercise11 = "0";
	private String exercise12 = "0";
	private String exercise13 = "0";
	private String exercise14 = "0";
	private String exercise15 = "0";
	private String exercise16 = "0";
	private String exercise17 = "0";
	private String exercise18 = "0";
	private String exercise19 = "0";
	private String exercise20 = "0";
	private String exercise21 = "0";
	private String exercise22 = "0";
	private String exercise23 = "0";
	private String exercise24 = "0";
	private String exercise25 = "0";
	private String exercise26 = "0";
	private String exercise27 = "0";
	private String exercise28 = "0";
	private String exercise29 = "0";
	private String exercise30 = "0";
	private String exercise31 = "0";
	private String exercise32 = "0";
	private String exercise33 = "0";
	private String exercise34 = "0";
	private String exercise35 = "0";
	private String exercise36 = "0";
	private String exercise37 = "0";
	private String exercise38 = "0";
	private String exercise39 = "0";
	/**
	 * The highest slot; a forty-first value has no field to go in.
	 */
	private String exercise40 = "0";

	/**
	 * Keeps the field initializers, so id is 0 and all forty slots hold "0".
	 */
	public BeanGrupoMuscular() {

	}

	/**
	 * Takes id first, then the forty slot values strictly in numeric order; all of them are
	 * String, so a shifted argument compiles and lands in the wrong slot without warning.
	 */
	public BeanGrupoMuscular(int id, String exercise1, String exercise2,
			String exercise3, String exercise4, String exercise5,
			String exercise6, String exercise7, String exercise8,
			String exercise9, String exercise10, String exercise11,
			String exercise12, String exercise13, String exercise14,
			String exercise15, String exercise16, String exercise17,
			String exercise18, String exercise19, String exercise20,
			String exercise21, String exercise22, String exercise23,
			String exercise24, String exercise25, String exercise26,
			String exercise27, String exercise28, String exercise29,
			String exercise30, String exercise31, String exercise32,
			String exercise33, String exercise34, String exercise35,
			String exercise36, String exercise37, String exercise38,
			String exercise39, String exercise40) {
		// Runs only the Object constructor; the field initializers run right after it and before
		// the assignments below, so each "0" default is then overwritten by an argument.
		super();
		this.id = id;
		// Plain assignment: a null argument is stored as null and replaces the "0" default, so
		// getters can return null after this constructor.
		this.exercise1 = exercise1;
		this.exercise2 = exercise2;
		this.exercise3 = exercise3;
		this.exercise4 = exercise4;
		this.exercise5 = exercise5;
		this.exercise6 = exercise6;
		this.exercise7 = exercise7;
		this.exercise8 = exercise8;
		this.exercise9 = exercise9;
		this.exercise10 = exercise10;
		this.exercise11 = exercise11;
		this.exercise12 = exercise12;
		this.exercise13 = exercise13;
		this.exercise14 = exercise14;
		this.exercise15 = exercise15;
		this.exercise16 = exercise16;
		this.exercise17 = exercise17;
		this.exercise18 = exercise18;
		this.exercise19 = exercise19;
		this.exercise20 = exercise20;
		this.exercise21 = exercise21;
		this.exercise22 = exercise22;
		this.exercise23 = exercise23;
		this.exercise24 = exercise24;
		this.exercise25 = exercise25;
		this.exercise26 = exercise26;
		this.exercise27 = exercise27;
		this.exercise28 = exercise28;
		this.exercise29 = exercise29;
		this.exercise30 = exercise30;
		this.exercise31 = exercise31;
		this.exercise32 = exercise32;
		this.exercise33 = exercise33;
		this.exercise34 = exercise34;
		this.exercise35 = exercise35;
		this.exercise36 = exercise36;
		this.exercise37 = exercise37;
		this.exercise38 = exercise38;
		this.exercise39 = exercise39;
		// The last of the forty assignments, so this constructor leaves no slot at its default.
		this.exercise40 = exercise40;
	}

	/**
	 * Returns 0 for a bean built with the no-argument constructor and never given an id.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns exactly what was last stored: "0" by default, or any string passed to the setter or
	 * the full constructor, including null.
	 */
	public String getExercise1() {
		return exercise1;
	}

	/**
	 * Changes only this one slot; the other thirty-nine slots and the id keep their values.
	 */
	public void setExercise1(String exercise1) {
		this.exercise1 = exercise1;
	}

	public String getExercise2() {
		return exercise2;
	}

	public void setExercise2(String exercise2) {
		this.exercise2 = exercise2;
	}

	public String getExercise3() {
		return exercise3;
	}

	public void setExercise3(String exercise3) {
		this.exercise3 = exercise3;
	}

	public String getExercise4() {
		return exercise4;
	}

	public void setExercise4(String exercise4) {
		this.exercise4 = exercise4;
	}

	public String getExercise5() {
		return exercise5;
	}

	public void setExercise5(String exercise5) {
		this.exercise5 = exercise5;
	}

	public String getExercise6() {
		return exercise6;
	}

	public void setExercise6(String exercise6) {
		this.exercise6 = exercise6;
	}

	public String getExercise7() {
		return exercise7;
	}

	public void setExercise7(String exercise7) {
		this.exercise7 = exercise7;
	}

	public String getExercise8() {
		return exercise8;
	}

	public void setExercise8(String exercise8) {
		this.exercise8 = exercise8;
	}

	public String getExercise9() {
		return exercise9;
	}

	public void setExercise9(String exercise9) {
		this.exercise9 = exercise9;
	}

	public String getExercise10() {
		return exercise10;
	}

	public void setExercise10(String exercise10) {
		this.exercise10 = exercise10;
	}

	public String getExercise11() {
		return exercise11;
	}

	public void setExercise11(String exercise11) {
		this.exercise11 = exercise11;
	}

	public String getExercise12() {
		return exercise12;
	}

	public void setExercise12(String exercise12) {
		this.exercise12 = exercise12;
	}

	public String getExercise13() {
		return exercise13;
	}

	public void setExercise13(String exercise13) {
		this.exercise13 = exercise13;
	}

	public String getExercise14() {
		return exercise14;
	}

	public void setExercise14(String exercise14) {
		this.exercise14 = exercise14;
	}

	public String getExercise15() {
		return exercise15;
	}

	public void setExercise15(String exercise15) {
		this.exercise15 = exercise15;
	}

	public String getExercise16() {
		return exercise16;
	}

	public void setExercise16(String exercise16) {
		this.exercise16 = exercise16;
	}

	public String getExercise17() {
		return exercise17;
	}

	public void setExercise17(String exercise17) {
		this.exercise17 = exercise17;
	}

	public String getExercise18() {
		return exercise18;
	}

	public void setExercise18(String exercise18) {
		this.exercise18 = exercise18;
	}

	public String getExercise19() {
		return exercise19;
	}

	public void setExercise19(String exercise19) {
		this.exercise19 = exercise19;
	}

	public String getExercise20() {
		return exercise20;
	}

	public void setExercise20(String exercise20) {
		this.exercise20 = exercise20;
	}

	public String getExercise21() {
		return exercise21;
	}

	public void setExercise21(String exercise21) {
		this.exercise21 = exercise21;
	}

	public String getExercise22() {
		return exercise22;
	}

	public void setExercise22(String exercise22) {
		this.exercise22 = exercise22;
	}

	public String getExercise23() {
		return exercise23;
	}

	public void setExercise23(String exercise23) {
		this.exercise23 = exercise23;
	}

	public String getExercise24() {
		return exercise24;
	}

	public void setExercise24(String exercise24) {
		this.exercise24 = exercise24;
	}

	public String getExercise25() {
		return exercise25;
	}

	public void setExercise25(String exercise25) {
		this.exercise25 = exercise25;
	}

	public String getExercise26() {
		return exercise26;
	}

	public void setExercise26(String exercise26) {
		this.exercise26 = exercise26;
	}

	public String getExercise27() {
		return exercise27;
	}

	public void setExercise27(String exercise27) {
		this.exercise27 = exercise27;
	}

	public String getExercise28() {
		return exercise28;
	}

	public void setExercise28(String exercise28) {
		this.exercise28 = exercise28;
	}

	public String getExercise29() {
		return exercise29;
	}

	public void setExercise29(String exercise29) {
		this.exercise29 = exercise29;
	}

	public String getExercise30() {
		return exercise30;
	}

	public void setExercise30(String exercise30) {
		this.exercise30 = exercise30;
	}

	public String getExercise31() {
		return exercise31;
	}

	public void setExercise31(String exercise31) {
		this.exercise31 = exercise31;
	}

	public String getExercise32() {
		return exercise32;
	}

	public void setExercise32(String exercise32) {
		this.exercise32 = exercise32;
	}

	public String getExercise33() {
		return exercise33;
	}

	public void setExercise33(String exercise33) {
		this.exercise33 = exercise33;
	}

	public String getExercise34() {
		return exercise34;
	}

	public void setExercise34(String exercise34) {
		this.exercise34 = exercise34;
	}

	public String getExercise35() {
		return exercise35;
	}

	public void setExercise35(String exercise35) {
		this.exercise35 = exercise35;
	}

	public String getExercise36() {
		return exercise36;
	}

	public void setExercise36(String exercise36) {
		this.exercise36 = exercise36;
	}

	public String getExercise37() {
		return exercise37;
	}

	public void setExercise37(String exercise37) {
		this.exercise37 = exercise37;
	}

	public String getExercise38() {
		return exercise38;
	}

	public void setExercise38(String exercise38) {
		this.exercise38 = exercise38;
	}

	public String getExercise39() {
		return exercise39;
	}

	public void setExercise39(String exercise39) {
		this.exercise39 = exercise39;
	}

	/**
	 * Getter for the highest slot; like the others, it returns only what was last set or the "0"
	 * default.
	 */
	public String getExercise40() {
		return exercise40;
	}

	/**
	 * Stores the value as given with no check, the same as the other thirty-nine setters.
	 */
	public void setExercise40(String exercise40) {
		this.exercise40 = exercise40;
	}

}
