/*
 * A view model with no state or behaviour beyond its lifecycle base class.
 */
package chat.ui;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
