/*
 * Declares a view model type that adds nothing to BaseViewModel.
 */
package app.visitors;

import app.attachment2.BaseViewModel;

public final class VisitorsBookSheet extends BaseViewModel {

}
