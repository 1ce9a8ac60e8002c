/*
 * Holds a TabLayout and the ViewPager beside it as final references; the class binds no data
 * itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding5 extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager pager;

    public TabPagerBinding5(Object component, View root, int index, TabLayout tabLayout, ViewPager pager) {
        super(component, root, index);
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
