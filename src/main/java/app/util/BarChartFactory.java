/*
 * Configures MPAndroidChart bar charts in place. setupBarChart turns one entry list into a single
 * coloured data set, while setupGroupedBarChart builds two data sets and moves each entry's x so
 * the two bars of every group sit side by side. Both read a flag bitmask in which each set bit
 * swaps the matching argument for a built-in default, and both fall back to four sample entries
 * when a list is null. Both end by fixing the x-axis maximum at 6, hiding the right axis,
 * description and legend, animating the y values over 800 ms and attaching a marker.
 */
package app.util;

import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;

import java.util.ArrayList;
import java.util.Iterator;

import chart.labels.BarChartMarker;

public final class BarChartFactory {
    /**
     * Shared instance; both methods are static and take the factory as their first argument
     * without reading it.
     */
    public static final BarChartFactory INSTANCE = new BarChartFactory();

    /**
     * Styles barChart from list, or from sample entries, drawing value labels only when showValues
     * is true and showing the left axis only when showLeftLabel is true; colorList must be
     * non-null unless bit 2 is set, because isEmpty is called on it.
     */
    public static void setupBarChart(BarChartFactory factory, BarChart barChart, ArrayList colorList, boolean showValues, ArrayList list,
                                     String label, boolean showLeftLabel,
                                     ArrayList dayList, float width, int flag) {

        // Bit 2 gives a new empty color list, 4 hides values, 8 selects the sample entries, 16
        // picks the default label, 32 shows the left axis, 64 drops the day labels and 128 sets
        // the bar width to 0.4.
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

        // Sample entries sit at x = 1 to 4, so with the default width 0.4 each bar leaves a 0.6
        // gap to the next.
        ArrayList list1 = list != null ? list :
                kotlin.collections.CollectionsKt.arrayListOf(new BarEntry[]{new BarEntry(1f, 10f),
                        new BarEntry(2f, 5f),
                        new BarEntry(3f, 8f),
                        new BarEntry(4f, 2f)});

        BarDataSet barDataSet = new BarDataSet(list1, label1);
        // An empty color list is filled in place from ColorTemplate.MATERIAL_COLORS, so the caller's list gains those
        // colors.
        if (colorList.isEmpty()) {
            int[] materialColors = ColorTemplate.MATERIAL_COLORS;

            for (int color : materialColors) {
                colorList.add(color);
            }
        }
        barDataSet.setColors(colorList);
        barDataSet.setValueTextSize(14f);

        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(width);
        barData.setDrawValues(showValues);

        barChart.setData(barData);
        barChart.animateY(800);
        barChart.getAxisLeft().setEnabled(showLeftLabel);

        if (dayList != null) {
            // IndexAxisValueFormatter shows element i of dayList at x = i, so a bar at x = 1 is
            // labelled with the second day.
            IndexAxisValueFormatter dayChartLabel = new IndexAxisValueFormatter(dayList);
            barChart.getXAxis().setValueFormatter(dayChartLabel);
        }

        // Granularity 1 keeps axis labels on whole x values, one per index.
        barChart.getXAxis().setGranularity(1f);
        barChart.getXAxis().setGranularityEnabled(true);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.getAxisRight().setEnabled(false);
        barChart.getAxisLeft().setAxisMinimum(0f);
        barChart.getAxisRight().setAxisMinimum(0f);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getXAxis().setAxisMaximum(6f);
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(false);
        // The marker gets the same dayList, which is null when bit 64 is set.
        BarChartMarker chartMarker = new BarChartMarker(barChart.getContext(), dayList);
        barChart.setMarker(chartMarker);
    }

    /**
     * Builds data sets A and B from barAList and barBList, or from sample entries, each in one
     * colour with the label from its pair, then regroups them in place; barA and barB hold a label
     * first and a Number colour second.
     */
    public static void setupGroupedBarChart(BarChartFactory factory, BarChart barChart, boolean showValues, ArrayList barAList, ArrayList barBList,
                                            kotlin.Pair barA, kotlin.Pair barB, float groupSpace, float barSpace, float barWidth, ArrayList dayList,
                                            float minValue, kotlin.jvm.functions.Function1 markerFactory, int flag) {

        // Bits 4 and 8 select sample entries for A and B, 16 and 32 give empty labels with fixed
        // RGB colours, 64, 128 and 256 give group space 0.36, bar space 0.02 and bar width 0.3,
        // 1024 sets minValue to 0 and 2048 builds the marker factory from dayList.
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
                kotlin.collections.CollectionsKt.arrayListOf(new BarEntry[]{new BarEntry(1f, 10f),
                        new BarEntry(2f, 5f),
                        new BarEntry(3f, 4f),
                        new BarEntry(4f, 6f)});
        // These casts throw ClassCastException if a pair holds anything other than a String and a
        // Number.
        String label1 = (String) barA.getFirst();
        int color = ((Number) barA.getSecond()).intValue();
        String label2 = (String) barB.getFirst();
        int color1 = ((Number) barB.getSecond()).intValue();
        BarDataSet barDataSetA = new BarDataSet(list, label1);
        barDataSetA.setColor(color);

        ArrayList list1 = barBList != null ? barBList :
                kotlin.collections.CollectionsKt.arrayListOf(new BarEntry[]{new BarEntry(1f, 6f),
                        new BarEntry(2f, 2f),
                        new BarEntry(3f, 9f),
                        new BarEntry(4f, 6f)});
        BarDataSet barDataSetB = new BarDataSet(list1, label2);
        barDataSetB.setColor(color1);
        ArrayList dataSets = new ArrayList();
        dataSets.add(barDataSetA);
        dataSets.add(barDataSetB);
        BarData barData = new BarData(barDataSetA, barDataSetB);

        barData.setBarWidth(barWidth);
        barChart.setData(barData);

        barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(dayList));
        barChart.getXAxis().setAxisMinimum(minValue);
        barChart.animateY(800);

        if (barChart.getBarData() == null) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        } else {
            BarData barData1 = barChart.getBarData();
            if (barData1.getDataSetCount() <= 1) {
                throw new RuntimeException("BarData needs to hold at least 2 BarDataSets to allow grouping.");
            } else {
                // Place the bars of each group side by side, starting at x = 0
                int groupCount = barData1.getMaxEntryCountSet().getEntryCount();
                float groupSpaceHalf = groupSpace / 2.0f;
                float barSpaceHalf = barSpace / 2.0f;
                float barWidthHalf = barData1.getBarWidth() / 2.0f;
                float dataSetCount = barData1.getDataSetCount();
                // With the defaults, (0.3 + 0.02) * 2 + 0.36 = 1.0, so group i spans x = i to i +
                // 1.
                float groupWidth = (barData1.getBarWidth() + barSpace) * dataSetCount + groupSpace;
                float fromX = 0.0f;

                // One pass per entry of the longest data set; a shorter set just has no bar in the
                // later groups, which the index check below skips.
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    float x = fromX + groupSpaceHalf;

                    Iterator<IBarDataSet> iterator = barData1.getDataSets().iterator();
                    while (iterator.hasNext()) {
                        IBarDataSet dataSet = iterator.next();
                        // Worked with defaults for group 0: x starts at 0.18, bar A is centred at
                        // 0.18 + 0.01 + 0.15 = 0.34, x moves to 0.50, bar B is centred at 0.66 and
                        // x ends at 0.82.
                        float center = x + barSpaceHalf + barWidthHalf;
                        if (groupIndex < dataSet.getEntryCount()) {
                            Entry entry = dataSet.getEntryForIndex(groupIndex);
                            if (entry != null) {
                                entry.setX(center);
                            }
                        }
                        x = center + barWidthHalf + barSpaceHalf;
                    }

                    float groupEnd = x + groupSpaceHalf;
                    // Snaps the group end to exactly fromX + groupWidth so float rounding in the
                    // per-bar steps does not add up across groups; in the example 0.82 + 0.18
                    // gives 1.0.
                    float difference = groupWidth - (groupEnd - fromX);
                    if (difference > 0.0F || difference < 0.0F) {
                        groupEnd += difference;
                    }

                    fromX = groupEnd;
                }

                // The entries' x values changed, so data and chart must recompute their bounds
                // before drawing.
                barData1.notifyDataChanged();
                barChart.notifyDataSetChanged();
                barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
                barChart.getAxisRight().setEnabled(false);
                barChart.getXAxis().setAxisMinimum(0.0F);
                barChart.getXAxis().setDrawGridLines(false);
                // With groupWidth 1.0 this shows six groups from x = 0 to 6.
                barChart.getXAxis().setAxisMaximum(6.0F);
                barChart.getDescription().setEnabled(false);
                barChart.getLegend().setEnabled(false);
                Context context = barChart.getContext();
                // The factory is called with the chart's context and must return an IMarker,
                // otherwise the cast throws.
                IMarker chartMarkerView = (IMarker) chartMarker.invoke(context);
                barChart.setMarker(chartMarkerView);
            }
        }
    }
}
