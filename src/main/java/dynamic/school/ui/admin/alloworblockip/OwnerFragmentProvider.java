/*
 * Returns the fragment it was built with on every call; AllowOrBlockIpFragment passes itself,
 * which makes that fragment the owner of the ViewModel.
 */
package dynamic.school.ui.admin.alloworblockip;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
