/*
 * Click handler that asks a CalendarFragment to refresh and passes on any Throwable unchanged.
 */
package app.calendar2;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final CalendarFragment viewModel;

    @Override
    public final void onClick(View view) {
        try {
            CalendarFragment fragment = this.viewModel;
            // When bindingError is null, the fragment's missingBindingError is thrown instead of
            // refreshing.
            if (fragment.bindingError == null) {
                throw fragment.missingBindingError;
            }
            fragment.refresh(false, false, false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RefreshClickListener(CalendarFragment calendarFragment) {
        this.viewModel = calendarFragment;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
