/*
 * Abstract base binding that stores a TabLayout and a ViewPager as non-null public fields,
 * assigned after the ViewDataBinding constructor runs.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  public TabPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager.widget.ViewPager viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

}
