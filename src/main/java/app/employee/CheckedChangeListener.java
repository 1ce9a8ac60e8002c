/*
 * One checked-change listener class serves two checkboxes, chosen by the variant passed to the
 * constructor. Owner and target are cast to different types for each variant, so they must match
 * it. Variant 0 is a select-all box on the employee list fragment: it pushes its state into every
 * employee in the fragment's adapter and redraws the list. Any other variant marks the class at
 * the holder's position as selected and reports that class to the adapter's onSelect callback.
 */
package app.employee;

import android.view.View;
import android.widget.CompoundButton;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import app.databinding.SubjectListBinding3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import messaging.ClassAdapter;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the employee-list branch, and every other value selects the class-adapter branch.
     */
    public final int variant;
    public final Object owner;
    public final Object target;

    public CheckedChangeListener(Object obj, Object obj2, int i) {
        this.variant = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (variant) {
            case 0:
                EmployeeListFragment fragment = (EmployeeListFragment) owner;
                SubjectListBinding3 binding = (SubjectListBinding3) target;
                int defaultValue = EmployeeListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                EmployeeAdapter adapter = fragment.getEmployeeAdapter();
                // Writes straight into the adapter's shared employee list, and then one full
                // refresh redraws all rows. No checked-count callback runs on this path.
                Iterator<AdminEmployeeModel.EmployeeColl> it = adapter.employees.iterator();
                while (it.hasNext()) {
                    it.next().setChecked(z);
                }
                adapter.notifyDataSetChanged();
                View btnAddRemarks = binding.labelText;
                Intrinsics.checkNotNullExpressionValue(btnAddRemarks, "btnAddRemarks");
                btnAddRemarks.setVisibility(View.GONE);
                View llFooterHome = binding.summaryCard;
                Intrinsics.checkNotNullExpressionValue(llFooterHome, "llFooterHome");
                // The footer is shown only while everything is selected.
                llFooterHome.setVisibility(z ? View.VISIBLE : View.GONE);
                return;
            default:
                ClassAdapter classAdapter = (ClassAdapter) owner;
                ClassAdapter.ClassHolder holder = (ClassAdapter.ClassHolder) target;
                int viewTypeItem = ClassAdapter.ClassHolder.VIEW_TYPE_ITEM;
                Intrinsics.checkNotNullParameter(classAdapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "this$1");
                // Takes the state from the button rather than from z. The holder must still be
                // bound, because getAdapterPosition returns -1 for a detached holder and both list
                // lookups would then throw.
                classAdapter.classes.get(holder.getAdapterPosition()).setSelected(compoundButton.isChecked());
                Function1 function1 = classAdapter.onSelect;
                Object item = classAdapter.classes.get(holder.getAdapterPosition());
                Intrinsics.checkNotNullExpressionValue(item, "classList[adapterPosition]");
                function1.invoke(item);
                return;
        }
    }
}
