// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.PercentFormatter;

/** A data set together with how its values are written on the slices. */
public class PieData {
    private final PieDataSet dataSet;
    private PercentFormatter valueFormatter;
    private float valueTextSize = 11f;
    private int valueTextColor = Color.BLACK;

    public PieData(PieDataSet dataSet) { this.dataSet = dataSet; }

    public PieDataSet getDataSet() { return dataSet; }

    /**
     * Takes only a PercentFormatter here, whereas the library accepts any value formatter.
     */
    public void setValueFormatter(PercentFormatter valueFormatter) { this.valueFormatter = valueFormatter; }

    /** The formatter, or null when none was set. */
    public PercentFormatter getValueFormatter() { return valueFormatter; }

    /** Size of the value and entry labels, in sp. */
    public void setValueTextSize(float valueTextSize) { this.valueTextSize = valueTextSize; }

    public float getValueTextSize() { return valueTextSize; }

    public void setValueTextColor(int valueTextColor) { this.valueTextColor = valueTextColor; }

    public int getValueTextColor() { return valueTextColor; }
}
