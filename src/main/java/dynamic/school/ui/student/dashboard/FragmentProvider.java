/*
 * A no-argument function returning the fragment it was built with; StudentDashboardFragment wraps
 * it so the fragment itself serves as the view model owner.
 */
package dynamic.school.ui.student.dashboard;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    @Override
    public Fragment invoke() {
        return this.$this_viewModels;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
