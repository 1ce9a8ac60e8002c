// Stand-in for MPAndroidChart (not served here), written from the app's callers: a value as a percentage with one decimal; on a pie that shows percentages, slices get a % sign.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");
    private final PieChart pieChart;

    public PercentFormatter() {
        this.pieChart = null;
    }

    public PercentFormatter(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        if (pieChart != null && pieChart.isUsePercentValuesEnabled()) return getFormattedValue(value);
        return format.format(value);
    }
}
