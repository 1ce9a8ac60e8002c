// Stand-in for AnyChart-Android (not served here), written from the app's callers: a chart, known by the name of its
// script object.
package com.anychart.core;

public class Chart {
    protected final String jsBase;

    public Chart(String jsBase) {
        this.jsBase = jsBase;
    }
}
