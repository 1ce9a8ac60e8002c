/*
 * An Android ViewModel subclass that adds no state or behaviour.
 */
package app.notification.coroutines;

import androidx.lifecycle.ViewModel;

public final class ViewModelImpl extends ViewModel {
}
