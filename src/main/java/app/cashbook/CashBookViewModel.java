/*
 * Holds no code of its own; all behaviour comes from BaseViewModel.
 */
package app.cashbook;

import app.attachment2.BaseViewModel;

public final class CashBookViewModel extends BaseViewModel {
}
