/*
 * Abstract binding for the time_table_fragment layout that adds no fields of its own. Its
 * constructor passes all five views to AppBarTabsBinding in the same order: an AppBarLayout, a
 * ConstraintLayout, a TabLayout, a Toolbar and a ViewPager. The static inflate methods build the
 * binding from that layout through the default DataBindingComponent and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import databinding.AppBarTabsBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout time_table_fragment. The views are kept by the class it extends.
 */
public abstract class AppBarTabsBinding2 extends AppBarTabsBinding {
    protected AppBarTabsBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout pieChart, ConstraintLayout listContainer, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        // The argument order must match AppBarTabsBinding's parameters exactly, because the parent
        // stores each view by position.
        super(_bindingComponent, _root, _localFieldCount, pieChart, listContainer, tabLayout, toolbar, viewPager);
    }

    public static AppBarTabsBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the binding made for time_table_fragment does not
        // extend this class.
        return (AppBarTabsBinding2) inflateInternal(inflater, R.layout.time_table_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AppBarTabsBinding2 inflate(LayoutInflater inflater) {
        // Uses no parent and no attachment, so layout parameters on the root element are not
        // resolved against a parent.
        return (AppBarTabsBinding2) inflateInternal(inflater, R.layout.time_table_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
