// Stand-in for MPAndroidChart (not served here), written from the app's callers: the points of one line with its width, circles, fill and drawing mode.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private float lineWidth = 1f;
    /**
     * Radii default to 4 and 2 and are stored as set, unlike the library, which starts at 8 and 4,
     * converts them from dp and ignores a circle radius under 1 or a hole radius under 0.5.
     */
    private float circleRadius = 4f;
    private float circleHoleRadius = 2f;
    private int circleColor = Color.rgb(140, 234, 255);
    private int circleHoleColor = Color.WHITE;
    private boolean drawCircles = true;
    private boolean drawFilled;
    private int fillColor = Color.rgb(140, 234, 255);
    private int fillAlpha = 85;
    private Mode mode = Mode.LINEAR;
    private boolean drawCircleHole = true;
    private boolean drawVerticalHighlight = true;
    private boolean drawHorizontalHighlight = true;
    private int highLightColor = Color.rgb(255, 187, 115);

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /**
     * Stored as given, unlike the library, which clamps the width to 0 to 10 and converts it to
     * pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public float getCircleHoleRadius() {
        return circleHoleRadius;
    }

    public void setCircleHoleRadius(float radius) {
        circleHoleRadius = radius;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public int getCircleHoleColor() {
        return circleHoleColor;
    }

    public void setCircleHoleColor(int color) {
        circleHoleColor = color;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getFillAlpha() {
        return fillAlpha;
    }

    public void setFillAlpha(int alpha) {
        fillAlpha = alpha;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawVerticalHighlightIndicator(boolean enabled) {
        drawVerticalHighlight = enabled;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlight = enabled;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }
}
