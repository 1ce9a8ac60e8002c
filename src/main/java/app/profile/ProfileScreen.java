/*
 * Declares a screen model that adds nothing to its base view model.
 */
package app.profile;

import app.attachment2.BaseViewModel;

public final class ProfileScreen extends BaseViewModel {
}
