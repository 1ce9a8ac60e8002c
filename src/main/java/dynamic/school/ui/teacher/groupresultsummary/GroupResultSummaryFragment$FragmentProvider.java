/*
 * Returns the fragment it was built with; wrapped by ViewModelStoreOwnerProvider, it makes the
 * summary fragment its own view model store owner.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupResultSummaryFragment$FragmentProvider extends Lambda implements Function0 {
  public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

  public GroupResultSummaryFragment$FragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
