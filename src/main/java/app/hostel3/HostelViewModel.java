/*
 * Empty ViewModel subclass: it declares no state and adds no behaviour.
 */
package app.hostel3;

import androidx.lifecycle.ViewModel;

public final class HostelViewModel extends ViewModel {

}
