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
 * Binding for the layout std_list_transport_hostel_fragment.
 */
public abstract class AnalysisTabsBindingBase extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    /**
     * Refers to the same TabLayout object as tabLayout, because the constructor assigns both from
     * one parameter.
     */
    public final TabLayout BindingInflater;

    protected AnalysisTabsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.BindingInflater = tabLayout;
    }

    /**
     * Returns the binding that the data binding framework creates for
     * std_list_transport_hostel_fragment, cast to this abstract type. The cast throws if the
     * framework maps the layout to an unrelated class.
     */
    public static AnalysisTabsBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AnalysisTabsBindingBase) inflateInternal(inflater, R.layout.std_list_transport_hostel_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AnalysisTabsBindingBase inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout parameters on the root element
        // are not resolved against a parent.
        return (AnalysisTabsBindingBase) inflateInternal(inflater, R.layout.std_list_transport_hostel_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
