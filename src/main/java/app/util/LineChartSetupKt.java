/*
 * Fills a LineChart with two fixed sample lines of five points each at x = 0 to 4, both plotted
 * against the right y-axis, and sets label formatters for the x-axis and the left y-axis. Values
 * on the lines are not drawn and the chart description is hidden.
 */
package app.util;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

public final class LineChartSetupKt {

    public static final void setupLineChart(final LineChart chart) {

        ArrayList line1Entries = kotlin.collections.CollectionsKt.arrayListOf(new Entry[]{new Entry(0f, 60f),
                new Entry(1f, 40f),
                new Entry(2f, 20f),
                new Entry(3f, 80f),
                new Entry(4f, 90f)});

        LineDataSet line1 = new LineDataSet(line1Entries, "Alex Line Testing");
        // Fill alpha is on the 0 to 255 scale.
        line1.setFillAlpha(110);
        line1.setColor(-16711936);
        line1.setLineWidth(2f);
        line1.setDrawValues(false);
        // Both sets share this right-axis dependency, so the right axis is scaled to their
        // combined values, which span 10 to 115.
        YAxis.AxisDependency axisDependency = YAxis.AxisDependency.RIGHT;
        line1.setAxisDependency(axisDependency);
        ArrayList line2Entries = kotlin.collections.CollectionsKt.arrayListOf(new Entry[]{new Entry(0f, 30f),
                new Entry(1f, 100f),
                new Entry(2f, 10f),
                new Entry(3f, 115f),
                new Entry(4f, 60f)});

        LineDataSet line2 = new LineDataSet(line2Entries, "Alex Line 2");
        line2.setFillAlpha(110);
        line2.setColor(-65536);
        line2.setLineWidth(2f);
        line2.setDrawValues(false);
        line2.setAxisDependency(axisDependency);
        ArrayList dataSets = kotlin.collections.CollectionsKt.arrayListOf(new ILineDataSet[]{line1, line2});

        LineData lineData = new LineData(dataSets);
        chart.setData(lineData);
        chart.getDescription().setEnabled(false);

        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        chart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Shows the raw float, so x = 1 is labelled "1.0".
                String text = String.valueOf(value);
                return text;
            }
        });
        chart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Exact float comparison: only ticks landing exactly on 60 or 40 get a name, and
                // every other tick is blank.
                if (value == 60.0F) {
                    return "English";
                }
                if (value == 40.0F) {
                    return "Nepali";
                }
                return "";
            }
        });

    }
}
