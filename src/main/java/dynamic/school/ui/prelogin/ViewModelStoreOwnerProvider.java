/*
 * Calls the wrapped function and casts its result to ViewModelStoreOwner, so a result of any other
 * type throws ClassCastException when invoked.
 */
package dynamic.school.ui.prelogin;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    @Override
    public Object invoke() {
        Object owner = this.ownerProvider.invoke();
        return (ViewModelStoreOwner) owner;
    }

    public ViewModelStoreOwnerProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
}
