/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if the result is not one.
 */
package dynamic.school.ui.admin.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    public OwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }
}
