/*
 * Binds the absentee screen: an included date-range spinner header above a tab strip and a
 * ViewPager2. The three fields are set once from constructor arguments. The two inflate methods
 * build fragment_absentee through the data binding library and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_absentee.
 */
public abstract class TabPagerBinding4 extends ViewDataBinding {
    /**
     * The header is a nested binding, so its own spinners and texts are reached through this field
     * rather than as fields of this class.
     */
    public final DateRangeSpinnerHeaderBinding headerBinding;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected TabPagerBinding4(Object _bindingComponent, View _root, int _localFieldCount, DateRangeSpinnerHeaderBinding headerBinding, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The cast needs the binding created for fragment_absentee to extend this class; otherwise
     * ClassCastException is thrown.
     */
    public static TabPagerBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TabPagerBinding4) inflateInternal(inflater, R.layout.fragment_absentee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TabPagerBinding4 inflate(LayoutInflater inflater) {
        return (TabPagerBinding4) inflateInternal(inflater, R.layout.fragment_absentee, null, false, DataBindingUtil.getDefaultComponent());
    }
}
