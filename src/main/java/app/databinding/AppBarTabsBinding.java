/*
 * Base holder for a toolbar-with-tabs layout. It keeps the included add-data binding, the tab bar,
 * the toolbar and the pager as public fields for subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AppBarTabsBinding extends ViewDataBinding {

    public final AddDataBinding includedBinding;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * The AppBarLayout and ConstraintLayout arguments (b0, b1) are accepted but never stored. Only
     * b2-b5 become fields.
     */
    public AppBarTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout b0, ConstraintLayout b1
            , AddDataBinding b2, TabLayout b3
            , Toolbar b4, ViewPager b5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBinding = b2;
        this.tabLayout = b3;
        this.toolbar = b4;
        this.viewPager = b5;
    }



}
