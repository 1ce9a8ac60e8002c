/*
 * Holds the views of layout_tab_and_viewpager: two LinearLayout containers, two spinners, a
 * TabLayout and a ViewPager, all passed in through the protected constructor. Three more fields
 * are aliases rather than separate views, so code written against any of those names reaches the
 * same objects.
 */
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
    public final android.widget.Spinner spinnerExam;
    public final LinearLayout llSp1;
    public final LinearLayout llSp2;
    public final Spinner spinnerExamType;
    public final Spinner spinnerClassSec;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final LinearLayout root;
    public final Spinner dropdownList;

    protected LayoutTabAndViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSp1, LinearLayout llSp2, Spinner spinnerExamType, Spinner spinnerClassSec, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSp1 = llSp1;
        this.llSp2 = llSp2;
        this.spinnerExamType = spinnerExamType;
        // spinnerExam and, below, dropdownList hold the same Spinner as spinnerExamType, so an
        // adapter or listener set through one name applies to all three.
        this.spinnerExam = this.spinnerExamType;
        this.spinnerClassSec = spinnerClassSec;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        // root is the llSp1 container itself; getRoot() still returns the view passed as _root.
        this.root = llSp1;
        this.dropdownList = this.spinnerExamType;
    }

    public static LayoutTabAndViewpagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflation yields a concrete subclass, cast here to this abstract type.
        return (LayoutTabAndViewpagerBinding) inflateInternal(inflater, R.layout.layout_tab_and_viewpager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTabAndViewpagerBinding inflate(LayoutInflater inflater) {
        return (LayoutTabAndViewpagerBinding) inflateInternal(inflater, R.layout.layout_tab_and_viewpager, null, false, DataBindingUtil.getDefaultComponent());
    }
}
