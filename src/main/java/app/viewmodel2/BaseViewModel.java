/*
 * Empty ViewModel subclass with no state or behavior of its own.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;

public final class BaseViewModel extends ViewModel {}
