// Stand-in for MPAndroidChart (not served here), written from the app's callers: converts dp to pixels with the screen density it is given by the first chart made.
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class Utils {
    private static DisplayMetrics metrics;

    public static void init(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static float convertDpToPixel(float dp) {
        return metrics == null ? dp : dp * metrics.density;
    }
}
