/*
 * Adds no members; the ledger listeners call only what it inherits from BaseViewModel.
 */
package app.clicks;

import app.attachment2.BaseViewModel;

public final class LedgerVoucherViewModel extends BaseViewModel {
}
