// Stand-in for MPAndroidChart (not served here), written from the app's callers: the base of every chart view. It
// keeps the data, description, legend, marker, highlight and listener, draws the legend and description, and leaves
// the data to each chart type. A tap highlights the value nearest to it and tells the listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;

/**
 * In this stub, touch handling is a single check in onTouchEvent when the finger lifts, with no
 * gesture detection. Any lift, even one that ends a drag, counts as a tap. MPAndroidChart sends
 * touches through its chart touch listener, which tells taps, drags and flings apart.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {
    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected IMarker mMarker;
    protected boolean mDrawMarkers = true;
    protected Highlight[] mIndicesToHighlight;
    protected OnChartValueSelectedListener mSelectionListener;
    protected boolean mTouchEnabled = true;
    protected float mMaxHighlightDistance = 500f;
    protected float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;
    protected String mNoDataText = "No chart data available.";
    protected final ChartAnimator mAnimator = new ChartAnimator(animation -> postInvalidate());
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        Utils.init(getContext());
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data != null) data.notifyDataChanged();
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Called after the data changed: the stand-in recomputes everything when it draws. */
    public void notifyDataSetChanged() {
        postInvalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public boolean isDrawMarkersEnabled() {
        return mDrawMarkers;
    }

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null;
    }

    public void highlightValue(Highlight high, boolean callListener) {
        Entry entry = high == null ? null : entryFor(high);
        mIndicesToHighlight = entry == null ? null : new Highlight[]{high};
        if (callListener && mSelectionListener != null) {
            if (entry == null) mSelectionListener.onNothingSelected();
            else mSelectionListener.onValueSelected(entry, high);
        }
        invalidate();
    }

    public void highlightValue(float x, int dataSetIndex) {
        highlightValue(new Highlight(x, Float.NaN, dataSetIndex), false);
    }

    /** The entry a highlight points at: the one at its x in its data set (for a pie, the slice at that index). */
    protected Entry entryFor(Highlight high) {
        if (mData == null) return null;
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(high.getDataSetIndex());
        if (set == null) return null;
        if (set instanceof PieDataSet) {
            int index = (int) high.getX();
            return index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == high.getX() && (Float.isNaN(high.getY()) || e.getY() == high.getY())) return e;
        }
        return null;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setMaxHighlightDistance(float distanceDp) {
        mMaxHighlightDistance = Utils.convertDpToPixel(distanceDp);
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = Utils.convertDpToPixel(left);
        mExtraTop = Utils.convertDpToPixel(top);
        mExtraRight = Utils.convertDpToPixel(right);
        mExtraBottom = Utils.convertDpToPixel(bottom);
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeft = Utils.convertDpToPixel(offset);
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        mAnimator.animateX(durationMillis, easing);
    }

    public void animateX(int durationMillis) {
        mAnimator.animateX(durationMillis, Easing.Linear);
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mAnimator.animateY(durationMillis, easing);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Utils.convertDpToPixel(50f);
        setMeasuredDimension(Math.max(getSuggestedMinimumWidth(), resolveSize(size, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(size, heightMeasureSpec)));
    }

    /** Height kept free at the bottom for the legend. */
    protected float legendHeight() {
        return mLegend.isEnabled() && mData != null ? Utils.convertDpToPixel(mLegend.getTextSize()) * 2f : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextSize(Utils.convertDpToPixel(12f));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        drawData(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
        if (mMarker != null && mDrawMarkers && valuesToHighlight()) {
            Highlight high = mIndicesToHighlight[0];
            Entry entry = entryFor(high);
            float[] pos = entry == null ? null : markerPosition(entry, high);
            if (pos != null) {
                mMarker.refreshContent(entry, high);
                mMarker.draw(canvas, pos[0], pos[1]);
            }
        }
    }

    /** Draws the values of the data. */
    protected abstract void drawData(Canvas canvas);

    /** Where the marker of a highlighted entry goes, in pixels. */
    protected abstract float[] markerPosition(Entry entry, Highlight high);

    /** The highlight of the value nearest to a touched point, or null. */
    protected abstract Highlight highlightAt(float x, float y);

    /** The legend entries: one per data set, or one per slice for a pie. */
    protected void drawLegend(Canvas canvas) {
        // The legend here is always drawn as one row from the bottom left. It ignores the
        // alignment, orientation and word wrapping that the MPAndroidChart Legend supports.
        if (!mLegend.isEnabled()) return;
        float textSize = Utils.convertDpToPixel(mLegend.getTextSize());
        float form = Utils.convertDpToPixel(mLegend.getFormSize());
        float x = mExtraLeft + Utils.convertDpToPixel(mLegend.getXOffset());
        float y = getHeight() - textSize * 0.6f;
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.LEFT);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            if (set instanceof PieDataSet) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    x = drawLegendEntry(canvas, x, y, form, set.getColor(i),
                            ((com.github.mikephil.charting.data.PieEntry) set.getEntryForIndex(i)).getLabel());
                }
            } else {
                x = drawLegendEntry(canvas, x, y, form, set.getColor(0), set.getLabel());
            }
        }
    }

    private float drawLegendEntry(Canvas canvas, float x, float y, float form, int color, String label) {
        mPaint.setColor(color);
        canvas.drawRect(x, y - form, x + form, y, mPaint);
        x += form + Utils.convertDpToPixel(mLegend.getFormToTextSpace());
        if (label != null) {
            mPaint.setColor(mLegend.getTextColor());
            canvas.drawText(label, x, y, mPaint);
            x += mPaint.measureText(label);
        }
        return x + Utils.convertDpToPixel(mLegend.getXEntrySpace());
    }

    protected void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled() || mDescription.getText() == null) return;
        mPaint.setColor(mDescription.getTextColor());
        mPaint.setTextSize(Utils.convertDpToPixel(mDescription.getTextSize()));
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), getWidth() - Utils.convertDpToPixel(mDescription.getXOffset()),
                getHeight() - Utils.convertDpToPixel(mDescription.getYOffset()) - legendHeight(), mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Highlight high = highlightAt(event.getX(), event.getY());
            if (high == null || (valuesToHighlight() && sameAs(mIndicesToHighlight[0], high))) {
                highlightValue(null, true);
            } else {
                highlightValue(high, true);
            }
        }
        return true;
    }

    private static boolean sameAs(Highlight a, Highlight b) {
        return a.getX() == b.getX() && a.getDataSetIndex() == b.getDataSetIndex();
    }
}
