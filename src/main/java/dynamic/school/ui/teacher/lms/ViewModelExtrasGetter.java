/*
 * On each invoke, returns the hosting activity's default view-model creation extras.
 * requireActivity throws IllegalStateException if the fragment is not attached.
 */
package dynamic.school.ui.teacher.lms;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasGetter extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }

    public ViewModelExtrasGetter(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
