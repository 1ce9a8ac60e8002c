/*
 * Binds a ConstraintLayout screen with three included layouts (spinner, school days card, add
 * data), a date field, a subject chip group in a horizontal scroll, and a summary RecyclerView.
 * mapBindings fills nine slots, and the private constructor passes them to FilterChipsBinding2.
 * The three includes are registered as contained bindings. Invalidation, pending checks and
 * execution reach filterHeader, studentSummary and footer as well as this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SchoolDaysBinding extends FilterChipsBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    static {
        // Sized to nine slots. The three includes sit under the root in slots 1 to 3, with their
        // layout ids in the same order as the names.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(
            0, new String[] {"layout_spinner_three_new", "layout_card_school_days", "layout_add_data"},
            new int[] {1, 2, 3},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_spinner_three_new,
                dynamic.school.lalBatSecSch.R.layout.layout_card_school_days,
                dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        // The five plain views take slots 4 to 8, after the includes.
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilDate, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tietDate, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.hsvSubject, 6);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.cgSubject, 7);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rvClassWiseAttSummary, 8);
    }
    public long dirtyFlags = -1L;

    public SchoolDaysBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three includes and five views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    private SchoolDaysBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per case in onFieldChange. Arguments follow the parent's order:
        // chip group (7), scroll (6), add data (3), school days card (2), spinner (1), list (8),
        // date input (5), date layout (4).
        super(bindingComponent, root, 3
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (AddDataBinding) bindings[3]
            , (SchoolDaysCardBinding) bindings[2]
            , (SpinnerThreeBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Each non-null include is linked so that its rebinds go through this binding.
        if (this.footer != null) {
            setContainedBinding(this.footer);
        }
        if (this.studentSummary != null) {
            setContainedBinding(this.studentSummary);
        }
        if (this.filterHeader != null) {
            setContainedBinding(this.filterHeader);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so bits set during execution are kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // 0x8 comes only from invalidateAll(), so the filter header is hidden on a full rebind, not on child
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.filterHeader.setVisibility(View.GONE);
        }

        // The children run after the header visibility change, in header, summary, footer order.
        executeBindingsOn(this.filterHeader);
        executeBindingsOn(this.studentSummary);
        executeBindingsOn(this.footer);
    }

    /**
     * Pending if this binding or any of the three includes has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (filterHeader.hasPendingBindings()) {
            return true;
        }
        if (studentSummary.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x8, dropping earlier change bits, then invalidates every include before requesting
     * its own rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        filterHeader.invalidateAll();
        studentSummary.invalidateAll();
        footer.invalidateAll();

        requestRebind();
    }


    /**
     * Cases 0 to 2 route to the chart card, spinner and add-data handlers; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeChartCard((ChartCardBinding) variable, fieldId);
            case 1 :
                return onChangeSpinnerThree((SpinnerThreeBinding) variable, fieldId);
            case 2 :
                return onChangeAddData((AddDataBinding) variable, fieldId);
        }
        return false ;
    }
    /**
     * Only fieldId 0 counts. For example, a spinner change and an add-data change set 0x2 | 0x4 =
     * 0x6, so hasPendingBindings reports true. executeBindings then leaves filterHeader as it is
     * and resets the flags to 0.
     */
    private boolean onChangeChartCard(ChartCardBinding localFieldId, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of any property
            case 0: {
                synchronized(this) {
                    // Bit 0x1 marks a chart card change, 0x2 a spinner change and 0x4 an add-data
                    // change. Only 0x8 triggers work in executeBindings().
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeSpinnerThree(SpinnerThreeBinding localFieldId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddData(AddDataBinding localFieldId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
}
