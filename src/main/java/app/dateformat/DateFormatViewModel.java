/*
 * Declares a view model with no state or behaviour of its own.
 */
package app.dateformat;

import androidx.lifecycle.ViewModel;

public final class DateFormatViewModel extends ViewModel {
}
