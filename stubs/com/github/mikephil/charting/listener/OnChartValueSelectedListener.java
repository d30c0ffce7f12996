// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/** Told when a tap selects a slice or clears the selection. */
public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
