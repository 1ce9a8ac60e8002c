/*
 * On each invoke, returns the hosting activity's ViewModelStore, so view models fetched through it
 * are shared with that activity. It throws when the fragment is detached.
 */
package dynamic.school.ui.teacher.lms;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }

    public ViewModelStoreGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
