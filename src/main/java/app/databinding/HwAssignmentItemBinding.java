package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_hw_or_assignment.
 */
public abstract class HwAssignmentItemBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final View e;
    public final TextView expandToggle;
    public final View expandedGroup;

    protected HwAssignmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, View e, TextView expandToggle, View expandedGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.e = e;
        this.expandToggle = expandToggle;
        this.expandedGroup = expandedGroup;
    }

    public static HwAssignmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HwAssignmentItemBinding) inflateInternal(inflater, R.layout.item_admin_hw_or_assignment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HwAssignmentItemBinding inflate(LayoutInflater inflater) {
        return (HwAssignmentItemBinding) inflateInternal(inflater, R.layout.item_admin_hw_or_assignment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HwAssignmentItemBinding bind(View view) {
        return (HwAssignmentItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_admin_hw_or_assignment);
    }
}
