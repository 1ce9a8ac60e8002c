/*
 * Exposes the views of the fragment_submitted_homework layout: a select-all check box, a
 * guideline, a list, a sort spinner and two text views. The constructor stores them as passed, and
 * the two inflate methods create the layout through inflateInternal with the default binding
 * component, casting the result to this type. Two getters return the count text and the sort
 * spinner under other names.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_submitted_homework.
 */
public abstract class SelectableListBindingBase extends ViewDataBinding {
    public final CheckBox cbSelectAll;
    /**
     * A ConstraintLayout Guideline only positions other views and is never drawn.
     */
    public final Guideline guideline3;
    public final RecyclerView recyclerView;
    public final Spinner spSortBy;
    public final TextView textView16;
    public final TextView tvTotal;

    protected SelectableListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelectAll, Guideline guideline3, RecyclerView recyclerView, Spinner spSortBy, TextView textView16, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelectAll = cbSelectAll;
        this.guideline3 = guideline3;
        this.recyclerView = recyclerView;
        this.spSortBy = spSortBy;
        this.textView16 = textView16;
        this.tvTotal = tvTotal;
    }

    /**
     * The cast relies on the binding made for fragment_submitted_homework extending this class.
     */
    public static SelectableListBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SelectableListBindingBase) inflateInternal(inflater, R.layout.fragment_submitted_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SelectableListBindingBase inflate(LayoutInflater inflater) {
        return (SelectableListBindingBase) inflateInternal(inflater, R.layout.fragment_submitted_homework, null, false, DataBindingUtil.getDefaultComponent());
    }

    // The submitted-homework screen reads the count and the sort spinner under these names.
    public TextView getCountText() { return tvTotal; }
    /**
     * Returns the same object as the spSortBy field, so listeners set through either name act on
     * one spinner.
     */
    public Spinner getSortSpinner() { return spSortBy; }
}
