package app.ipwhitelist;

import androidx.lifecycle.ViewModel;

/**
 * Empty view model; all behaviour comes from ViewModel.
 */
public final class IpListViewModel extends ViewModel {}
