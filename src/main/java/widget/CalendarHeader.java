package widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The date picker's header line: it shows {@link #text}, the month and year on show, once the
 * picker calls {@link #refresh}.
 */
public class CalendarHeader extends AppCompatTextView {
    public String text = "";

    public CalendarHeader(Context context) {
        super(context);
    }

    /** Shows the current text; changes names what the caller changed (kept for its callers). */
    public void refresh(int changes) {
        setText(text);
    }
}
