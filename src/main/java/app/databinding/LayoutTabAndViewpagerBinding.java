package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_tab_and_viewpager.
 */
public abstract class LayoutTabAndViewpagerBinding extends ViewDataBinding {
    public final LinearLayout root;
    public final LinearLayout llSp2;
    public final Spinner sp1;
    public final Spinner sp2;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected LayoutTabAndViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, LinearLayout llSp2, Spinner sp1, Spinner sp2, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.llSp2 = llSp2;
        this.sp1 = sp1;
        this.sp2 = sp2;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static LayoutTabAndViewpagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutTabAndViewpagerBinding) inflateInternal(inflater, R.layout.layout_tab_and_viewpager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTabAndViewpagerBinding inflate(LayoutInflater inflater) {
        return (LayoutTabAndViewpagerBinding) inflateInternal(inflater, R.layout.layout_tab_and_viewpager, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTabAndViewpagerBinding bind(View view) {
        return (LayoutTabAndViewpagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tab_and_viewpager);
    }
}
