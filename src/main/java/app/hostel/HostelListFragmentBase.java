/*
 * Adds nothing to BaseViewModel, so every behaviour comes from the superclass.
 */
package app.hostel;

import app.attachment2.BaseViewModel;

public final class HostelListFragmentBase extends BaseViewModel {
}
