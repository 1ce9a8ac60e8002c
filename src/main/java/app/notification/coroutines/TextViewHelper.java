/*
 * Sets view's text to string with number appended, so Total and 5 give Total5.
 */
package app.notification.coroutines;

import android.widget.TextView;

public final class TextViewHelper {

    public static void setTextWithNumber(String string, int number, TextView view) {
        view.setText(string + number);
    }
}
