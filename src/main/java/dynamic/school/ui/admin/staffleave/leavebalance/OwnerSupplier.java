/*
 * A zero-argument function that returns the fragment given to its constructor; it is the first
 * step in resolving the ViewModel store owner.
 */
package dynamic.school.ui.admin.staffleave.leavebalance;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public OwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
