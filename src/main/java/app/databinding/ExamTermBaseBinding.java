/*
 * Types the exam evaluation fragment layout by extending ExamEvaluateBinding, which keeps the view
 * references: filter spinners, two tab layouts, a ViewPager2 and a ViewPager. The constructor
 * forwards every argument unchanged. The inflate methods cast the inflated binding to this
 * narrower type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import databinding.ExamEvaluateBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_exam_evaluate. The views are kept by the class it extends.
 */
public abstract class ExamTermBaseBinding extends ExamEvaluateBinding {
    /**
     * Two pager kinds coexist: viewPager is a ViewPager2 while termsViewPager is the older
     * ViewPager, so each one takes a different adapter class and a different way of linking to its
     * tab layout.
     */
    protected ExamTermBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterSpinnersBinding spinnerBinding, TabLayout tabLayout, TabLayout termsTabLayout, ViewPager2 viewPager, ViewPager termsViewPager) {
        super(_bindingComponent, _root, _localFieldCount, spinnerBinding, tabLayout, termsTabLayout, viewPager, termsViewPager);
    }

    public static ExamTermBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamTermBaseBinding) inflateInternal(inflater, R.layout.fragment_exam_evaluate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ExamTermBaseBinding inflate(LayoutInflater inflater) {
        return (ExamTermBaseBinding) inflateInternal(inflater, R.layout.fragment_exam_evaluate, null, false, DataBindingUtil.getDefaultComponent());
    }
}
