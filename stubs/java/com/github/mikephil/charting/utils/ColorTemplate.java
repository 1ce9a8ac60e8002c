// Stand-in for MPAndroidChart (not served here), written from the app's callers: ready-made colour lists for data
// sets, under the names the callers use (the colours are this stand-in's own picks).
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    public static final int[] MATERIAL_COLORS = {
            Color.rgb(33, 150, 243), Color.rgb(76, 175, 80), Color.rgb(255, 152, 0), Color.rgb(233, 30, 99)
    };
    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(200, 230, 160), Color.rgb(250, 240, 160), Color.rgb(250, 200, 150), Color.rgb(160, 220, 250),
            Color.rgb(250, 160, 180)
    };
    public static final int[] JOYFUL_COLORS = {
            Color.rgb(220, 60, 120), Color.rgb(250, 140, 20), Color.rgb(250, 230, 90), Color.rgb(90, 170, 120),
            Color.rgb(60, 180, 210)
    };
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(180, 30, 70), Color.rgb(240, 100, 10), Color.rgb(240, 190, 10), Color.rgb(100, 140, 40),
            Color.rgb(170, 100, 60)
    };
    public static final int[] LIBERTY_COLORS = {
            Color.rgb(210, 240, 240), Color.rgb(150, 200, 210), Color.rgb(130, 170, 190), Color.rgb(110, 160, 170),
            Color.rgb(40, 100, 130)
    };
    public static final int[] PASTEL_COLORS = {
            Color.rgb(70, 90, 130), Color.rgb(150, 170, 120), Color.rgb(210, 180, 160), Color.rgb(190, 130, 140),
            Color.rgb(170, 50, 80)
    };
}
