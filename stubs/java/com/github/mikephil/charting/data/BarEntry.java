// Stand-in for MPAndroidChart (not served here), written from the app's callers: one bar, or one stacked bar whose y is the sum of its parts.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] yVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        this.yVals = vals;
    }

    private static float sum(float[] vals) {
        float total = 0f;
        if (vals != null) for (float v : vals) total += v;
        return total;
    }

    public float[] getYVals() {
        return yVals;
    }
}
