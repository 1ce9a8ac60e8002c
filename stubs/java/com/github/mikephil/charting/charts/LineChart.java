// Stand-in for MPAndroidChart (not served here), written from the app's callers: draws each line data set as a line
// through its points in order of x (straight segments; a cubic mode is drawn as a smooth path), with the area below
// filled when the set asks for it, circles on the points and the values above them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * The cubic mode here puts both control points at the horizontal midpoint between two points and
 * uses no cubic intensity. The fill always reaches the bottom of the content frame rather than a
 * fill formatter's line, unlike MPAndroidChart.
 */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawValues(Canvas canvas) {
        boolean texts = valuesShown();
        for (ILineDataSet set : mData.getDataSets()) {
            LineDataSet line = set instanceof LineDataSet ? (LineDataSet) set : null;
            int n = set.getEntryCount();
            if (n == 0) continue;
            Path path = new Path();
            float[] prev = null;
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                float[] p = pixel(e.getX(), e.getY(), set.getAxisDependency());
                if (prev == null) {
                    path.moveTo(p[0], p[1]);
                } else if (line != null && line.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    float mid = (prev[0] + p[0]) / 2f;
                    path.cubicTo(mid, prev[1], mid, p[1], p[0], p[1]);
                } else {
                    path.lineTo(p[0], p[1]);
                }
                prev = p;
            }
            if (line != null && line.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(prev[0], mContent.bottom);
                float[] first = pixel(set.getEntryForIndex(0).getX(), 0f, set.getAxisDependency());
                fill.lineTo(first[0], mContent.bottom);
                fill.close();
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(line.getFillColor());
                mPaint.setAlpha(line.getFillAlpha());
                canvas.drawPath(fill, mPaint);
                mPaint.setAlpha(255);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(Utils.convertDpToPixel(line != null ? line.getLineWidth() : 1f));
            mPaint.setColor(set.getColor(0));
            canvas.drawPath(path, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            mPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                float[] p = pixel(e.getX(), e.getY(), set.getAxisDependency());
                if (line == null || line.isDrawCirclesEnabled()) {
                    float radius = Utils.convertDpToPixel(line != null ? line.getCircleRadius() : 4f);
                    mPaint.setColor(line != null ? line.getCircleColor() : set.getColor(0));
                    canvas.drawCircle(p[0], p[1], radius, mPaint);
                    if (line != null && line.isDrawCircleHoleEnabled() && line.getCircleHoleRadius() > 0f) {
                        mPaint.setColor(line.getCircleHoleColor());
                        canvas.drawCircle(p[0], p[1], Utils.convertDpToPixel(line.getCircleHoleRadius()), mPaint);
                    }
                }
                if (texts && set.isDrawValuesEnabled()) {
                    mPaint.setColor(set.getValueTextColor());
                    canvas.drawText(valueText(set, e), p[0], p[1] - mPaint.getTextSize() * 0.7f, mPaint);
                }
            }
        }
        mPaint.setStyle(Paint.Style.FILL);
    }
}
