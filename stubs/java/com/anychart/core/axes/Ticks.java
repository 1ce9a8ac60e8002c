// Stand-in for AnyChart-Android (not served here), written from the app's callers: the ticks of an axis.
package com.anychart.core.axes;

import com.anychart.JsObject;

public class Ticks extends JsObject {
    public Ticks(String expression) {
        super(expression);
    }

    public Ticks enabled(Boolean enabled) {
        call("enabled", enabled);
        return this;
    }
}
