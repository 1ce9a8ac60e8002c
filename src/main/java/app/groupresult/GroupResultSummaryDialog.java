/*
 * Declares a view model type that adds nothing to BaseViewModel.
 */
package app.groupresult;

import app.attachment2.BaseViewModel;

public final class GroupResultSummaryDialog extends BaseViewModel {
}
