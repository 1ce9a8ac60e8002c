// Stand-in for MPAndroidChart (not served here), written from the app's callers: the bars of one series, with the labels of its stack parts.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private String[] stackLabels = new String[0];

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public String[] getStackLabels() {
        return stackLabels;
    }

    public void setStackLabels(String[] labels) {
        stackLabels = labels;
    }
}
