/*
 * Holds a date label and a nested RecyclerView of subjects for the item_std_assignment_date
 * layout, and builds the binding by inflating that layout through one of the two static inflate
 * methods.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_assignment_date.
 */
public abstract class ItemStdAssignmentDateBinding extends ViewDataBinding {
    public final RecyclerView rvSubjects;
    public final TextView tvDate;

    protected ItemStdAssignmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSubjects, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSubjects = rvSubjects;
        this.tvDate = tvDate;
    }

    public static ItemStdAssignmentDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal returns the binding created for this layout as a plain ViewDataBinding;
        // the cast only succeeds if that binding is a subclass of this type, and a
        // ClassCastException is thrown otherwise.
        return (ItemStdAssignmentDateBinding) inflateInternal(inflater, R.layout.item_std_assignment_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdAssignmentDateBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the inflated root comes back unattached and
        // without a parent's layout parameters, so the caller must add it to a view tree itself.
        return (ItemStdAssignmentDateBinding) inflateInternal(inflater, R.layout.item_std_assignment_date, null, false, DataBindingUtil.getDefaultComponent());
    }
}
