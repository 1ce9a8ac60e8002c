// Stand-in for MPAndroidChart (not served here), written from the app's callers: what a chart reads from each of its data sets.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getColor(int index);

    List<Integer> getColors();

    void setValueFormatter(ValueFormatter formatter);

    ValueFormatter getValueFormatter();

    void setValueTextSize(float size);

    float getValueTextSize();

    void setValueTextColor(int color);

    int getValueTextColor();

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();

    YAxis.AxisDependency getAxisDependency();

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    void calcMinMax();
}
