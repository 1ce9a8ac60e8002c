// Stand-in for MPAndroidChart (not served here), written from the app's callers: the points of one scatter series.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

/**
 * Keeps a scatter series' point shape, its size (15 by default) and the hole radius and colour set
 * on it, returning each as set.
 */
public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {
    private float shapeSize = 15f;
    private ScatterChart.ScatterShape shape = ScatterChart.ScatterShape.SQUARE;
    private float holeRadius;
    private int holeColor = android.graphics.Color.WHITE;

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public float getScatterShapeSize() {
        return shapeSize;
    }

    public void setScatterShapeSize(float size) {
        shapeSize = size;
    }

    public ScatterChart.ScatterShape getScatterShape() {
        return shape;
    }

    public void setScatterShape(ScatterChart.ScatterShape shape) {
        this.shape = shape;
    }

    public float getScatterShapeHoleRadius() {
        return holeRadius;
    }

    public void setScatterShapeHoleRadius(float radius) {
        holeRadius = radius;
    }

    public int getScatterShapeHoleColor() {
        return holeColor;
    }

    public void setScatterShapeHoleColor(int color) {
        holeColor = color;
    }
}
