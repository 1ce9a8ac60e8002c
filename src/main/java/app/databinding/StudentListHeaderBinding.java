/*
 * Binds a student list header row, giving field access to its header text and its nested student
 * list, and inflates item_studentlist_header with or without a parent.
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
 * Binding for the layout item_studentlist_header.
 */
public abstract class StudentListHeaderBinding extends ViewDataBinding {
    /** The layout's root, which the rows show as their item view. */
    public final RecyclerView rvStudents;
    public final TextView tvHeader;

    /**
     * Stores rvStudents and tvHeader as given; the row's root stays reachable through the
     * superclass, which receives _root.
     */
    protected StudentListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View mRoot, RecyclerView rvStudents, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStudents = rvStudents;
        this.tvHeader = tvHeader;
    }

    public static StudentListHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing true adds the inflated row to root at once, which a RecyclerView adapter must
        // not do because the list attaches rows itself.
        return (StudentListHeaderBinding) inflateInternal(inflater, R.layout.item_studentlist_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentListHeaderBinding inflate(LayoutInflater inflater) {
        return (StudentListHeaderBinding) inflateInternal(inflater, R.layout.item_studentlist_header, null, false, DataBindingUtil.getDefaultComponent());
    }
}
