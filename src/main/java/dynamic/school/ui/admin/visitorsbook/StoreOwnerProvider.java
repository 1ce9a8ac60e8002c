/*
 * Wraps another zero-argument function and casts its result to ViewModelStoreOwner. The cast
 * throws ClassCastException if the wrapped function returns any other type.
 */
package dynamic.school.ui.admin.visitorsbook;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 provider;

    public StoreOwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
