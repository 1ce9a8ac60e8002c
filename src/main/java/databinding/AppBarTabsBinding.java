/*
 * Abstract data-binding base for a tabbed screen with an app bar: the constructor passes the
 * component, root and local field count to ViewDataBinding and keeps the root layout, app bar,
 * tabs, toolbar and pager as public final fields.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AppBarTabsBinding extends ViewDataBinding {
    /**
     * Holds the clRoot ConstraintLayout; pieChart below holds the AppBarLayout.
     */
    public final ConstraintLayout listContainer;
    public final AppBarLayout pieChart;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;
    public AppBarTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ConstraintLayout clRoot, TabLayout tabLayout, Toolbar toolbar,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listContainer = clRoot;
        this.pieChart = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
