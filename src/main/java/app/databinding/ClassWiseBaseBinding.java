/*
 * Holds one upcoming-exam row: the exam's name and date texts, a RecyclerView for its class-wise
 * entries and the row's root view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_upcoming_exams_examwise.
 */
public abstract class ClassWiseBaseBinding extends ViewDataBinding {
    public final RecyclerView rvClasswise;
    public final TextView tvExamName;
    public final TextView tvExamDate;
    public final View root;

    protected ClassWiseBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvClasswise, TextView tvExamName, TextView tvExamDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClasswise = rvClasswise;
        this.tvExamName = tvExamName;
        this.tvExamDate = tvExamDate;
        // _root is the outermost view of the row and the same object getRoot returns, so either
        // one reaches the whole row.
        this.root = _root;
    }

    public static ClassWiseBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ClassWiseBaseBinding) inflateInternal(inflater, R.layout.item_admin_upcoming_exams_examwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassWiseBaseBinding inflate(LayoutInflater inflater) {
        return (ClassWiseBaseBinding) inflateInternal(inflater, R.layout.item_admin_upcoming_exams_examwise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
