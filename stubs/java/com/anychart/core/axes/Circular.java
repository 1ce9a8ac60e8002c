// Stand-in for AnyChart-Android (not served here), written from the app's callers: an axis of a circular gauge, made
// from its script expression.
package com.anychart.core.axes;

import com.anychart.JsObject;

public class Circular extends JsObject {
    public Circular(String expression) {
        super(expression);
    }
}
