/*
 * Declares no members of its own; all of its behaviour comes from BaseViewModel.
 */
package app.balancesheet;

import app.attachment2.BaseViewModel;

public final class BalanceSheetPlaceholder extends BaseViewModel {
}
