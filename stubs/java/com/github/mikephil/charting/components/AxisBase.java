// Stand-in for MPAndroidChart (not served here), written from the app's callers: an axis: its labels and formatter, lines, granularity and fixed minimum or maximum.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter mAxisValueFormatter;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    protected boolean mCenterAxisLabels;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    public Float mCustomAxisMin;
    public Float mCustomAxisMax;

    /**
     * Returns null when no formatter was set, unlike the library, which then returns its default
     * axis formatter.
     */
    public ValueFormatter getValueFormatter() {
        return mAxisValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    /** The label drawn for a value: the formatter's, or the value itself. */
    public String getFormattedLabel(float value) {
        if (mAxisValueFormatter != null) return mAxisValueFormatter.getAxisLabel(value, this);
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public float getGranularity() {
        return mGranularity;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    /**
     * Stores the count as given and leaves the force flag as it was, unlike the library, which
     * clamps the count to 2 to 25 and turns forcing off.
     */
    public void setLabelCount(int count) {
        mLabelCount = count;
    }

    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = max;
    }
}
