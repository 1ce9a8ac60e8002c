// Stand-in for MPAndroidChart (not served here), written from the app's callers: the legend, one coloured form and label per data set (or slice), with its placement and sizes.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendForm form = LegendForm.SQUARE;
    private boolean drawInside;
    private float formSize = 8f;
    private float formToTextSpace = 5f;
    private float xEntrySpace = 6f;

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        verticalAlignment = value;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation value) {
        orientation = value;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm value) {
        form = value;
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float value) {
        formSize = value;
    }

    public float getFormToTextSpace() {
        return formToTextSpace;
    }

    public void setFormToTextSpace(float value) {
        formToTextSpace = value;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setXEntrySpace(float value) {
        xEntrySpace = value;
    }
}
