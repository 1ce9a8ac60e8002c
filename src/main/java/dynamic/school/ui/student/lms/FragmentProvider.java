package dynamic.school.ui.student.lms;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import rq.j_2;

/**
 * Returns the fragment itself, making it the ViewModel owner.
 */
public final class FragmentProvider extends j_2 implements a_2 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        return this.fragment;
    }
}
