/*
 * Lists employees as numbered, alternately shaded rows with a check box each, held in a mutable
 * list that callers fill through getEmployeeList. Each holder, when created, attaches a
 * CheckChangeListener of type 0, which writes a check change back into the employee at the
 * holder's position and passes that employee to onSelect. Binding sets the box from the select-all
 * flag and then from the employee's own checked flag, so the employee's flag is what shows.
 */
package messaging;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import app.databinding.CheckableBaseBinding;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import inflater.ViewBindingInflater;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.EmployeeHolder> {
    /**
     * Public and mutable, and no method here changes it and notifies, so callers that change it
     * must notify the adapter themselves for the rows to refresh.
     */
    public ArrayList<AdminEmployeeModel.EmployeeColl> employees;
    /**
     * CheckChangeListener calls this after each check change, with the employee it has just
     * updated.
     */
    public final Function1<AdminEmployeeModel.EmployeeColl, Unit> onSelect;
    /**
     * Nothing in this class sets it; bind reads it, but the employee's own flag, set right after,
     * decides what shows.
     */
    public boolean selectAll;

    public EmployeeAdapter(Function1<? super AdminEmployeeModel.EmployeeColl, Unit> function1) {
        this.onSelect = (Function1<AdminEmployeeModel.EmployeeColl, Unit>) function1;
        this.employees = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.employees.size();
    }

    @Override
    public void onBindViewHolder(EmployeeHolder employeeHolder, int position) {
        EmployeeHolder employeeHolder2 = employeeHolder;
        Intrinsics.checkNotNullParameter(employeeHolder2, "holder");
        AdminEmployeeModel.EmployeeColl employeeColl = this.employees.get(position);
        Intrinsics.checkNotNullExpressionValue(employeeColl, "employeeList[position]");
        AdminEmployeeModel.EmployeeColl employeeColl2 = employeeColl;
        Function1<AdminEmployeeModel.EmployeeColl, Unit> function1 = this.onSelect;
        Intrinsics.checkNotNullParameter(function1, "listener");
        // The listener is attached before binding, so each setChecked here that changes the box's
        // state runs CheckChangeListener, which writes into the employee list and calls onSelect.
        employeeHolder2.binding.checkBox.setChecked(EmployeeAdapter.this.selectAll);
        employeeHolder2.binding.tvName.setText(employeeColl2.getName());
        employeeHolder2.binding.checkBox.setChecked(employeeColl2.isChecked());
        View view = employeeHolder2.binding.getRoot();
        // Even layout positions get the background color and odd ones get white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), employeeHolder2.getLayoutPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // The serial number is one-based: adapter position 4 shows 5.
        employeeHolder2.binding.tvSerialNumber.setText(String.valueOf(employeeHolder2.getBindingAdapterPosition() + 1));
    }

    @Override
    public EmployeeHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Uses the same item layout as the class list, and viewType is ignored.
        CheckableBaseBinding itemBinding = (CheckableBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_class_teaching_nonteaching, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new EmployeeHolder(itemBinding);
    }

    public final class EmployeeHolder extends RecyclerView.ViewHolder {
        public final CheckableBaseBinding binding;

        public EmployeeHolder(CheckableBaseBinding checkableBaseBinding) {
            super(checkableBaseBinding.getRoot());
            this.binding = checkableBaseBinding;
            EmployeeAdapter employeeAdapter = EmployeeAdapter.this;
            // Type 0 selects the employee branch of CheckChangeListener, and since it is attached
            // once per holder, it acts on whichever employee the holder shows when the box
            // changes.
            checkableBaseBinding.checkBox.setOnCheckedChangeListener(new CheckChangeListener(employeeAdapter, this, 0));
        }
    }

    /** The employees listed, as the notice sender names them. */
    public final ArrayList<AdminEmployeeModel.EmployeeColl> getEmployeeList() {
        return employees;
    }
}
