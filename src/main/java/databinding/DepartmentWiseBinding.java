/*
 * Holds the three views of a list item, a department name label, a nested RecyclerView and a
 * toggle button, and offers two inflate methods for item_list_department_wise.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_list_department_wise.
 */
public abstract class DepartmentWiseBinding extends ViewDataBinding {
    public final TextView departmentName;
    public final RecyclerView rvStaffList;
    public final MaterialButton toggleButton;

    /**
     * Stores the name label, the nested list and the button in fields, while the base
     * ViewDataBinding keeps the root and the local field count.
     */
    protected DepartmentWiseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView departmentName, View e, RecyclerView rvStaffList, MaterialButton toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.departmentName = departmentName;
        this.rvStaffList = rvStaffList;
        this.toggleButton = toggleButton;
    }

    /**
     * Inflates the item into root only when attachToRoot is true, using the default
     * DataBindingComponent.
     */
    public static DepartmentWiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DepartmentWiseBinding) inflateInternal(inflater, R.layout.item_list_department_wise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, LayoutInflater has nothing to resolve layout parameters against, so the
     * root's layout_ attributes are not applied.
     */
    public static DepartmentWiseBinding inflate(LayoutInflater inflater) {
        return (DepartmentWiseBinding) inflateInternal(inflater, R.layout.item_list_department_wise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
