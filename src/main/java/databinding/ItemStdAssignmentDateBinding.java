package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_assignment_date.
 */
public abstract class ItemStdAssignmentDateBinding extends ViewDataBinding {
    protected ItemStdAssignmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemStdAssignmentDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemStdAssignmentDateBinding) inflateInternal(inflater, R.layout.item_std_assignment_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdAssignmentDateBinding inflate(LayoutInflater inflater) {
        return (ItemStdAssignmentDateBinding) inflateInternal(inflater, R.layout.item_std_assignment_date, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdAssignmentDateBinding bind(View view) {
        return (ItemStdAssignmentDateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_std_assignment_date);
    }
}
