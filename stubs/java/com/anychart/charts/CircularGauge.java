// Stand-in for AnyChart-Android (not served here), written from the app's callers: a circular gauge chart made from
// its script expression (anychart.gauges.circular()); bars and margins add their script lines.
package com.anychart.charts;

import com.anychart.APIlib;
import com.anychart.JsObject;
import com.anychart.core.Chart;
import com.anychart.core.gauge.pointers.Bar;

public class CircularGauge extends Chart {
    public CircularGauge(String expression) {
        super(new JsObject(expression).getJsBase());
    }

    public String getJsBase() {
        return jsBase;
    }

    /** The bar pointer with this index. */
    public Bar bar(Number index) {
        return new Bar(jsBase + ".bar(" + index + ")");
    }

    public CircularGauge margin(Number top, Number right, Number bottom, Number left) {
        APIlib.getInstance().addJSLine(jsBase + ".margin(" + top + ", " + right + ", " + bottom + ", " + left + ");");
        return this;
    }
}
