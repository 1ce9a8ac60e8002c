package app.hostel;

import attachment2.BaseViewModel;

/**
 * Empty subclass; all behaviour comes from BaseViewModel.
 */
public final class HostelListFragmentBase extends BaseViewModel {
}
