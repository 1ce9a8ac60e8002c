/*
 * Declares a view model with no state or behaviour of its own.
 */
package ci;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
