/*
 * Binds a ConstraintLayout screen into the ChartBinding2 fields. The screen holds two included
 * layouts, an add-data block and a date-range header, plus a card, a line chart, a header row and
 * a list. The constructor maps the tree into seven slots, registers both includes as contained
 * bindings and invalidates everything. Local field 0 is addData and local field 1 is toolbar;
 * their changes set bits 0x1 and 0x2 in dirtyFlags, and invalidateAll sets 0x4. executeBindings
 * clears the flags and runs addData's bindings before toolbar's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

public class ChartBinding3 extends ChartBinding2 {

    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIds;

    static {
        // Both includes sit directly under root slot 0: layout_add_data fills slot 1 and
        // layout_daterange_spinner_header fills slot 2.
        includeLayouts = new ViewDataBinding.IncludedLayouts(7);
        includeLayouts.setIncludes(0, new String[]{"layout_add_data", "layout_daterange_spinner_header"}, new int[]{1, 2}, new int[]{dynamic.school.lalBatSecSch.R.layout.layout_add_data, dynamic.school.lalBatSecSch.R.layout.layout_daterange_spinner_header});
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.mcvChart, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.lineChart, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llHeader, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rvSubjects, 6);
    }
    public long dirtyFlags;

    public ChartBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindings(bindingComponent, root));
    }

    private ChartBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes toolbar first and addData fifth, so slots 2 and 1 are passed out of
        // order. The 2 is the number of observed local fields, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (DateRangeSpinnerHeaderBinding) bindings[2]
                , (LineChart) bindings[4]
                , (LinearLayout) bindings[5]
                , (MaterialCardView) bindings[3]
                , (AddDataBinding) bindings[1]
                , (RecyclerView) bindings[6]
        );
        // This is replaced by 0x4 once invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1L;

        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        if (addData != null) {
            setContainedBinding(addData);
        }
        root .setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] bindings(DataBindingComponent bindingComponent, View root) {
        return ViewDataBinding.mapBindings(bindingComponent, root, 7, includeLayouts, viewIds);
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Requires both includes to be present. hasPendingBindings and invalidateAll use them the
        // same way.
        executeBindingsOn(this.addData);
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the include fields: 0 is addData and 1 is toolbar. Any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAddData((AddDataBinding) object, fieldId);
            case 1:
                return onChangeToolbar((DateRangeSpinnerHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding AddData, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0:
            {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same shape as onChangeAddData, but records the header's change in bit 0x2, so the two
     * sources stay apart in dirtyFlags.
     */
    private boolean onChangeToolbar(DateRangeSpinnerHeaderBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether 0x1, 0x2 or 0x4, counts as pending before either include is asked.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (addData.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so after this call only 0x4 remains. Both includes are
            // then invalidated and one rebind is requested.
            dirtyFlags = 0x4L;
        }
        addData.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }
}
