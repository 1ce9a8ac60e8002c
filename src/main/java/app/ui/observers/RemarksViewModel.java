/*
 * A ViewModel holding no state, with only an empty no-argument constructor.
 */
package app.ui.observers;

import androidx.lifecycle.ViewModel;

public final class RemarksViewModel extends ViewModel {
    public RemarksViewModel() {
    }
}
