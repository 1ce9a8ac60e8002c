/*
 * On each invoke, returns the hosting activity's default view-model factory. requireActivity
 * throws IllegalStateException when the fragment is detached.
 */
package dynamic.school.ui.teacher.lms;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public ViewModelFactoryGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
