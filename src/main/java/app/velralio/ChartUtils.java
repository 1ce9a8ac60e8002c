/*
 * Maps display-type codes 1 to 5 to chart type names, giving the text "null" for any other code,
 * and joins three strings.
 */
package app.velralio;

public final class ChartUtils {
    public static String chartTypeName(int i2) {
        if (i2 == 1) return "TABLE";
        if (i2 == 2) return "BAR_CHART";
        if (i2 == 3) return "LINE_CHART";
        if (i2 == 4) return "SCATTERED_CHART";
        if (i2 != 5) return "null";
        return "STACKED_BAR_CHART";
    }

    public static String joinThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }
}
