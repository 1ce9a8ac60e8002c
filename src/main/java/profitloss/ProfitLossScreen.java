/*
 * Declares a view model subclass that adds no members to BaseViewModel.
 */
package profitloss;

import app.attachment2.BaseViewModel;

public final class ProfitLossScreen extends BaseViewModel {
}
