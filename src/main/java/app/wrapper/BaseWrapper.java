/*
 * A final subclass of BaseViewModel that declares no members of its own.
 */
package app.wrapper;

import app.attachment2.BaseViewModel;

public final class BaseWrapper extends BaseViewModel {
}
