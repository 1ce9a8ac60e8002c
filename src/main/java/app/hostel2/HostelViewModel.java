/*
 * A ViewModel with no fields or methods of its own, so it holds no state.
 */
package app.hostel2;

import androidx.lifecycle.ViewModel;

public final class HostelViewModel extends ViewModel {
}
