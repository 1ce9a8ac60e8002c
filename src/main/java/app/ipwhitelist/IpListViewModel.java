package app.ipwhitelist;

import androidx.lifecycle.q0_2;

/**
 * Empty view model; all behaviour comes from q0_2.
 */
public final class IpListViewModel extends q0_2 {}
