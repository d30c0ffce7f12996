// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/** The slices of a pie, in drawing order, with their colours. */
public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private float sliceSpace;
    /**
     * Starts at 0 dp here, whereas the library's pie data set defaults to 18 dp.
     */
    private float selectionShift;
    private List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() { return entries; }

    /** Gap between two slices, in dp. */
    public void setSliceSpace(float sliceSpace) { this.sliceSpace = sliceSpace; }

    public float getSliceSpace() { return sliceSpace; }

    /** How far a selected slice moves out of the pie, in dp. */
    public void setSelectionShift(float selectionShift) { this.selectionShift = selectionShift; }

    public float getSelectionShift() { return selectionShift; }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    /** Colour of slice i; the colours repeat when there are more slices than colours. */
    public int getColor(int i) { return colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()); }
}
