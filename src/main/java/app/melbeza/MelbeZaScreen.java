package app.melbeza;

import app.attachment2.BaseViewModel;

/**
 * Adds no members of its own; all view-model state comes from BaseViewModel.
 */
public final class MelbeZaScreen extends BaseViewModel {

}
