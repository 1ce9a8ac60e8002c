/*
 * Declares the binding type for the admin_fragment_exam_report_by_grades layout, with three public
 * views set once by its constructor. The static inflate methods inflate that layout through the
 * default binding component. They cast the result to this type, so the object they return is a
 * concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout admin_fragment_exam_report_by_grades.
 */
public abstract class AdminFragmentExamReportByGradesBinding extends ViewDataBinding {
    /**
     * Final, so each view reference is fixed for the binding's lifetime.
     */
    public final View BindingInflater;
    public final RecyclerView recyclerView;
    public final View root;

    /**
     * Subclasses pass in the views they mapped from the layout, after the base ViewDataBinding is
     * built.
     */
    protected AdminFragmentExamReportByGradesBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, RecyclerView recyclerView, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.recyclerView = recyclerView;
        this.root = root;
    }

    /**
     * Here root is the parent ViewGroup, not the root field; with attachToRoot true the inflated
     * layout is added to it.
     */
    public static AdminFragmentExamReportByGradesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminFragmentExamReportByGradesBinding) inflateInternal(inflater, R.layout.admin_fragment_exam_report_by_grades, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, layout attributes that need a parent's LayoutParams are not applied, and
     * the caller attaches the view.
     */
    public static AdminFragmentExamReportByGradesBinding inflate(LayoutInflater inflater) {
        return (AdminFragmentExamReportByGradesBinding) inflateInternal(inflater, R.layout.admin_fragment_exam_report_by_grades, null, false, DataBindingUtil.getDefaultComponent());
    }
}
