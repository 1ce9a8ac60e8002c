package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_hw_or_assignment_list.
 */
public abstract class HwOrAssignmentListBinding extends ViewDataBinding {
    public final SpinnerThreeBinding layoutSpinner;
    public final AddDataBinding emptyState;
    public final RecyclerView recyclerView;
    public final RecyclerView mRoot;

    protected HwOrAssignmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, SpinnerThreeBinding layoutSpinner, AddDataBinding emptyState, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSpinner = layoutSpinner;
        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
        this.mRoot = recyclerView;
    }

    public static HwOrAssignmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<HwOrAssignmentListBinding>inflateInternal(inflater, R.layout.fragment_admin_hw_or_assignment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HwOrAssignmentListBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<HwOrAssignmentListBinding>inflateInternal(inflater, R.layout.fragment_admin_hw_or_assignment_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HwOrAssignmentListBinding bind(View view) {
        return (HwOrAssignmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_admin_hw_or_assignment_list);
    }
}
