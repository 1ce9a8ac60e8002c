/*
 * Final subclass of BaseViewModel that declares no members of its own.
 */
package commonbase;

import app.attachment2.BaseViewModel;

public final class CommonBaseFragment extends BaseViewModel {
}
