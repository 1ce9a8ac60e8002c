/*
 * A chart marker for the exam report bar chart that shows the label of the touched bar next to a
 * view-report text. A finger lift on the marker becomes a click on that text. The constructor
 * looks up both text views in the marker layout once, and refreshContent sets the label each time
 * the chart highlights an entry.
 */
package app.examreport;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.chart.DynamicSchoolBarChart;

import kotlin.jvm.internal.Intrinsics;

import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;

public final class ExamReportMarkView extends DynamicSchoolBarChart.ChartMarkView {

    public final ArrayList<String> labels;
    public final TextView textView;
    public final TextView viewReport;

    public ExamReportMarkView(Context context, ArrayList<String> arrayList) {
        super(context, R.layout.layout_examreport_chart_markview);
        labels = arrayList;
        View findViewById = findViewById(R.id.textView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.textView)");
        textView = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.btnViewReport);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.btnViewReport)");
        viewReport = (TextView) findViewById2;
    }

    @Override
    public void refreshContent(Entry chartEntry, Highlight chartHighlight) {
        TextView textView2 = textView;
        ArrayList<String> arrayList = labels;
        float x = chartEntry.getX();
        // The entry's x value is truncated to an int and used as an index into labels, so an x of
        // 2.0 shows labels[2]. x must fall within the list, or get throws.
        textView2.setText(arrayList.get((int) x));
        super.refreshContent(chartEntry, chartHighlight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Action 1 is ACTION_UP, so the click fires once when the touch ends, not on press or
        // move. The event is still passed on to the base handler.
        if (motionEvent.getAction() == 1) {
            viewReport.performClick();
        }
        return super.onTouchEvent(motionEvent);
    }

    /** The "view report" label of the marker, which the report screen makes clickable. */
    public final TextView getViewReport() {
        return viewReport;
    }
}
