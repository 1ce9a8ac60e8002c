/*
 * Calls the wrapped provider and casts the result to ViewModelStoreOwner, so a non-owner result
 * fails with ClassCastException; the staff fragment wraps it in a lazy.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
