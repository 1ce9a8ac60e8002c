// Stand-in for MPAndroidChart (not served here), written from the app's callers: a data set of a bar chart.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
}
