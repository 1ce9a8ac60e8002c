/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package ui.calllog;

import androidx.lifecycle.ViewModel;

public final class CallLogViewModel extends ViewModel {
}
