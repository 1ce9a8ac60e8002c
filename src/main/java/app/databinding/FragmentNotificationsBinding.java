/*
 * Binding for a screen of tabs over a ViewPager, built from fragment_notifications by the inflate
 * methods; the tab strip can be reached under two field names.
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
 * Binding for the layout fragment_notifications.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    /**
     * Same TabLayout object as tabLayout, since it is assigned from the tabLayout argument;
     * getRoot() instead returns the _root view passed to the superclass.
     */
    public final TabLayout root;

    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.root = tabLayout;
    }

    public static FragmentNotificationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentNotificationsBinding) inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNotificationsBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the returned view stays detached until the caller adds it
        // to a container.
        return (FragmentNotificationsBinding) inflateInternal(inflater, R.layout.fragment_notifications, null, false, DataBindingUtil.getDefaultComponent());
    }
}
