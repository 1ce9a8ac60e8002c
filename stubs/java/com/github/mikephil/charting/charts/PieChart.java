// Stand-in for MPAndroidChart (not served here), written from the app's callers: draws the pie's entries as slices in
// proportion to their values, in the data set's colours, with the hole and centre text, the entry labels and the
// values (as percentages when asked) through the data set's formatter. A tap highlights the slice under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Only the first data set is drawn, measured and tapped here. Slices run clockwise from the top,
 * with no rotation by touch and no space between slices, both of which MPAndroidChart's PieChart
 * supports.
 */
public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private float mHoleRadiusPercent = 50f;
    private int mHoleColor = Color.WHITE;
    private CharSequence mCenterText = "";
    private float mCenterTextSize = 12f;
    private boolean mDrawCenterText = true;
    private boolean mDrawEntryLabels = true;
    private float mEntryLabelTextSize = 13f;
    private int mEntryLabelColor = Color.WHITE;
    private final RectF mCircle = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setCenterTextSize(float sizeDp) {
        mCenterTextSize = sizeDp;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setEntryLabelTextSize(float sizeDp) {
        mEntryLabelTextSize = sizeDp;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    private float total(IPieDataSet set) {
        float sum = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) sum += Math.abs(set.getEntryForIndex(i).getValue());
        return sum;
    }

    @Override
    protected void drawData(Canvas canvas) {
        IPieDataSet set = mData.getDataSetByIndex(0);
        if (set == null) return;
        float size = Math.min(getWidth() - mExtraLeft - mExtraRight, getHeight() - mExtraTop - mExtraBottom - legendHeight()) * 0.9f;
        float cx = mExtraLeft + (getWidth() - mExtraLeft - mExtraRight) / 2f;
        float cy = mExtraTop + (getHeight() - mExtraTop - mExtraBottom - legendHeight()) / 2f;
        mCircle.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        float total = total(set);
        float angle = 270f;
        float sweepAll = 360f * mAnimator.getPhaseY();
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount() && total > 0f; i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * sweepAll;
            mPaint.setColor(set.getColor(i));
            boolean highlighted = valuesToHighlight() && (int) mIndicesToHighlight[0].getX() == i;
            // The highlighted slice grows by a fixed 8 pixels here, not by the data set's
            // selection shift in dp as in MPAndroidChart.
            RectF oval = highlighted ? new RectF(mCircle.left - 8f, mCircle.top - 8f, mCircle.right + 8f, mCircle.bottom + 8f) : mCircle;
            canvas.drawArc(oval, angle, sweep, true, mPaint);
            drawSliceTexts(canvas, set, e, total, angle + sweep / 2f, size / 2f);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, size / 2f * mHoleRadiusPercent / 100f, mPaint);
            if (mDrawCenterText && mCenterText.length() > 0) {
                mPaint.setColor(Color.BLACK);
                mPaint.setTextSize(Utils.convertDpToPixel(mCenterTextSize));
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mCenterText.toString(), cx, cy + mPaint.getTextSize() / 3f, mPaint);
            }
        }
    }

    private void drawSliceTexts(Canvas canvas, IPieDataSet set, PieEntry e, float total, float middle, float radius) {
        float inner = mDrawHole ? radius * mHoleRadiusPercent / 100f : 0f;
        float r = (inner + radius) / 2f;
        double rad = Math.toRadians(middle);
        float x = mCircle.centerX() + (float) (r * Math.cos(rad));
        float y = mCircle.centerY() + (float) (r * Math.sin(rad));
        mPaint.setTextAlign(Paint.Align.CENTER);
        if (set.isDrawValuesEnabled()) {
            float value = mUsePercentValues ? Math.abs(e.getValue()) / total * 100f : e.getValue();
            String text = set.getValueFormatter() != null ? set.getValueFormatter().getPieLabel(value, e) : String.valueOf(Math.round(value * 10f) / 10f);
            mPaint.setColor(set.getValueTextColor());
            mPaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            canvas.drawText(text, x, y, mPaint);
            y += mPaint.getTextSize();
        }
        if (mDrawEntryLabels && e.getLabel() != null) {
            mPaint.setColor(mEntryLabelColor);
            mPaint.setTextSize(Utils.convertDpToPixel(mEntryLabelTextSize));
            canvas.drawText(e.getLabel(), x, y, mPaint);
        }
    }

    @Override
    protected float[] markerPosition(Entry entry, Highlight high) {
        IPieDataSet set = mData.getDataSetByIndex(0);
        float total = total(set);
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount() && total > 0f; i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (set.getEntryForIndex(i) == entry) {
                double rad = Math.toRadians(angle + sweep / 2f);
                float r = mCircle.width() / 2f * 0.75f;
                return new float[]{mCircle.centerX() + (float) (r * Math.cos(rad)), mCircle.centerY() + (float) (r * Math.sin(rad))};
            }
            angle += sweep;
        }
        return null;
    }

    @Override
    protected Highlight highlightAt(float x, float y) {
        IPieDataSet set = mData.getDataSetByIndex(0);
        float dx = x - mCircle.centerX(), dy = y - mCircle.centerY();
        if (set == null || Math.hypot(dx, dy) > mCircle.width() / 2f) return null;
        float touch = (float) ((Math.toDegrees(Math.atan2(dy, dx)) - 270f + 720f) % 360f);
        float total = total(set);
        float angle = 0f;
        for (int i = 0; i < set.getEntryCount() && total > 0f; i++) {
            angle += Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (touch <= angle) return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
        }
        return null;
    }
}
