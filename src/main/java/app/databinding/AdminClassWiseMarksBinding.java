/*
 * Declares typed view references for admin_fragment_classwise_marks. Ten of them come in through
 * the constructor. The pass and fail percentage TextViews are looked up by id on the root during
 * construction. The inflate overloads pass the layout id to inflateInternal with the default
 * binding component and cast the result. Because the class is abstract, ViewDataBinding's abstract
 * methods are left to a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout admin_fragment_classwise_marks.
 */
public abstract class AdminClassWiseMarksBinding extends ViewDataBinding {
    public final View BindingInflater;
    /**
     * A nested binding, not a View; its view is reached through getRoot().
     */
    public final ViewDataBinding emptyState;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final RecyclerView recyclerView;
    /**
     * Separate from the _root given to the superclass; getRoot() returns _root, not this field.
     */
    public final View root;
    public final SearchView searchView;
    public final Spinner sortSpinner;
    public final LinearLayout summaryLayout;
    public final TextView tvEvaluationTitle;
    /** The pass and fail shares of the class (admin_fragment_classwise_marks). */
    public final TextView tvPassPercent;
    public final TextView tvFailPercent;

    protected AdminClassWiseMarksBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, ViewDataBinding emptyState, LinearLayout footerLayout, LinearLayout headerLayout, RecyclerView recyclerView, View root, SearchView searchView, Spinner sortSpinner, LinearLayout summaryLayout, TextView tvEvaluationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.emptyState = emptyState;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.root = root;
        this.searchView = searchView;
        this.sortSpinner = sortSpinner;
        this.summaryLayout = summaryLayout;
        this.tvEvaluationTitle = tvEvaluationTitle;
        // findViewById searches _root and its descendants and returns null when no view has the
        // id, so these two fields can be null while the others come from the caller.
        this.tvPassPercent = _root.findViewById(R.id.tvPassPercent);
        this.tvFailPercent = _root.findViewById(R.id.tvFailPercent);
    }

    public static AdminClassWiseMarksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the view.
        return (AdminClassWiseMarksBinding) inflateInternal(inflater, R.layout.admin_fragment_classwise_marks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminClassWiseMarksBinding inflate(LayoutInflater inflater) {
        // Inflates unattached and without parent layout parameters.
        return (AdminClassWiseMarksBinding) inflateInternal(inflater, R.layout.admin_fragment_classwise_marks, null, false, DataBindingUtil.getDefaultComponent());
    }
}
