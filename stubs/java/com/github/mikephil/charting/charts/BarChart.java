// Stand-in for MPAndroidChart (not served here), written from the app's callers: draws each bar entry as a bar of the
// data's bar width around its x, from zero to its value (stacked entries as stacked parts in the set's colours), and
// the values above the bars when the data sets draw values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;

public class BarChart extends BarLineChartBase<BarData> {
    protected boolean mDrawValueAboveBar = true;
    protected boolean mDrawBarShadow;
    protected boolean mHighlightFullBarEnabled;
    protected boolean mFitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return mData;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    /** Places the bars of the data sets side by side in groups (see BarData.groupBars) and redraws. */

    @Override
    protected float xPadding() {
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected void drawValues(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        boolean texts = valuesShown();
        for (IBarDataSet set : mData.getDataSets()) {
            mPaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            mPaint.setTextAlign(isHorizontal() ? Paint.Align.LEFT : Paint.Align.CENTER);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float[] vals = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
                float base = 0f;
                for (int k = 0; k < vals.length; k++) {
                    float[] a = pixel(e.getX() - half, base, set.getAxisDependency());
                    float[] b = pixel(e.getX() + half, base + vals[k], set.getAxisDependency());
                    mPaint.setColor(set.getColor(vals.length > 1 ? k : i));
                    canvas.drawRect(Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[0], b[0]), Math.max(a[1], b[1]), mPaint);
                    base += vals[k];
                }
                if (texts && set.isDrawValuesEnabled()) {
                    String text = set.getValueFormatter() != null ? set.getValueFormatter().getBarLabel(e) : valueText(set, e);
                    float[] top = pixel(e.getX(), e.getY(), set.getAxisDependency());
                    mPaint.setColor(set.getValueTextColor());
                    if (isHorizontal()) canvas.drawText(text, top[0] + 4f, top[1] + mPaint.getTextSize() / 3f, mPaint);
                    else canvas.drawText(text, top[0], mDrawValueAboveBar ? top[1] - 4f : top[1] + mPaint.getTextSize(), mPaint);
                }
            }
        }
    }
}
