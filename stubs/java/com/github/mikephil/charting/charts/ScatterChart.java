// Stand-in for MPAndroidChart (not served here), written from the app's callers: draws each entry of the scatter data
// sets as a point (a circle, with its hole, or else a square, of the set's shape size) in the set's colour, with its value when values are drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Every shape but CIRCLE, including TRIANGLE, CROSS, X and the chevrons, is drawn here as a filled
 * square of the shape size, unlike the library, which draws each shape with its own renderer.
 */
public class ScatterChart extends BarLineChartBase<ScatterData> {
    public enum ScatterShape { SQUARE, CIRCLE, TRIANGLE, CROSS, X, CHEVRON_UP, CHEVRON_DOWN }

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScatterChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawValues(Canvas canvas) {
        boolean texts = valuesShown();
        for (IScatterDataSet set : mData.getDataSets()) {
            float half = Utils.convertDpToPixel(set instanceof ScatterDataSet ? ((ScatterDataSet) set).getScatterShapeSize() : 15f) / 2f;
            mPaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            mPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] p = pixel(e.getX(), e.getY(), set.getAxisDependency());
                mPaint.setColor(set.getColor(i));
                ScatterDataSet scatter = set instanceof ScatterDataSet ? (ScatterDataSet) set : null;
                if (scatter != null && scatter.getScatterShape() == ScatterShape.CIRCLE) {
                    canvas.drawCircle(p[0], p[1], half, mPaint);
                    if (scatter.getScatterShapeHoleRadius() > 0f) {
                        mPaint.setColor(scatter.getScatterShapeHoleColor());
                        canvas.drawCircle(p[0], p[1], Utils.convertDpToPixel(scatter.getScatterShapeHoleRadius()), mPaint);
                    }
                } else {
                    canvas.drawRect(p[0] - half, p[1] - half, p[0] + half, p[1] + half, mPaint);
                }
                if (texts && set.isDrawValuesEnabled()) {
                    mPaint.setColor(set.getValueTextColor());
                    canvas.drawText(valueText(set, e), p[0], p[1] - half - 4f, mPaint);
                }
            }
        }
    }
}
