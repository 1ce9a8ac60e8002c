// Stand-in for AnyChart-Android (not served here), written from the app's callers: a bar pointer of a circular gauge.
package com.anychart.core.gauge.pointers;

import com.anychart.JsObject;
import com.anychart.graphics.vector.SolidFill;

public class Bar extends JsObject {
    public Bar(String expression) {
        super(expression);
    }

    public Bar dataIndex(Number index) {
        call("dataIndex", index);
        return this;
    }

    public Bar radius(Number radius) {
        call("radius", radius);
        return this;
    }

    public Bar width(Number width) {
        call("width", width);
        return this;
    }

    public Bar fill(SolidFill fill) {
        call("fill", fill.getJsBase());
        return this;
    }

    public Bar stroke(String stroke) {
        call("stroke", wrapQuotes(stroke));
        return this;
    }

    public Bar zIndex(Number zIndex) {
        call("zIndex", zIndex);
        return this;
    }
}
