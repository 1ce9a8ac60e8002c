// Stand-in for AnyChart-Android (not served here), written from the app's callers: the data view a chart's data(...)
// call makes.
package com.anychart.data;

import com.anychart.JsObject;

public class View extends JsObject {
    public View(String expression) {
        super(expression);
    }
}
