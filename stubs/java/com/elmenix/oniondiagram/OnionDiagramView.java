package com.elmenix.oniondiagram;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the onion diagram view of the com.elmenix oniondiagram library (not served): it draws
 * its values as concentric circles, the largest outermost, each with a radius in proportion to the
 * largest value and filled in the colour of the same position in the colour list; with showRawData
 * each circle is labelled with its value. The members are those the app calls.
 */
public class OnionDiagramView extends View {
    private final List<Float> valueList = new ArrayList<>();
    private List<Integer> colorList = new ArrayList<>();
    private boolean showRawData;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OnionDiagramView(Context context) {
        this(context, null);
    }

    public OnionDiagramView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setValueList(List<Float> values) {
        valueList.clear();
        if (values != null) {
            valueList.addAll(values);
        }
        invalidate();
    }

    public List<Float> getValueList() {
        return valueList;
    }

    public void setColorList(List<Integer> colors) {
        colorList = colors != null ? colors : new ArrayList<>();
        invalidate();
    }

    public List<Integer> getColorList() {
        return colorList;
    }

    public void setShowRawData(boolean showRawData) {
        this.showRawData = showRawData;
        invalidate();
    }

    public boolean getShowRawData() {
        return showRawData;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float max = 0f;
        for (Float value : valueList) {
            max = Math.max(max, value);
        }
        if (max <= 0f) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(cx, cy);
        // Larger values first, so the smaller circles are drawn on top of them.
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < valueList.size(); i++) {
            order.add(i);
        }
        order.sort((a, b) -> Float.compare(valueList.get(b), valueList.get(a)));
        for (int index : order) {
            float radius = maxRadius * valueList.get(index) / max;
            fillPaint.setColor(index < colorList.size() ? colorList.get(index) : Color.GRAY);
            canvas.drawCircle(cx, cy, radius, fillPaint);
            if (showRawData) {
                textPaint.setColor(Color.BLACK);
                canvas.drawText(String.valueOf(valueList.get(index)), cx, cy - radius + textPaint.getTextSize(), textPaint);
            }
        }
    }
}
