// Stand-in for MPAndroidChart (not served here), written from the app's callers: a data set of a line chart.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
}
