/*
 * An empty subclass of BaseViewModel that adds no members of its own.
 */
package app.settings;

import app.attachment2.BaseViewModel;

public final class SettingSupportFragment extends BaseViewModel {
}
