/*
 * Adds nothing of its own; an empty final subclass of BaseViewModel.
 */
package app.teacher.resultsummary;

import app.attachment2.BaseViewModel;

public final class ResultSummaryBase extends BaseViewModel {
}
