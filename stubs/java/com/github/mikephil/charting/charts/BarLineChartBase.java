// Stand-in for MPAndroidChart (not served here), written from the app's callers: a chart with an x axis and a left and
// right y axis. It fits the axes to the data (or to a set minimum/maximum), draws grid lines and axis labels through
// the axes' formatters, and maps values to pixels for the chart types that draw bars, lines or points. Zooming and
// dragging are kept as settings only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Unlike MPAndroidChart, this stub keeps pinch zoom, scaling and dragging as flags that nothing
 * reads, so the chart never zooms or scrolls. It also works out the axis ranges and the content
 * frame again on every draw, rather than through a viewport handler.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mDrawGridBackground;
    protected boolean mPinchZoomEnabled;
    protected boolean mScaleEnabled = true;
    protected boolean mDragEnabled = true;
    protected int mMaxVisibleCount = 100;
    protected final RectF mContent = new RectF();
    protected float mXMin, mXMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    /** Whether values are drawn as text: not when there are more entries than the visible count. */
    protected boolean valuesShown() {
        return mData.getEntryCount() < mMaxVisibleCount;
    }

    /** How far the x range reaches beyond the first and last entry (half a bar for bar charts). */
    protected float xPadding() {
        return 0f;
    }

    /** Whether the x axis runs vertically (horizontal bars). */
    protected boolean isHorizontal() {
        return false;
    }

    protected float[] yRange(YAxis axis) {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (set.getAxisDependency() != axis.getAxisDependency() || set.getEntryCount() == 0) continue;
            min = Math.min(min, set.getYMin());
            max = Math.max(max, set.getYMax());
        }
        if (min > max) {
            min = mData.getYMin();
            max = mData.getYMax();
        }
        // When no minimum is set, the axis here always reaches down to zero or below, and only the
        // top gets ten percent of extra space. MPAndroidChart instead pads both ends by the axis's
        // space-top and space-bottom percentages and does not force zero.
        float lo = axis.mCustomAxisMin != null ? axis.mCustomAxisMin : Math.min(0f, min);
        float hi = axis.mCustomAxisMax != null ? axis.mCustomAxisMax : max + Math.abs(max - lo) * 0.1f;
        if (hi <= lo) hi = lo + 1f;
        return new float[]{lo, hi};
    }

    private void computeFrame() {
        mXMin = mXAxis.mCustomAxisMin != null ? mXAxis.mCustomAxisMin : mData.getXMin() - xPadding();
        mXMax = mXAxis.mCustomAxisMax != null ? mXAxis.mCustomAxisMax : mData.getXMax() + xPadding();
        if (mXMax <= mXMin) {
            mXMin -= 0.5f;
            mXMax += 0.5f;
        }
        float label = Utils.convertDpToPixel(Math.max(mXAxis.getTextSize(), mAxisLeft.getTextSize())) * 1.5f;
        float side = label * 2.5f;
        mContent.set(mExtraLeft + (mAxisLeft.isEnabled() || isHorizontal() ? side : label),
                mExtraTop + label, getWidth() - mExtraRight - (mAxisRight.isEnabled() ? side : label),
                getHeight() - mExtraBottom - legendHeight() - label * 1.5f);
    }

    /** The pixel of a value: x along the x axis and y along the given y axis. */
    public float[] pixel(float x, float y, YAxis.AxisDependency dependency) {
        float[] range = yRange(getAxis(dependency));
        float fx = (x - mXMin) / (mXMax - mXMin);
        float fy = (y - range[0]) / (range[1] - range[0]) * mAnimator.getPhaseY();
        if (isHorizontal()) {
            return new float[]{mContent.left + fy * mContent.width(), mContent.top + fx * mContent.height()};
        }
        return new float[]{mContent.left + fx * mContent.width() * 1f, mContent.bottom - fy * mContent.height()};
    }

    @Override
    protected void drawData(Canvas canvas) {
        computeFrame();
        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawXAxis(canvas);
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        int save = canvas.save();
        canvas.clipRect(mContent.left, mContent.top - 1f, mContent.right + 1f, mContent.bottom + 1f);
        drawValues(canvas);
        canvas.restoreToCount(save);
    }

    /** Draws the values of the data sets inside the content frame. */
    protected abstract void drawValues(Canvas canvas);

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        mPaint.setStrokeWidth(1f);
        mPaint.setTextSize(Utils.convertDpToPixel(mXAxis.getTextSize()));
        float step = Math.max(mXAxis.getGranularity(), 1e-3f);
        float first = (float) Math.ceil(mXMin / step) * step;
        int count = 0;
        for (float v = first; v <= mXMax && count < 200; v += step, count++) {
            float[] p = pixel(v, 0f, YAxis.AxisDependency.LEFT);
            float pos = isHorizontal() ? p[1] : p[0];
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                if (isHorizontal()) canvas.drawLine(mContent.left, pos, mContent.right, pos, mPaint);
                else canvas.drawLine(pos, mContent.top, pos, mContent.bottom, mPaint);
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                mPaint.setColor(mXAxis.getTextColor());
                String label = mXAxis.getFormattedLabel(v);
                if (isHorizontal()) {
                    mPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(label, mContent.left - 4f, pos + mPaint.getTextSize() / 3f, mPaint);
                } else {
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
                    float y = top ? mContent.top - 4f : mContent.bottom + mPaint.getTextSize() * 1.2f;
                    drawRotated(canvas, label, pos, y, mXAxis.getLabelRotationAngle());
                }
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(Color.GRAY);
            if (isHorizontal()) canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
            else canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
        }
    }

    private void drawRotated(Canvas canvas, String text, float x, float y, float angle) {
        if (angle == 0f) {
            canvas.drawText(text, x, y, mPaint);
            return;
        }
        int save = canvas.save();
        canvas.rotate(angle, x, y);
        canvas.drawText(text, x, y, mPaint);
        canvas.restoreToCount(save);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) return;
        float[] range = yRange(axis);
        int count = Math.max(axis.getLabelCount(), 2);
        mPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        for (int i = 0; i < count; i++) {
            // Here the labels are spread evenly from the bottom of the range to the top, so they
            // need not land on round numbers. MPAndroidChart rounds the interval between axis
            // labels.
            float v = range[0] + (range[1] - range[0]) * i / (count - 1);
            float[] p = pixel(mXMin, v, axis.getAxisDependency());
            float pos = isHorizontal() ? p[0] : p[1];
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                if (isHorizontal()) canvas.drawLine(pos, mContent.top, pos, mContent.bottom, mPaint);
                else canvas.drawLine(mContent.left, pos, mContent.right, pos, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                mPaint.setColor(axis.getTextColor());
                String label = labelFor(axis, v);
                if (isHorizontal()) {
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(label, pos, left ? mContent.top - 4f : mContent.bottom + mPaint.getTextSize() * 1.2f, mPaint);
                } else {
                    mPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    canvas.drawText(label, left ? mContent.left - 4f : mContent.right + 4f, pos + mPaint.getTextSize() / 3f, mPaint);
                }
            }
        }
    }

    private static String labelFor(AxisBase axis, float v) {
        if (axis.getValueFormatter() != null) return axis.getValueFormatter().getAxisLabel(v, axis);
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    /** The text drawn above a value, through its data set's formatter. */
    protected String valueText(IDataSet<? extends Entry> set, Entry e) {
        if (set.getValueFormatter() != null) return set.getValueFormatter().getPointLabel(e);
        float v = e.getY();
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 10f) / 10f);
    }

    @Override
    protected float[] markerPosition(Entry entry, Highlight high) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(high.getDataSetIndex());
        return pixel(entry.getX(), entry.getY(), set.getAxisDependency());
    }

    @Override
    protected Highlight highlightAt(float x, float y) {
        Highlight best = null;
        float bestDistance = mMaxHighlightDistance;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] p = pixel(e.getX(), e.getY(), set.getAxisDependency());
                float d = isHorizontal() ? Math.abs(p[1] - y) : Math.abs(p[0] - x);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }
}
