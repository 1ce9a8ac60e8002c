package form.listeners;

import app.attachment2.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; it only gives the register screen its own view model type.
 */
public final class RegisterFragmentBase extends BaseViewModel {}
