package dynamic.school.ui.teacher.heightweight;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import rq.j_2;

/**
 * Returns the fragment it was given. This is the start of the ViewModel owner chain.
 */
public final class FragmentProvider extends j_2 implements a_2 {
    public final Fragment fragment;

    @Override
    public Object c() {
        return this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
