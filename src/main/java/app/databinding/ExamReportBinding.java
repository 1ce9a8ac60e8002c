/*
 * Holds direct references to the views of the admin exam report layout, which are a tab strip, a
 * pager and two plain views. Two static factories inflate that layout through the data binding
 * library and cast the result to this type. A caller inflates once and then reads the public final
 * fields, which are set only in the constructor.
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
 * Binding for the layout admin_fragment_exam_report.
 */
public abstract class ExamReportBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final View root;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected ExamReportBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View root, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static ExamReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamReportBinding) inflateInternal(inflater, R.layout.admin_fragment_exam_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    public static ExamReportBinding inflate(LayoutInflater inflater) {
        return (ExamReportBinding) inflateInternal(inflater, R.layout.admin_fragment_exam_report, null, false, DataBindingUtil.getDefaultComponent());
    }
}
