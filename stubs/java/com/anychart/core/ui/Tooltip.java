// Stand-in for AnyChart-Android (not served here), written from the app's callers: a chart's tooltip.
package com.anychart.core.ui;

import com.anychart.JsObject;

public class Tooltip extends JsObject {
    public Tooltip(String expression) {
        super(expression);
    }
}
