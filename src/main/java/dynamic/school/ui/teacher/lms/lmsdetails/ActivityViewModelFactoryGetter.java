/*
 * Supplies the host activity's default creation extras for a fragment, as the third argument of
 * the activity-scoped view model lookup.
 */
package dynamic.school.ui.teacher.lms.lmsdetails;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryGetter extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    @Override
    public Object invoke() {
        // Reads the extras through requireActivity, so it works only while the fragment is
        // attached.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }

    public ActivityViewModelFactoryGetter(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
