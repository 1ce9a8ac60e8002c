/*
 * Formats the marker's text each time a chart entry is highlighted. refreshContent takes the label
 * from a pie entry, or from the labels list by x position, and appends the value cut to an
 * integer. It then hands on to MarkerView so the marker lays itself out.
 */
package chart.labels;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

import dynamic.school.lalBatSecSch.R;

/**
 * The marker shown over a highlighted bar or slice: the bar's label (labels[x], when labels are
 * given) or the slice's label, then the value.
 */
public class BarChartMarker extends MarkerView {
    private final List<String> labels;
    private final TextView content;

    public BarChartMarker(Context context, List<String> labels) {
        super(context, R.layout.layout_chart_marker);
        this.labels = labels;
        this.content = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        String label = null;
        if (e instanceof PieEntry) {
            label = ((PieEntry) e).getLabel();
        } else if (labels != null) {
            // The x value is cast to an index, so x = 2.0 takes labels.get(2); an x outside the
            // list leaves the label null and only the value is shown.
            int index = (int) e.getX();
            if (index >= 0 && index < labels.size()) {
                label = labels.get(index);
            }
        }
        // The cast truncates, so a y of 7.9 shows as 7.
        String value = String.valueOf((int) e.getY());
        content.setText(label == null || label.isEmpty() ? value : label + ": " + value);
        super.refreshContent(e, highlight);
    }
}
