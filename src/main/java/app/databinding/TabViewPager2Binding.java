/*
 * Abstract base for a tab strip over a ViewPager2 that stores each of its two views under two
 * names. viewPager2Tabs and tabLayout are one TabLayout, and viewPager2 and viewPager are one
 * ViewPager2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabViewPager2Binding extends ViewDataBinding {
    public final TabLayout viewPager2Tabs;
    public final ViewPager2 viewPager2;
  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  public TabViewPager2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2Tabs = tabLayout;
        this.viewPager2 = viewPager;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
