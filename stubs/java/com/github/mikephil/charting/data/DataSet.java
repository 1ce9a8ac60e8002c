// Stand-in for MPAndroidChart (not served here), written from the app's callers: the entries of one series with its label, colours, value text settings and axis.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mEntries;
    private String label;
    private List<Integer> colors = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private float valueTextSize = 10f;
    private int valueTextColor = Color.BLACK;
    private boolean drawValues = true;
    private boolean drawIcons = true;
    private boolean highlightEnabled = true;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private float yMin, yMax, xMin, xMax;

    public DataSet(List<T> entries, String label) {
        this.mEntries = entries != null ? entries : new ArrayList<>();
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
        calcMinMax();
    }

    @Override
    public void calcMinMax() {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (T e : mEntries) {
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
        }
        if (mEntries.isEmpty()) {
            yMin = yMax = xMin = xMax = 0f;
        }
    }

    public List<T> getValues() {
        return mEntries;
    }

    public void setValues(List<T> values) {
        mEntries = values;
        calcMinMax();
    }

    @Override
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public int getColor() {
        return colors.get(0);
    }

    @Override
    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setColors(int... colors) {
        List<Integer> list = new ArrayList<>();
        for (int c : colors) list.add(c);
        this.colors = list;
    }

    public void setColor(int color) {
        List<Integer> list = new ArrayList<>();
        list.add(color);
        this.colors = list;
    }

    @Override
    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    @Override
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    @Override
    public void setValueTextSize(float size) {
        // Stores the size as given, in dp, and ScatterChart converts it when drawing, unlike the
        // library, which converts it to pixels here.
        valueTextSize = size;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    @Override
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        axisDependency = dependency;
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }
}
