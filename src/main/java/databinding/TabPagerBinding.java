/*
 * Abstract data-binding class for R.layout.student_analysis_fragment holding a TabLayout and a
 * CustomViewPager, created by static inflate methods through inflateInternal with the default
 * binding component. The constructor stores the tab layout in both tabs and BindingInflater, so
 * the two fields always refer to the same TabLayout instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.CustomViewPager;

/**
 * Binding for the layout student_analysis_fragment.
 */
public abstract class TabPagerBinding extends ViewDataBinding {
    public final TabLayout tabs;
    public final CustomViewPager viewPager;
    /**
     * Assigned from the same argument as tabs, never a separate view.
     */
    public final TabLayout BindingInflater;

    /**
     * Tabs come before viewPager, so a subclass must pass them in that order.
     */
    protected TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabs, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
        this.BindingInflater = tabs;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root before the cast result is
     * returned.
     */
    public static TabPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TabPagerBinding) inflateInternal(inflater, R.layout.student_analysis_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with a null parent and no attachment.
     */
    public static TabPagerBinding inflate(LayoutInflater inflater) {
        return (TabPagerBinding) inflateInternal(inflater, R.layout.student_analysis_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
