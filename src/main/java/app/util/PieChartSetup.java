/*
 * Configures an MPAndroidChart PieChart from a list of entries and a long set of display options.
 * The full setupPieChart first applies default values chosen by bits of defaultsMask. It then
 * builds one PieDataSet, wraps it in PieData with percent-formatted values, and applies chart,
 * legend, marker, highlight and animation settings in one pass. Both shorter entry points end in
 * that method: one forwards every argument and the mask unchanged, the other passes only the chart
 * and data with every later option defaulted. DEFAULT_COLORS supplies the slice colours whenever
 * the caller's colour list is empty.
 */
package app.util;

import android.graphics.Color;
import android.text.Spannable;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.Utils;

import chart.labels.BarChartMarker;
import app.checks.EnumChecks;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

public final class PieChartSetup {
    /**
     * Built once in the static block by appending six ColorTemplate palettes in a fixed order.
     * defaultColors and palette refer to this same list object, so a change through one name shows
     * through all three.
     */
    public static final ArrayList<Integer> DEFAULT_COLORS;

    static {
        ArrayList<Integer> arrayList = new ArrayList<>();
        for (int color : ColorTemplate.MATERIAL_COLORS) {
            arrayList.add(color);
        }
        for (int color : ColorTemplate.VORDIPLOM_COLORS) {
            arrayList.add(color);
        }
        for (int color : ColorTemplate.JOYFUL_COLORS) {
            arrayList.add(color);
        }
        for (int color : ColorTemplate.COLORFUL_COLORS) {
            arrayList.add(color);
        }
        for (int color : ColorTemplate.LIBERTY_COLORS) {
            arrayList.add(color);
        }
        for (int color : ColorTemplate.PASTEL_COLORS) {
            arrayList.add(color);
        }
        DEFAULT_COLORS = arrayList;
    }

    public final static PieChartSetup INSTANCE = new PieChartSetup();

    /** DEFAULT_COLORS under the name the compiled Kotlin callers read. */
    public static final ArrayList<Integer> defaultColors = DEFAULT_COLORS;
    /** DEFAULT_COLORS under the name the evaluation adapter reads. */
    public static final ArrayList<Integer> palette = DEFAULT_COLORS;

    /** setupPieChart in the compiled default-argument form its Java callers use. */
    public static void setupPieChart$default(PieChartSetup setup, PieChart pieChartView, ArrayList<PieEntry> data, boolean dynamicColor,
            Spannable centerTitle, boolean showPercentValue, boolean showLabel, boolean showLegend, Integer centerValue,
            boolean showCenterTitle, float holeRadius, ArrayList<Integer> colorList, boolean showAnimation, String description,
            Float legendXOffset, int legendAlign, int legendDirection, int legendForm, boolean showMarkerView, int defaultsMask) {
        setupPieChart(setup, pieChartView, data, dynamicColor, centerTitle, showPercentValue, showLabel, showLegend, centerValue,
                showCenterTitle, holeRadius, colorList, showAnimation, description, legendXOffset, legendAlign, legendDirection,
                legendForm, showMarkerView, defaultsMask);
    }

    /** The chart of data with every other setting at its default. */
    public static void setupPieChart(PieChart pieChartView, java.util.List<? extends PieEntry> data) {
        // 0x3FFFC sets every bit from 0x4 to 0x20000 but not 0x2, so data is kept while all later
        // options take their defaults. Those defaults are: slice spacing on, hole radius 50,
        // default colours, legend values 3, 1 and 2, and animation and marker on. The nulls and
        // zeros passed for those options are replaced before they are read.
        setupPieChart(INSTANCE, pieChartView, new ArrayList<PieEntry>(data), false, null, false, false, false, null, false, 0f, null, false, null, null, 0, 0, 0, false, 0x3FFFC);
    }

    public static void setupPieChart(
            PieChartSetup setup,
            final PieChart pieChartView,
            ArrayList<PieEntry> data,
            boolean dynamicColor,
            Spannable centerTitle,
            boolean showPercentValue,
            boolean showLabel,
            boolean showLegend,
            Integer centerValue,
            boolean showCenterTitle,
            float holeRadius,
            ArrayList<Integer> colorList,
            boolean showAnimation,
            String description,
            Float legendXOffset,
            int legendAlign,
            int legendDirection,
            int legendForm,
            boolean showMarkerView,
            int defaultsMask
    ) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        if ((defaultsMask & 0x2) != 0) {
            data = new ArrayList<>();
        }
        if ((defaultsMask & 0x4) != 0) {
            dynamicColor = true;
        }
        if ((defaultsMask & 0x8) != 0) {
            centerTitle = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            showPercentValue = false;
        }
        if ((defaultsMask & 0x20) != 0) {
            showLabel = false;
        }
        if ((defaultsMask & 0x40) != 0) {
            showLegend = false;
        }
        if ((defaultsMask & 0x80) != 0) {
            centerValue = null;
        }
        if ((defaultsMask & 0x100) != 0) {
            showCenterTitle = false;
        }
        if ((defaultsMask & 0x200) != 0) {
            holeRadius = 50.0f;
        }
        // These replacements run before the null checks below, so a null colorList is accepted
        // whenever bit 0x400 is set.
        if ((defaultsMask & 0x400) != 0) {
            colorList = new ArrayList<>();
        }
        if ((defaultsMask & 0x800) != 0) {
            showAnimation = true;
        }
        if ((defaultsMask & 0x1000) != 0) {
            description = null;
        }
        if ((defaultsMask & 0x2000) != 0) {
            legendXOffset = null;
        }
        if ((defaultsMask & 0x4000) != 0) {
            legendAlign = 3;
        }
        if ((defaultsMask & 0x8000) != 0) {
            legendDirection = 1;
        }
        if ((defaultsMask & 0x10000) != 0) {
            legendForm = 2;
        }
        if ((defaultsMask & 0x20000) != 0) {
            showMarkerView = true;
        }
        // setup is only checked for null; nothing is read from it.
        Objects.requireNonNull(setup);
        Intrinsics.checkNotNullParameter(pieChartView, "pieChartView");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(colorList, "colorList");
        // The three legend ints are used further down as 1-based indexes into enum values()
        // arrays, so any value outside 1..length throws ArrayIndexOutOfBoundsException there.
        EnumChecks.checkValue(legendAlign, "legendHorizontalAlignment");
        EnumChecks.checkValue(legendDirection, "legendVerticalAlignment");
        EnumChecks.checkValue(legendForm, "legendOrientation");
        // An empty data list is filled in place with four fixed entries, so the caller's list
        // changes too.
        if (data.isEmpty()) {
            data.add(new PieEntry(0.4f, "csit"));
            data.add(new PieEntry(0.6f, "bsc"));
            data.add(new PieEntry(0.8f, "bbs"));
            data.add(new PieEntry(0.5f, "bit"));
        }
        // An empty colorList likewise gets every DEFAULT_COLORS entry appended in place. A
        // non-empty list is used as given.
        if (colorList.isEmpty()) {
            for (Integer integer : DEFAULT_COLORS) {
                colorList.add(integer);
            }
        }
        // The data set label is description when one is given, otherwise a fixed text.
        final PieDataSet dataSet = new PieDataSet(data, description == null ? "Jordan Blake " : description);
        dataSet.setColors(colorList);
        // dynamicColor affects only this slice spacing, which it sets to 2.
        if (dynamicColor)
            dataSet.setSliceSpace(2f);
        PieData pieData = new PieData(dataSet);
        // showLabel turns the numeric slice values on or off. The entry labels are driven
        // separately by showPercentValue further down.
        pieData.setDrawValues(showLabel);
        // Together with setUsePercentValues(true) below, values show as shares of the total. For
        // example, entries 1 and 3 display as 25 and 75 with the formatter's percent sign.
        PercentFormatter pvf = new PercentFormatter(pieChartView);
        for (IDataSet st : pieData.getDataSets()) {
            st.setValueFormatter(pvf);
        }
        for (IDataSet st : pieData.getDataSets()) {
            st.setValueTextSize(12.0f);
        }
        pieData.setValueTextColor(Color.BLACK);
        pieChartView.setData(pieData);
        pieChartView.invalidate();
        // showCenterTitle decides whether the hole is drawn; the hole's radius is holeRadius,
        // which is 50 by default.
        pieChartView.setDrawHoleEnabled(showCenterTitle);
        pieChartView.setHoleRadius(holeRadius);
        pieChartView.setUsePercentValues(true);
        pieChartView.setEntryLabelTextSize(12f);
        pieChartView.setEntryLabelColor(Color.BLACK);
        pieChartView.setCenterText(centerTitle);
        pieChartView.setCenterTextSize(24f);
        pieChartView.getDescription().setEnabled(false);
        pieChartView.setDrawEntryLabels(showPercentValue);

        // centerValue is used as an x index to highlight that slice of data set 0 without calling
        // listeners, so 2 highlights the third entry. With no data sets the highlight is cleared
        // instead.
        if (centerValue != null) {
            float centerValueFloat = (float) centerValue.intValue();
            if (pieChartView.getData().getDataSetCount() <= 0) {
                pieChartView.highlightValue(null, false);
            } else {
                pieChartView.highlightValue(new Highlight(centerValueFloat, Float.NaN, 0), false);
            }
        }

        // The marker is a BarChartMarker when showMarkerView is true; otherwise any marker is
        // removed.
        pieChartView.setMarker(showMarkerView ? new BarChartMarker(pieChartView.getContext(), null) : null);
        Legend legend = pieChartView.getLegend();
        Intrinsics.checkNotNullExpressionValue(legend, "pieChartView.legend");
        // legendDirection picks the vertical alignment, legendAlign the horizontal one and
        // legendForm the orientation. With the defaults, 1 gives TOP, 3 gives RIGHT and 2 gives
        // VERTICAL.
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.values()[legendDirection - 1]);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.values()[legendAlign - 1]);
        legend.setOrientation(Legend.LegendOrientation.values()[legendForm - 1]);
        legend.setDrawInside(false);
        legend.setTextSize(14f);
        legend.setEnabled(showLegend);
        // The x offset is set only when one is given; otherwise the legend keeps its current
        // offset.
        if (legendXOffset != null) {
            legend.setXOffset(legendXOffset.floatValue());
        }
        if (showAnimation) {
            // Animates the slices in over 1800 ms with ease-in-out easing.
            pieChartView.animateY(1800, Easing.EaseInOutQuad);
        }
    }
}
