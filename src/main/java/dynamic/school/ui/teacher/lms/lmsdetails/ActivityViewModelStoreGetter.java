/*
 * Supplies the host activity's ViewModelStore for a fragment, so view models obtained through it
 * are held by the activity and outlive the fragment.
 */
package dynamic.school.ui.teacher.lms.lmsdetails;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreGetter extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.$this_activityViewModels.requireActivity().getViewModelStore();
        // Throws if the activity gives back a null store; like the other getters it needs an
        // attached fragment.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }

    public ActivityViewModelStoreGetter(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
