// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

/** Ready-made slice colours, mid to dark tones so that white labels stay readable on them. */
public class ColorTemplate {
    /**
     * These colour values differ from the MPAndroidChart templates of the same names, so slices
     * render differently.
     */
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(211, 47, 47), Color.rgb(25, 118, 210), Color.rgb(56, 142, 60),
            Color.rgb(245, 124, 0), Color.rgb(123, 31, 162) };
    public static final int[] JOYFUL_COLORS = {
            Color.rgb(0, 151, 167), Color.rgb(194, 24, 91), Color.rgb(175, 135, 0),
            Color.rgb(69, 90, 100), Color.rgb(48, 63, 159) };
    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(104, 159, 56), Color.rgb(93, 64, 55), Color.rgb(230, 81, 0),
            Color.rgb(0, 121, 107), Color.rgb(136, 14, 79) };
    public static final int[] LIBERTY_COLORS = {
            Color.rgb(2, 119, 189), Color.rgb(183, 28, 28), Color.rgb(51, 105, 30),
            Color.rgb(74, 20, 140), Color.rgb(191, 54, 12) };
    public static final int[] PASTEL_COLORS = {
            Color.rgb(121, 134, 203), Color.rgb(77, 182, 172), Color.rgb(229, 115, 115),
            Color.rgb(149, 117, 205), Color.rgb(161, 136, 127) };

    public static int getHoloBlue() { return Color.rgb(51, 181, 229); }
}
