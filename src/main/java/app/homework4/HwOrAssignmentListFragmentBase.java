/*
 * Empty subclass of BaseViewModel that adds no fields or methods.
 */
package app.homework4;

import app.attachment2.BaseViewModel;

public final class HwOrAssignmentListFragmentBase extends BaseViewModel {
}
