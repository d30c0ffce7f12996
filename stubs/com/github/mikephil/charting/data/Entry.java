// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.data;

/** One value of a chart. */
public class Entry {
    private final float y;

    public Entry(float y) { this.y = y; }

    public float getY() { return y; }
}
