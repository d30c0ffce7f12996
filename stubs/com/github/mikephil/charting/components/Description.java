// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.components;

/** The chart description; the callers only switch it off, so nothing of it is drawn. */
public class Description {
    /** Nothing of it is drawn, so there is nothing to switch. */
    public void setEnabled(boolean enabled) { }
}
