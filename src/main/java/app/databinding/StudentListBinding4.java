/*
 * Binds a grade-list screen built from ten included layouts plus a header, a search bar and two
 * scrolling lists. Nine of the includes are text_grade_and_percentage blocks and one is a
 * layout_add_data block. Construction maps the layout into 23 slots, hands them to
 * FeeReportLayoutBinding and links the included bindings as contained. Invalidating or checking
 * this binding fans out to the ten child bindings. executeBindings sets fixed grade labels on a
 * full rebind and then flushes every child, with mDirtyFlags holding one bit per child change plus
 * a full-rebind bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.BR;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.ListenableNestedScrollView;

public class StudentListBinding4 extends FeeReportLayoutBinding {

    /**
     * Tells mapBindings which slots hold included-layout bindings. Slot 0, the root, includes
     * layout_add_data at slot 11, and slot 1, the GridLayout, includes nine
     * text_grade_and_percentage layouts at slots 2 to 10.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Plain views with ids take slots 12 to 22, giving 23 slots in all.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x200 record a change in included binding 0 to 9, and 0x400 requests a full
     * rebind. The initial -1 has all of them set.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]
           {"layout_add_data"}, new int[]
           {11}, new int[]
           {R.layout.layout_add_data});
        sIncludes.setIncludes(1, new String[]
           {"text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage"}, new int[]
           {2, 3, 4, 5, 6, 7, 8, 9, 10}, new int[]
           {R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvTop, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.llSearch, 14);
        sViewsWithIds.put(R.id.svStudent, 15);
        sViewsWithIds.put(R.id.spinnerSortBy, 16);
        sViewsWithIds.put(R.id.llMain, 17);
        sViewsWithIds.put(R.id.nestedScrollView1, 18);
        sViewsWithIds.put(R.id.rv1, 19);
        sViewsWithIds.put(R.id.label_obt, 20);
        sViewsWithIds.put(R.id.nestedScrollView2, 21);
        sViewsWithIds.put(R.id.rv2, 22);
    }

    public StudentListBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private StudentListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 10, one observer slot per included binding, matching the ten cases in
        // onFieldChange. The arguments take slots out of order, for example slot 3 before slot 2,
        // so the slot-to-parameter pairing must be kept exactly.
        super(bindingComponent, root, 10
           , (GradeAndPercentageBinding) bindings[3]
           , (GradeAndPercentageBinding) bindings[2]
           , (GradeAndPercentageBinding) bindings[5]
           , (GradeAndPercentageBinding) bindings[4]
           , (GradeAndPercentageBinding) bindings[7]
           , (GradeAndPercentageBinding) bindings[6]
           , (GradeAndPercentageBinding) bindings[9]
           , (GradeAndPercentageBinding) bindings[8]
           , (TextView) bindings[20]
           , (LinearLayout) bindings[17]
           , (RelativeLayout) bindings[14]
           , (MaterialCardView) bindings[12]
           , (ListenableNestedScrollView) bindings[18]
           , (ListenableNestedScrollView) bindings[21]
           , (GradeAndPercentageBinding) bindings[10]
           , (AddDataBinding) bindings[11]
           , (RecyclerView) bindings[19]
           , (RecyclerView) bindings[22]
           , (Spinner) bindings[16]
           , (SearchView) bindings[15]
           , (TextView) bindings[13]
        );
        // included layouts report their changes to this binding
        if (this.feeHeader != null) {
            setContainedBinding(this.feeHeader);
        }
        if (this.feeDetails != null) {
            setContainedBinding(this.feeDetails);
        }
        if (this.feeTotals != null) {
            setContainedBinding(this.feeTotals);
        }
        if (this.feeNotes != null) {
            setContainedBinding(this.feeNotes);
        }
        if (this.feeStatus != null) {
            setContainedBinding(this.feeStatus);
        }
        if (this.feeActions != null) {
            setContainedBinding(this.feeActions);
        }
        if (this.feeSummary != null) {
            setContainedBinding(this.feeSummary);
        }
        if (this.feeFooter != null) {
            setContainedBinding(this.feeFooter);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((GridLayout) bindings[1]).setTag(null);
        if (this.feeSearchRow != null) {
            setContainedBinding(this.feeSearchRow);
        }
        if (this.feeBinding != null) {
            setContainedBinding(this.feeBinding);
        }
        // The root is tagged only after every contained binding is linked, and invalidateAll comes
        // last so the first pass sees a fully built object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024L is 0x400, the full-rebind bit. Assigning instead of OR-ing drops pending child
            // bits, but executeBindings flushes every child on each pass anyway.
            mDirtyFlags = 1024L;
        }
        // Each included binding is invalidated too, so its own expressions rerun when
        // executeBindingsOn reaches it.
        feeDetails.invalidateAll();
        feeHeader.invalidateAll();
        feeNotes.invalidateAll();
        feeTotals.invalidateAll();
        feeActions.invalidateAll();
        feeStatus.invalidateAll();
        feeFooter.invalidateAll();
        feeSummary.invalidateAll();
        feeSearchRow.invalidateAll();
        feeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in any child counts. The checks stop at the first child that
        // reports pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feeDetails.hasPendingBindings()) {
            return true;
        }
        if (feeHeader.hasPendingBindings()) {
            return true;
        }
        if (feeNotes.hasPendingBindings()) {
            return true;
        }
        if (feeTotals.hasPendingBindings()) {
            return true;
        }
        if (feeActions.hasPendingBindings()) {
            return true;
        }
        if (feeStatus.hasPendingBindings()) {
            return true;
        }
        if (feeFooter.hasPendingBindings()) {
            return true;
        }
        if (feeSummary.hasPendingBindings()) {
            return true;
        }
        if (feeSearchRow.hasPendingBindings()) {
            return true;
        }
        return feeBinding.hasPendingBindings();
    }

    // Field Listeners

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from included binding N, by its local field id, to handler N, which sets
        // bit 1 << N; for example, id 5 sets 0x20. Ids outside 0 to 9 return false.
        switch (localFieldId) {
            case 0:
                return onFieldChange000((GradeAndPercentageBinding) object, fieldId);
            case 1:
                return onFieldChange001((GradeAndPercentageBinding) object, fieldId);
            case 2:
                return onFieldChange002((GradeAndPercentageBinding) object, fieldId);
            case 3:
                return onFieldChange003((GradeAndPercentageBinding) object, fieldId);
            case 4:
                return onFieldChange004((GradeAndPercentageBinding) object, fieldId);
            case 5:
                return onFieldChange005((GradeAndPercentageBinding) object, fieldId);
            case 6:
                return onFieldChange006((GradeAndPercentageBinding) object, fieldId);
            case 7:
                // Field id 7 is cast to AddDataBinding, and the other nine ids to
                // GradeAndPercentageBinding.
                return onFieldChange007((AddDataBinding) object, fieldId);
            case 8:
                return onFieldChange008((GradeAndPercentageBinding) object, fieldId);
            case 9:
                return onFieldChange009((GradeAndPercentageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onFieldChange000(GradeAndPercentageBinding ng, int fieldId) {
        // Only BR._all, meaning the child binding changed as a whole, marks this binding dirty.
        // Any other property id returns false, and the remaining handlers follow the same rule
        // with their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange001(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange002(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange003(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange004(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange005(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange006(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange007(AddDataBinding ad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange008(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange009(GradeAndPercentageBinding ng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // first full binding: fill in the fixed grade labels
        if ((dirtyFlags & 0x400L) != 0) {
            // After invalidateAll, dirtyFlags is 0x400, so the labels A, A+, B, B+, C, C+, D, D+
            // and NG are set. A later pass with only 0x4 set skips this block. feeTotals,
            // feeSummary and feeSearchRow get a grade but no flag, and feeBinding gets neither.
            Boolean flag = Boolean.TRUE;
            this.feeHeader.setFlag(flag);
            this.feeHeader.setGrade("A");
            this.feeDetails.setFlag(flag);
            this.feeDetails.setGrade("A+");
            this.feeTotals.setGrade("B");
            this.feeNotes.setFlag(flag);
            this.feeNotes.setGrade("B+");
            this.feeStatus.setFlag(flag);
            this.feeStatus.setGrade("C");
            this.feeActions.setFlag(flag);
            this.feeActions.setGrade("C+");
            this.feeSummary.setGrade("D");
            this.feeFooter.setFlag(flag);
            this.feeFooter.setGrade("D+");
            this.feeSearchRow.setGrade("NG");
        }
        // Children are flushed on every pass, whatever bits were set, so a child's pending
        // bindings run even when this binding had only a child-change bit.
        executeBindingsOn(feeDetails);
        executeBindingsOn(feeHeader);
        executeBindingsOn(feeNotes);
        executeBindingsOn(feeTotals);
        executeBindingsOn(feeActions);
        executeBindingsOn(feeStatus);
        executeBindingsOn(feeFooter);
        executeBindingsOn(feeSummary);
        executeBindingsOn(feeSearchRow);
        executeBindingsOn(feeBinding);
    }
}
