package app.util;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;

import java.util.ArrayList;
import java.util.Iterator;

import chart.labels.BarChartMarker;

/**
 * Stateless holder for chart setup routines; the methods are static and take the instance only as
 * an unused first argument.
 */
public final class BarChartFactory {
    public static final BarChartFactory INSTANCE = new BarChartFactory();

    /**
     * Each set bit of flag replaces one argument with its default: 2 colors, 4 showValues, 8
     * entries, 16 label, 32 showLeftLabel, 64 day labels, 128 width. Without bit 2, colorList must
     * not be null.
     */
    public static void setupBarChart(BarChartFactory factory, BarChart barChart, ArrayList colorList, boolean showValues, ArrayList list,
                                     String label, boolean showLeftLabel,
                                     ArrayList dayList, float width, int flag) {

        if ((flag & 2) != 0) {
            colorList = new ArrayList();
        }
        if ((flag & 4) != 0) {
            showValues = false;
        }
        if ((flag & 8) != 0) {
            list = null;
        }
        // The passed label is not used; without the default flag the data set gets no label
        String label1;
        if ((flag & 16) != 0) {
            label1 = "Alex Bar Testing";
        } else {
            label1 = null;
        }
        if ((flag & 32) != 0) {
            showLeftLabel = true;
        }
        if ((flag & 64) != 0) {
            dayList = null;
        }
        if ((flag & 128) != 0) {
            width = 0.4f;
        }

        // A null entry list falls back to four sample bars at x = 1 to 4.
        ArrayList list1 = list != null ? list :
                kotlin.collections.CollectionsKt.arrayListOf(new d5.c_2[]{new d5.c_2(1f, 10f),
                        new d5.c_2(2f, 5f),
                        new d5.c_2(3f, 8f),
                        new d5.c_2(4f, 2f)});

        d5.b_2 barDataSet = new d5.b_2(list1, label1);
        // An empty color list is filled in place from m5.a_2.f, so the caller's list gains those
        // colors.
        if (colorList.isEmpty()) {
            int[] materialColors = m5.a_2.f;

            for (int color : materialColors) {
                colorList.add(color);
            }
        }
        barDataSet.a = colorList;
        barDataSet.x(14f);

        // Width is set after the data is built; 0.4 leaves 0.6 of each x unit as the gap between
        // bars.
        d5.a_2 barData = new d5.a_2(barDataSet);
        barData.j = width;
        barData.i(showValues);

        barChart.setData(barData);
        barChart.g(800);
        // The left axis is shown only when showLeftLabel is true; the right axis is always hidden.
        barChart.getAxisLeft().a = showLeftLabel;

        // With no day labels the x axis keeps its default formatter, but the marker still receives
        // null.
        if (dayList != null) {
            e5.c_2 dayChartLabel = new e5.c_2(dayList);
            barChart.getXAxis().f = dayChartLabel;
        }

        // A granularity of 1 keeps one label per whole x value, matching one bar per day.
        barChart.getXAxis().k(1f);
        barChart.getXAxis().q = true;
        barChart.getXAxis().r = false;
        barChart.getAxisRight().a = false;
        barChart.getAxisLeft().i(0f);
        barChart.getAxisRight().i(0f);
        barChart.getXAxis().H = 2;
        barChart.getXAxis().h(6f);
        barChart.getDescription().a = false;
        barChart.getLegend().a = false;
        BarChartMarker chartMarker = new BarChartMarker(barChart.getContext(), dayList);
        barChart.setMarker(chartMarker);
    }

    /**
     * Flag bits as in setupBarChart: 4 and 8 null the two entry lists, 16 and 32 default the two
     * (label, color) pairs, 64, 128 and 256 the spacing, 1024 the axis minimum, 2048 the marker
     * factory. Bit 512 leaves dayList as passed, and it must not be null here.
     */
    public static void setupGroupedBarChart(BarChartFactory factory, BarChart barChart, boolean showValues, ArrayList barAList, ArrayList barBList,
                                            kotlin.Pair barA, kotlin.Pair barB, float groupSpace, float barSpace, float barWidth, ArrayList dayList,
                                            float minValue, kotlin.jvm.functions.Function1 markerFactory, int flag) {

        if ((flag & 4) != 0) {
            barAList = null;
        }
        if ((flag & 8) != 0) {
            barBList = null;
        }
        if ((flag & 16) != 0) {
            barA = new kotlin.Pair<>("", Color.rgb(79, 141, 241));
        }
        if ((flag & 32) != 0) {
            barB = new kotlin.Pair<>("", Color.rgb(166, 198, 248));
        }
        if ((flag & 64) != 0) {
            groupSpace = 0.36f;
        }
        if ((flag & 128) != 0) {
            barSpace = 0.02f;
        }
        if ((flag & 256) != 0) {
            barWidth = 0.3f;
        }
        if ((flag & 1024) != 0) {
            minValue = 0f;
        }
        if ((flag & 2048) != 0) {
            markerFactory = new ContextAdapterFactoryLambda(dayList);
        }

        kotlin.jvm.functions.Function1 chartMarker = markerFactory;

        ArrayList list = barAList != null ? barAList :
                kotlin.collections.CollectionsKt.arrayListOf(new d5.c_2[]{new d5.c_2(1f, 10f),
                        new d5.c_2(2f, 5f),
                        new d5.c_2(3f, 4f),
                        new d5.c_2(4f, 6f)});
        // Each pair holds a label first and an ARGB color second.
        String label1 = (String) barA.getFirst();
        int color = ((Number) barA.getSecond()).intValue();
        String label2 = (String) barB.getFirst();
        int color1 = ((Number) barB.getSecond()).intValue();
        d5.b_2 barDataSetA = new d5.b_2(list, label1);
        barDataSetA.N0(color);

        ArrayList list1 = barBList != null ? barBList :
                kotlin.collections.CollectionsKt.arrayListOf(new d5.c_2[]{new d5.c_2(1f, 6f),
                        new d5.c_2(2f, 2f),
                        new d5.c_2(3f, 9f),
                        new d5.c_2(4f, 6f)});
        d5.b_2 barDataSetB = new d5.b_2(list1, label2);
        barDataSetB.N0(color1);
        ArrayList dataSets = new ArrayList();
        dataSets.add(barDataSetA);
        dataSets.add(barDataSetB);
        // Only the two sets passed here reach the chart; dataSets is not used.
        d5.a_2 barData = new d5.a_2(barDataSetA, barDataSetB);

        barData.j = barWidth;
        barChart.setData(barData);

        barChart.getXAxis().f = new e5.c_2(dayList);
        barChart.getXAxis().u = true;
        barChart.getXAxis().G = minValue;
        barChart.g(800);

        // Checks the data just set; grouping needs at least two data sets.
        if (barChart.getBarData() == null) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        } else {
            d5.a_2 barData1 = barChart.getBarData();
            if (barData1.i.size() <= 1) {
                throw new RuntimeException("BarData needs to hold at least 2 BarDataSets to allow grouping.");
            } else {
                // Place the bars of each group side by side, starting at x = 0
                int groupCount = barData1.f().p0();
                // With the defaults, the width of one group is (0.3 + 0.02) * 2 + 0.36 = 1.0, so
                // group i spans x = i to i + 1.
                float groupSpaceHalf = groupSpace / 2.0f;
                float barSpaceHalf = barSpace / 2.0f;
                float barWidthHalf = barData1.j / 2.0f;
                float dataSetCount = barData1.i.size();
                float groupWidth = (barData1.j + barSpace) * dataSetCount + groupSpace;
                float fromX = 0.0f;

                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    float x = fromX + groupSpaceHalf;

                    Iterator<h5.a_2> iterator = barData1.i.iterator();
                    while (iterator.hasNext()) {
                        h5.d_2 dataSet = iterator.next();
                        float center = x + barSpaceHalf + barWidthHalf;
                        // A set shorter than the longest set simply leaves a gap for its missing
                        // entries.
                        if (groupIndex < dataSet.p0()) {
                            d5.j_2 entry = (d5.c_2) dataSet.y0(groupIndex);
                            if (entry != null) {
                                // Rewrites the entry's x to the bar centre, so the original x
                                // values are lost.
                                entry.d = center;
                            }
                        }
                        x = center + barWidthHalf + barSpaceHalf;
                    }

                    float groupEnd = x + groupSpaceHalf;
                    // Forces every group to exactly groupWidth so float rounding never lets group
                    // starts drift.
                    float difference = groupWidth - (groupEnd - fromX);
                    if (difference > 0.0F || difference < 0.0F) {
                        groupEnd += difference;
                    }

                    fromX = groupEnd;
                }

                // Recomputes the data bounds after the x values change; the chart is refreshed
                // next.
                barData1.a();
                barChart.p();
                barChart.getXAxis().H = 2;
                barChart.getAxisRight().a = false;
                barChart.getXAxis().i(0.0F);
                barChart.getXAxis().r = false;
                barChart.getXAxis().h(6.0F);
                barChart.getDescription().a = false;
                barChart.getLegend().a = false;
                Context context = barChart.getContext();
                c5.d_2 chartMarkerView = (c5.d_2) chartMarker.invoke(context);
                barChart.setMarker(chartMarkerView);
            }
        }
    }
}
