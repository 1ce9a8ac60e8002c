/*
 * A view model with no members of its own; its behaviour comes from BaseViewModel.
 */
package zenrato;

import app.attachment2.BaseViewModel;

public final class ZenraToBase extends BaseViewModel {
}
