/*
 * Exposes a root View, a TabLayout and a ViewPager from layout_configure_app and creates the
 * binding through two inflate methods that route to ViewDataBinding.inflateInternal with the
 * default component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_configure_app.
 */
public abstract class LayoutConfigureAppBinding extends ViewDataBinding {
    public final View root;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * The field root is filled from the argument root, while _root goes to the superclass; they
     * are separate parameters and need not be the same view, so the inflated top-level view is the
     * one getRoot returns.
     */
    protected LayoutConfigureAppBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, View root, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static LayoutConfigureAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutConfigureAppBinding) inflateInternal(inflater, R.layout.layout_configure_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutConfigureAppBinding inflate(LayoutInflater inflater) {
        return (LayoutConfigureAppBinding) inflateInternal(inflater, R.layout.layout_configure_app, null, false, DataBindingUtil.getDefaultComponent());
    }
}
