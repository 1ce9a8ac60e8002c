/*
 * Holds the exam evaluation screen's filter spinners, two tab layouts and two pagers: a ViewPager2
 * and a ViewPager. The inflate methods build fragment_exam_evaluate through the data binding
 * library, which calls the constructor with the views it found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import app.databinding.FilterSpinnersBinding;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_exam_evaluate.
 */
public abstract class ExamEvaluateBinding extends ViewDataBinding {
    public final FilterSpinnersBinding spinnerBinding;
    public final TabLayout tabLayout;
    public final TabLayout termsTabLayout;
    public final ViewPager2 viewPager;
    public final ViewPager termsViewPager;
    public final TabLayout BindingInflater;

    protected ExamEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterSpinnersBinding spinnerBinding, TabLayout tabLayout, TabLayout termsTabLayout, ViewPager2 viewPager, ViewPager termsViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerBinding = spinnerBinding;
        this.tabLayout = tabLayout;
        this.termsTabLayout = termsTabLayout;
        this.viewPager = viewPager;
        this.termsViewPager = termsViewPager;
        // BindingInflater is not a separate view. It refers to the same TabLayout as tabLayout, so
        // changes made through either field affect one widget.
        this.BindingInflater = tabLayout;
    }

    public static ExamEvaluateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamEvaluateBinding) inflateInternal(inflater, R.layout.fragment_exam_evaluate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and attachToRoot false, so the returned root is not yet in any hierarchy.
     */
    public static ExamEvaluateBinding inflate(LayoutInflater inflater) {
        return (ExamEvaluateBinding) inflateInternal(inflater, R.layout.fragment_exam_evaluate, null, false, DataBindingUtil.getDefaultComponent());
    }
}
