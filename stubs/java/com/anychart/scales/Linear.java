// Stand-in for AnyChart-Android (not served here), written from the app's callers: a linear scale of an axis.
package com.anychart.scales;

import com.anychart.JsObject;

public class Linear extends JsObject {
    public Linear(String expression) {
        super(expression);
    }
}
