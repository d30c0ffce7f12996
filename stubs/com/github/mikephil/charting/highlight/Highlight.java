// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.highlight;

/** A selected slice; getX() is its index in the data set. */
public class Highlight {
    private final float x;

    public Highlight(float x) { this.x = x; }

    public float getX() { return x; }
}
