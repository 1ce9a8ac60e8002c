/*
 * Click listener whose onClick does nothing. The two shared instances differ only in their
 * constructor int, which is ignored.
 */
package app.calendar;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener noOpFirst = new NoOpClickListener(0);
    public static final NoOpClickListener noOpSecond = new NoOpClickListener(1);

    public NoOpClickListener(int i) {
    }

    @Override
    public final void onClick(View view) {
    }
}
