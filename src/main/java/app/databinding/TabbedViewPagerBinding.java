/*
 * Abstract binding with an included AddDataBinding, a TabLayout and a ViewPager. The static
 * inflate methods build the concrete class through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_pre_login_founder_message.
 */
public abstract class TabbedViewPagerBinding extends ViewDataBinding {
    public final AddDataBinding addDataLayout;
    /**
     * Holds the TabLayout view.
     */
    public final TabLayout BindingInflater;
    public final ViewPager vpFounderMessage;

    /**
     * Protected, so instances are built by subclasses and reached through inflate.
     */
    protected TabbedViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding addDataLayout, TabLayout BindingInflater, ViewPager vpFounderMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataLayout = addDataLayout;
        this.BindingInflater = BindingInflater;
        this.vpFounderMessage = vpFounderMessage;
    }

    public static TabbedViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; the cast matches the
        // binding made for this layout.
        return (TabbedViewPagerBinding) inflateInternal(inflater, R.layout.fragment_pre_login_founder_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TabbedViewPagerBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root view is returned unattached.
        return (TabbedViewPagerBinding) inflateInternal(inflater, R.layout.fragment_pre_login_founder_message, null, false, DataBindingUtil.getDefaultComponent());
    }
}
