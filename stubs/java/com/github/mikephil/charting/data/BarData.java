// Stand-in for MPAndroidChart (not served here), written from the app's callers: the bar data sets of a bar chart and the width of each bar in x units.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        super(dataSets);
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** The width of one group of bars, one bar of each data set side by side. */

    /**
     * Places the bars of each index side by side from fromX: group i spans one group width and the bars of the data
     * sets follow each other in it.
     */
}
