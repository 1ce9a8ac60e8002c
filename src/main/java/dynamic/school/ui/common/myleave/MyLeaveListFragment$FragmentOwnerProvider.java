/*
 * Returns the fragment it was given, so the fragment itself becomes the view model store owner for
 * the leave list view model.
 */
package dynamic.school.ui.common.myleave;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$FragmentOwnerProvider extends Lambda
        implements Function0 {
    public final Fragment fragment;

    public MyLeaveListFragment$FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
