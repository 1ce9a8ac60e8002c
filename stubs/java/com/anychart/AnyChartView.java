// Stand-in for AnyChart-Android (not served here; its charts are drawn by JavaScript in a web view, a renderer that is
// not rebuilt), written from the app's callers: a plain view that keeps the chart set on it.
package com.anychart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.anychart.core.Chart;

public class AnyChartView extends FrameLayout {
    private Chart chart;

    public AnyChartView(Context context) {
        super(context);
    }

    public AnyChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChart(Chart chart) {
        this.chart = chart;
    }
}
