/*
 * Holds an included spinner binding, a TabLayout and a ViewPager, kept for subclasses after the
 * data binding base is set up.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBindingBase extends ViewDataBinding {
    public final SpinnerThreeBinding layoutSpinner;
    public final SpinnerThreeBinding includedSpinner;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

    public TabPagerBindingBase(Object bindingComponent, View root, int localFieldCount
            , SpinnerThreeBinding includedSpinner, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        // layoutSpinner and includedSpinner hold the same binding object, so either name reaches
        // the same included views.
        this.layoutSpinner = includedSpinner;
        this.includedSpinner = includedSpinner;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
