package dynamic.school.ui.common.myleave;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import rq.j_2;

/**
 * Returns the fragment itself as the owner, which scopes the view model to this fragment.
 */
public final class MyLeaveListFragment$FragmentOwnerProvider extends j_2
        implements a_2 {
    public final Fragment fragment;

    public MyLeaveListFragment$FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        return fragment;
    }
}
