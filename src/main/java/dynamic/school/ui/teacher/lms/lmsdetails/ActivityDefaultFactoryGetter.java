/*
 * Supplies the factory that builds view models for a fragment's host activity. It is the factory
 * argument of a lazy view model lookup scoped to that activity.
 */
package dynamic.school.ui.teacher.lms.lmsdetails;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityDefaultFactoryGetter extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    @Override
    public Object invoke() {
        // Calls requireActivity, so invoking this while the fragment is not attached to an
        // activity throws instead of returning a factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public ActivityDefaultFactoryGetter(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
