/*
 * An Android ViewModel with no state or behaviour of its own.
 */
package userdetails;

import androidx.lifecycle.ViewModel;

public final class AppViewModel extends ViewModel {
}
