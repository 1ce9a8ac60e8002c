/*
 * Wraps another producer and casts its result to ViewModelStoreOwner, so a producer that returns
 * anything else fails with a ClassCastException when the owner lazy first resolves.
 */
package dynamic.school.ui.common.myleave;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$ViewModelStoreOwnerProvider extends Lambda
        implements Function0 {
    public final Function0 provider;

    public MyLeaveListFragment$ViewModelStoreOwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
