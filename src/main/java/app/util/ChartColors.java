package app.util;

import java.util.List;

/**
 * The colours the bar charts give their bars, in order: the app's chart palette
 * (PieChartSetup.DEFAULT_COLORS).
 */
public final class ChartColors {
    public static final ChartColors INSTANCE = new ChartColors();
    public static final List<Integer> colors = PieChartSetup.DEFAULT_COLORS;

    private ChartColors() {
    }
}
