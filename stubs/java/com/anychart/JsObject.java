// Stand-in for AnyChart-Android (not served here; its charts are drawn by JavaScript in a web view, a renderer that is
// not rebuilt), written from the app's callers: a script object known by its variable name. Made from a script
// expression, it adds "var name = expression;" to APIlib's lines; its setters add "name.setter(value);".
package com.anychart;

public class JsObject {
    private static int count;
    private final String jsBase;

    public JsObject(String expression) {
        this.jsBase = newName();
        APIlib.getInstance().addJSLine("var " + jsBase + " = " + expression + ";");
    }

    static synchronized String newName() {
        return "obj" + (++count);
    }

    public String getJsBase() {
        return jsBase;
    }

    protected void call(String method, Object... args) {
        StringBuilder line = new StringBuilder(jsBase).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                line.append(", ");
            }
            line.append(args[i]);
        }
        APIlib.getInstance().addJSLine(line.append(");").toString());
    }

    /** A string as a script literal in single quotes; null stays null. */
    public static String wrapQuotes(String value) {
        return value == null ? "null" : "'" + value + "'";
    }
}
