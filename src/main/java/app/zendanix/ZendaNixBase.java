/*
 * A view model adding nothing to BaseViewModel, inheriting all its behaviour.
 */
package app.zendanix;

import app.attachment2.BaseViewModel;

public final class ZendaNixBase extends BaseViewModel {

}
