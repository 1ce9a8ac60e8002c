/*
 * Returns the fragment it was built with, so the owner that the view model lazy resolves is that
 * fragment. The view model is therefore scoped to this fragment's own store.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BalanceSheetFragment$FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public BalanceSheetFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
