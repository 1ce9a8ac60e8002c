// Stand-in for AnyChart-Android (not served here), written from the app's callers: a solid fill of a colour and
// opacity.
package com.anychart.graphics.vector;

import com.anychart.JsObject;

public class SolidFill extends JsObject {
    public SolidFill(String color, Number opacity) {
        super("{color: " + wrapQuotes(color) + ", opacity: " + opacity + "}");
    }
}
