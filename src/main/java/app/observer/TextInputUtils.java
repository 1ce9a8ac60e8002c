/*
 * Puts a string into a text field as an Editable; a null string becomes the text "null" through
 * String.valueOf.
 */
package app.observer;

import com.google.android.material.textfield.TextInputEditText;

import app.util.TextUtils2;

public final class TextInputUtils {
    public static final void setSanitizedText(String str, TextInputEditText textInputEditText) {
        textInputEditText.setText(TextUtils2.toEditable(String.valueOf(str)));
    }
}
