package androidx.emoji2.text;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/** An outlined helper of the app (the shrinker put it in this package): gives a dialog window a plain colour background. */
public final class g_2 {
    private g_2() {
    }

    public static void a(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
