/*
 * Invokes the wrapped provider and returns its result cast to ViewModelStoreOwner.
 */
package app.ui.listeners2;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreSupplier(Function0 function) {
        super(0);
        this.provider = function;
    }

    @Override
    public Object invoke() {
        // A provider that returns something other than a ViewModelStoreOwner makes this cast throw
        // ClassCastException.
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
