/*
 * Wraps another provider and returns its result cast to ViewModelStoreOwner, so a result of any
 * other type fails with a ClassCastException when invoked.
 */
package dynamic.school.ui.teacher.resultsummary;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public OwnerProvider(Function0 function0) {
        super(0);
        this.provider = function0;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
