/*
 * Abstract base for a tab strip over an androidx ViewPager (not ViewPager2). viewPagerTabs and
 * tabLayout hold the same TabLayout, and viewPager holds the pager.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabViewPagerBinding extends ViewDataBinding {
    public final TabLayout viewPagerTabs;
  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  public TabViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
        this.viewPagerTabs = tabLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
