// Stand-in for AnyChart-Android (not served here; it draws its charts with JavaScript in a web view, a renderer that
// is not rebuilt), written from the app's callers: keeps the script lines the app adds, in order.
package com.anychart;

import java.util.ArrayList;
import java.util.List;

public final class APIlib {
    private static final APIlib INSTANCE = new APIlib();
    public final List<String> jsLines = new ArrayList<>();

    private APIlib() {
    }

    public static APIlib getInstance() {
        return INSTANCE;
    }

    public void addJSLine(String line) {
        jsLines.add(line);
    }
}
