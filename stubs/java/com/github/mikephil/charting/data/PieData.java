// Stand-in for MPAndroidChart (not served here), written from the app's callers: the data sets of a pie chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieData extends ChartData<IPieDataSet> {
    public PieData() {
        super();
    }

    public PieData(IPieDataSet... dataSets) {
        super(dataSets);
    }

    public PieData(List<IPieDataSet> dataSets) {
        super(dataSets);
    }
}
