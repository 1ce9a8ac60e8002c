/*
 * Invokes the wrapped producer and casts its result to ViewModelStoreOwner, so a result that is
 * not an owner fails here with a ClassCastException.
 */
package dynamic.school.ui.teacher.heightweight;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 provider;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    public OwnerViewModelStoreProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }
}
