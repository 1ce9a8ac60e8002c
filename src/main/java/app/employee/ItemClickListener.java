/*
 * Click handler for one employee row's checkbox. It flips that employee's checked flag, has the
 * adapter rebind the row at the position captured at bind time, and then runs the callback given
 * to it.
 */
package app.employee;

import android.view.View;

import kotlin.jvm.functions.Function0;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final AdminEmployeeModel.EmployeeColl item;
    public final EmployeeAdapter adapter;
    public final int position;
    public final Function0 checkedListener;

    public ItemClickListener(AdminEmployeeModel.EmployeeColl item, EmployeeAdapter adapter, int position, Function0 function0) {
        this.item = item;
        this.adapter = adapter;
        this.position = position;
        this.checkedListener = function0;
    }

    @Override
    public final void onClick(View view) {
        AdminEmployeeModel.EmployeeColl item = this.item;
        EmployeeAdapter adapter = this.adapter;
        int position = this.position;
        Function0 checkedListener = this.checkedListener;
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(checkedListener, "$checkedStateChanged");
        // Flipped before the callback runs, so the reported count already includes this click. For
        // example, with two checked, checking a third reports 3.
        item.setChecked(!item.isChecked());
        adapter.notifyItemChanged(position);
        checkedListener.invoke();
    }
}
