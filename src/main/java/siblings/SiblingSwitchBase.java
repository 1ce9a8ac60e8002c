/*
 * A view model that adds no members to BaseViewModel.
 */
package siblings;

import app.attachment2.BaseViewModel;

public final class SiblingSwitchBase extends BaseViewModel {
}
