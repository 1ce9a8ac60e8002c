/*
 * Declares an empty view model class that adds nothing to BaseViewModel.
 */
package app.zalsanor;

import app.attachment2.BaseViewModel;

public final class ZalsaNorStub extends BaseViewModel {
}
