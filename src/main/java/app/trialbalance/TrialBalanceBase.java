/*
 * Declares a final view model type that adds nothing to BaseViewModel.
 */
package app.trialbalance;

import app.attachment2.BaseViewModel;

public final class TrialBalanceBase extends BaseViewModel {

}
