/*
 * Reacts to a compound button's check change in one of two ways chosen by type, and holds the two
 * objects it needs as untyped fields that each branch casts. In the row branch it copies the box's
 * new state into the adapter's employee at the holder's current position and passes that employee
 * to the adapter's selection callback. In the form branch it swaps which of two layouts shows and
 * resets the fragment's selected class index when the switch is turned off.
 */
package messaging;

import android.view.View;
import android.widget.CompoundButton;

import ui.addclass.AddClassFragment;
import app.databinding.FormBinding4;
import kotlin.jvm.internal.Intrinsics;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set by the creator, and it decides how first and second are cast, so a pair that does not
     * match the type throws ClassCastException on the first change.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public CheckChangeListener(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // type 0: employee row check box; any other type: class group switch of the add class form
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (type) {
            case 0:
                EmployeeAdapter employeeAdapter = (EmployeeAdapter) first;
                EmployeeAdapter.EmployeeHolder employeeHolder = (EmployeeAdapter.EmployeeHolder) second;
                Intrinsics.checkNotNullParameter(employeeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(employeeHolder, "this$1");
                // Looks the employee up by the holder's binding-adapter position at event time,
                // not bind time, so it follows rows that have moved since they were bound.
                employeeAdapter.employees.get(employeeHolder.getBindingAdapterPosition()).setChecked(compoundButton.isChecked());
                // Reads the same position again so the callback receives the employee whose flag
                // was just set.
                employeeAdapter.onSelect.invoke(employeeAdapter.employees.get(employeeHolder.getBindingAdapterPosition()));
                return;
            default:
                FormBinding4 formBinding4 = (FormBinding4) first;
                AddClassFragment addClassFragment = (AddClassFragment) second;
                int initialIndex = AddClassFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(formBinding4, "$this_with");
                Intrinsics.checkNotNullParameter(addClassFragment, "this$0");
                View startLayout = formBinding4.startLayout;
                Intrinsics.checkNotNullExpressionValue(startLayout, "llClassGroup");
                // Exactly one of the two layouts is visible: checked shows the start layout and
                // unchecked shows the end layout.
                startLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                View endLayout = formBinding4.endLayout;
                Intrinsics.checkNotNullExpressionValue(endLayout, "llNormalClass");
                endLayout.setVisibility(!isChecked ? View.VISIBLE : View.GONE);
                if (!isChecked) {
                    // Turning the switch off resets the fragment's selected class index to 0, and
                    // turning it on leaves the index as it was.
                    addClassFragment.selectedClassIndex = 0;
                }
                return;
        }
    }
}
