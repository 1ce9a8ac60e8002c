package app.balancesheet;

import android.view.View;

import androidx.core.content.ContextCompat;

/** Sets a view's background to a colour resource. */
public final class ViewBackgrounds {

    /**
     * colorResource must be a colour resource id; it is resolved through the view's own context,
     * so the theme of that context applies.
     */
    public static void applyBackgroundColor(View view, int colorResource) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorResource));
    }
}
