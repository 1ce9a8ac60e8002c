package app.util;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

public final class LineChartSetupKt {

    /**
     * Draws two fixed sample lines, both tied to the right axis, over x = 0 to 4.
     */
    public static final void setupLineChart(final LineChart chart) {

        ArrayList line1Entries = kotlin.collections.CollectionsKt.arrayListOf(new d5.j_2[]{new d5.j_2(0f, 60f),
                new d5.j_2(1f, 40f),
                new d5.j_2(2f, 20f),
                new d5.j_2(3f, 80f),
                new d5.j_2(4f, 90f)});

        d5.l_2 line1 = new d5.l_2(line1Entries, "Alex Line Testing");
        // Both lines use the same alpha and width and have no value text.
        line1.y = 110;
        // Opaque green as an ARGB int; the second line uses opaque red.
        line1.N0(-16711936);
        line1.W0(2f);
        line1.j = false;
        c5.j_2.a_2 axisDependency = c5.j_2.a_2.RIGHT;
        line1.d = axisDependency;
        ArrayList line2Entries = kotlin.collections.CollectionsKt.arrayListOf(new d5.j_2[]{new d5.j_2(0f, 30f),
                new d5.j_2(1f, 100f),
                new d5.j_2(2f, 10f),
                new d5.j_2(3f, 115f),
                new d5.j_2(4f, 60f)});

        d5.l_2 line2 = new d5.l_2(line2Entries, "Alex Line 2");
        line2.y = 110;
        line2.N0(-65536);
        line2.W0(2f);
        line2.j = false;
        line2.d = axisDependency;
        ArrayList dataSets = kotlin.collections.CollectionsKt.arrayListOf(new h5.e_2[]{line1, line2});

        d5.k_2 lineData = new d5.k_2(dataSets);
        chart.setData(lineData);
        chart.getDescription().a = false;

        chart.getXAxis().H = 2;

        chart.getXAxis().f = new e5.e_2() {
            @Override
            public String c(float value) {
                String text = String.valueOf(value);
                return text;
            }
        };
        // Left axis text appears only at exactly 60 and 40; every other value gets an empty label.
        chart.getAxisLeft().f = new e5.e_2() {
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
