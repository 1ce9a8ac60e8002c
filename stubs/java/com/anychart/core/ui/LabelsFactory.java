// Stand-in for AnyChart-Android (not served here), written from the app's callers: the labels of an axis.
package com.anychart.core.ui;

import com.anychart.JsObject;

public class LabelsFactory extends JsObject {
    public LabelsFactory(String expression) {
        super(expression);
    }
}
