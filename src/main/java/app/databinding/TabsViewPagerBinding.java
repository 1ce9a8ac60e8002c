/*
 * Abstract binding base for a tab layout paired with a ViewPager; the constructor passes its first
 * three arguments to ViewDataBinding and exposes both views as public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsViewPagerBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabsViewPagerBinding(Object localFieldCount, View view, int l, TabLayout tabLayout, ViewPager viewPager) {
        super(localFieldCount, view, l);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
