package app.util;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/** The app's helper that gives a dialog window a plain colour background. */
public final class WindowBackgrounds {
    private WindowBackgrounds() {
    }

    public static void setPlainColor(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
