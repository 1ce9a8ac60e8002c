/*
 * Zero-argument function that always returns the fragment given at construction;
 * ResultDispatchFragment uses it as the producer of its view model store owner.
 */
package dynamic.school.ui.teacher.resultdispatch;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
  public final Fragment fragment;

  public FragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Fragment invoke() {
        return this.fragment;
    }
}
