/*
 * Holds the tab strip and custom pager of a tabbed screen. It passes both to the
 * databinding.TabPagerBinding base constructor and also keeps them in its own final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.utils.CustomViewPager;

public abstract class TabPagerBinding2 extends databinding.TabPagerBinding {

    public final TabLayout tabs;
    public final CustomViewPager viewPager;

    public TabPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabs, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount, tabs, viewPager);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

}
