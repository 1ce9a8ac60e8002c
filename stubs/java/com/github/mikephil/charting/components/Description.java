// Stand-in for MPAndroidChart (not served here), written from the app's callers: the chart's description text, drawn in a corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
