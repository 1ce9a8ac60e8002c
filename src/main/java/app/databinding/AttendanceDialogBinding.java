/*
 * Declares the abstract holder for an attendance dialog's views. A subclass passes in the select
 * checkbox, remarks field, included add-data and filter-spinner bindings, student list and title,
 * and the constructor keeps them in public final fields for callers to read. Nothing is bound or
 * observed here beyond what ViewDataBinding itself does.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AttendanceDialogBinding extends ViewDataBinding {
    public final FilterSpinnersBinding layoutSpinner;
    public final CheckBox cbSelect;
    public final EditText etRemarks;
    public final AddDataBinding included;
    public final FilterSpinnersBinding includedBottom;
    public final RecyclerView rvStudents;
    public final TextView tvTitle;


    public AttendanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelect, EditText etRemarks, AddDataBinding included, FilterSpinnersBinding includedBottom, LinearLayout rowButton, RecyclerView rvStudents, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // layoutSpinner and includedBottom hold the same binding object, so code using either name
        // works on one include.
        this.layoutSpinner = includedBottom;

        this.cbSelect = cbSelect;
        this.etRemarks = etRemarks;
        this.included = included;
        this.includedBottom = includedBottom;
        this.rvStudents = rvStudents;
        this.tvTitle = tvTitle;
    }
}
