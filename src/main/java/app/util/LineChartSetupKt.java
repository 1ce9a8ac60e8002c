package app.util;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

public final class LineChartSetupKt {

    /**
     * Draws two fixed sample lines, both tied to the right axis, over x = 0 to 4.
     */
    public static final void setupLineChart(final LineChart chart) {

        ArrayList line1Entries = kotlin.collections.CollectionsKt.arrayListOf(new com.github.mikephil.charting.data.Entry[]{new com.github.mikephil.charting.data.Entry(0f, 60f),
                new com.github.mikephil.charting.data.Entry(1f, 40f),
                new com.github.mikephil.charting.data.Entry(2f, 20f),
                new com.github.mikephil.charting.data.Entry(3f, 80f),
                new com.github.mikephil.charting.data.Entry(4f, 90f)});

        com.github.mikephil.charting.data.LineDataSet line1 = new com.github.mikephil.charting.data.LineDataSet(line1Entries, "Alex Line Testing");
        // Both lines use the same alpha and width and have no value text.
        line1.y = 110;
        // Opaque green as an ARGB int; the second line uses opaque red.
        line1.N0(-16711936);
        line1.W0(2f);
        line1.j = false;
        com.github.mikephil.charting.components.YAxis.AxisDependency axisDependency = com.github.mikephil.charting.components.YAxis.AxisDependency.RIGHT;
        line1.d = axisDependency;
        ArrayList line2Entries = kotlin.collections.CollectionsKt.arrayListOf(new com.github.mikephil.charting.data.Entry[]{new com.github.mikephil.charting.data.Entry(0f, 30f),
                new com.github.mikephil.charting.data.Entry(1f, 100f),
                new com.github.mikephil.charting.data.Entry(2f, 10f),
                new com.github.mikephil.charting.data.Entry(3f, 115f),
                new com.github.mikephil.charting.data.Entry(4f, 60f)});

        com.github.mikephil.charting.data.LineDataSet line2 = new com.github.mikephil.charting.data.LineDataSet(line2Entries, "Alex Line 2");
        line2.y = 110;
        line2.N0(-65536);
        line2.W0(2f);
        line2.j = false;
        line2.d = axisDependency;
        ArrayList dataSets = kotlin.collections.CollectionsKt.arrayListOf(new com.github.mikephil.charting.interfaces.datasets.ILineDataSet[]{line1, line2});

        com.github.mikephil.charting.data.LineData lineData = new com.github.mikephil.charting.data.LineData(dataSets);
        chart.setData(lineData);
        chart.getDescription().a = false;

        chart.getXAxis().H = 2;

        chart.getXAxis().f = new com.github.mikephil.charting.formatter.ValueFormatter() {
            @Override
            public String c(float value) {
                String text = String.valueOf(value);
                return text;
            }
        };
        // Left axis text appears only at exactly 60 and 40; every other value gets an empty label.
        chart.getAxisLeft().f = new com.github.mikephil.charting.formatter.ValueFormatter() {
            @Override
            public String c(float value) {
                if (value == 60.0F) {
                    return "English";
                }
                if (value == 40.0F) {
                    return "Nepali";
                }
                return "";
            }
        };

    }
}
