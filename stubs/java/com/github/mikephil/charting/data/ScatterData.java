// Stand-in for MPAndroidChart (not served here), written from the app's callers: the data sets of a scatter chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

public class ScatterData extends ChartData<IScatterDataSet> {
    public ScatterData() {
        super();
    }

    public ScatterData(IScatterDataSet... dataSets) {
        super(dataSets);
    }

    public ScatterData(List<IScatterDataSet> dataSets) {
        super(dataSets);
    }
}
