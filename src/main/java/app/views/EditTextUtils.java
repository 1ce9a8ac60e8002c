package app.views;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus settings of the mark entry rows' inputs: which field may take focus, and whether a tap
 * gives it focus.
 */
public final class EditTextUtils {
    private EditTextUtils() {
    }

    /**
     * Makes editText focusable or not, and focusable in touch mode or not; name is the field's name
     * in the row, given in the error when editText is null.
     */
    public static void applyFocusMode(EditText editText, String name, boolean focusable, boolean focusableInTouchMode) {
        Intrinsics.checkNotNullParameter(editText, name);
        editText.setFocusable(focusable);
        editText.setFocusableInTouchMode(focusableInTouchMode);
    }
}
