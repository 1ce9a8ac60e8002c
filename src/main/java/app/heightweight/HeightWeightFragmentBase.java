package app.heightweight;

import app.attachment2.BaseViewModel;

/**
 * Empty view model type with no members of its own.
 */
public final class HeightWeightFragmentBase extends BaseViewModel {
}
