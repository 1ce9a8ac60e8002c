/*
 * A final view model that adds no members to BaseViewModel.
 */
package app.base;

import app.attachment2.BaseViewModel;

public final class AppScreen extends BaseViewModel {

}
