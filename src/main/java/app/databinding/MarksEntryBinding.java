/*
 * Connects a marks entry screen, built from spinners, date and marks inputs, summary rows, a
 * search bar, a table header and a table list, to the fields of ClassTestBinding, and binds an
 * included confirmation bar inside it. It keeps two dirty bits: 0x2 means a full rebind, which
 * sets the bar's cancel and save labels from string resources, and 0x1 means the bar reported a
 * change. invalidateAll and hasPendingBindings also reach into the bar, and executeBindings always
 * finishes by running the bar's own pending bindings.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class MarksEntryBinding extends ClassTestBinding {

    /**
     * Describes the one included layout so mapBindings creates its binding in a slot instead of
     * storing a plain view.
     */
    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // 43 is the slot count, the same value passed to mapBindings below; the included bar takes
        // slot 1 and the map fills 2 to 42, leaving 0 for the root.
        includeLayouts = new ViewDataBinding.IncludedLayouts(43);
        // Within the root (slot 0), the include named layout_confirmation_bottom is bound as a
        // ConfirmationBottomBinding and stored in slot 1, which the constructor then casts.
        includeLayouts.setIncludes(0, new String[]{"layout_confirmation_bottom"}, new int[]{1}, new int[]{R.layout.layout_confirmation_bottom});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.layoutSpinner, 2);
        viewIdMap.put(R.id.llClassSection, 3);
        viewIdMap.put(R.id.spClassSection, 4);
        viewIdMap.put(R.id.llSubject, 5);
        viewIdMap.put(R.id.spSubject, 6);
        viewIdMap.put(R.id.llExamTypes, 7);
        viewIdMap.put(R.id.spCExamTypes, 8);
        viewIdMap.put(R.id.llReExamType, 9);
        viewIdMap.put(R.id.spReExamType, 10);
        viewIdMap.put(R.id.llCasType, 11);
        viewIdMap.put(R.id.spCasType, 12);
        viewIdMap.put(R.id.layoutDateFullMarks, 13);
        viewIdMap.put(R.id.tvDate1, 14);
        viewIdMap.put(R.id.etFullMarks, 15);
        viewIdMap.put(R.id.etPassMarks, 16);
        viewIdMap.put(R.id.hsv, 17);
        viewIdMap.put(R.id.chipGroup, 18);
        viewIdMap.put(R.id.relativeLayout, 19);
        viewIdMap.put(R.id.ivTotalStudent, 20);
        viewIdMap.put(R.id.tvTotalStudent, 21);
        viewIdMap.put(R.id.tv1, 22);
        viewIdMap.put(R.id.rlPracticalMarks, 23);
        viewIdMap.put(R.id.ivPracticalMarks, 24);
        viewIdMap.put(R.id.tvPracticalMarks, 25);
        viewIdMap.put(R.id.tv2, 26);
        viewIdMap.put(R.id.relativeLayout2, 27);
        viewIdMap.put(R.id.ivTheoryMarks, 28);
        viewIdMap.put(R.id.tvTheoryMarks, 29);
        viewIdMap.put(R.id.tv3, 30);
        viewIdMap.put(R.id.grpTotal, 31);
        viewIdMap.put(R.id.rlSearch, 32);
        viewIdMap.put(R.id.svStudent, 33);
        viewIdMap.put(R.id.cbColumnWise, 34);
        viewIdMap.put(R.id.spinnerSortBy, 35);
        viewIdMap.put(R.id.llTableHeader, 36);
        viewIdMap.put(R.id.tvObtainedMarks, 37);
        viewIdMap.put(R.id.tvMarks, 38);
        viewIdMap.put(R.id.etMarks, 39);
        viewIdMap.put(R.id.tvTh, 40);
        viewIdMap.put(R.id.tvPr, 41);
        viewIdMap.put(R.id.rvTable, 42);
    }

    public long dirtyFlags = -1L;

    public MarksEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, includeLayouts, viewIdMap));
    }

    private MarksEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is observed as local field 0,
        // the id onFieldChange switches on. Arguments follow ClassTestBinding's parameter order,
        // so slot 1 arrives eleventh, between the image views and the linear layouts.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[34]
                , (com.google.android.material.chip.ChipGroup) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[39]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.Group) bindings[31]
                , (android.widget.HorizontalScrollView) bindings[17]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[20]
                , (ConfirmationBottomBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.Spinner) bindings[12]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.Spinner) bindings[10]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[35]
                , (androidx.appcompat.widget.SearchView) bindings[33]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[21]
        );
        // Registers the included binding as a child so its rebind requests go through this
        // binding; skipped if the include was not found.
        if (confirmationBottom != null) {
            setContainedBinding(confirmationBottom);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x2 so the first executeBindings fills the bar's button labels.
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces any pending 0x1 bit, which is enough because a full rebind also runs
            // the bar's bindings.
            dirtyFlags = 0x2L;
        }
        // Resets the bar as well so both rebind fully in the same pass.
        confirmationBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the bar counts as pending for this binding, even when its own
        // bits are clear.
        if (confirmationBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included bar; any other id falls through, returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeConfirmationBottom((ConfirmationBottomBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConfirmationBottom(ConfirmationBottomBinding binding, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id returns false, so it
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, then work on the copy, so a bit set by another thread
        // while the code below runs is kept for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: right after construction the flags are 0x2, so the labels are set; if only the
        // bar reported a change the flags are 0x1, 0x1 & 0x2 is 0, and the labels are left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // Strings are read from the root view's resources at bind time, so each full rebind
            // picks up the current configuration's values.
            confirmationBottom.setCancelText(getRoot().getResources().getString(R.string.cancel));
            confirmationBottom.setSaveText(getRoot().getResources().getString(R.string.save));
        }
        // Runs whatever the bits are, letting the bar apply the labels just set and any changes of
        // its own in the same pass.
        executeBindingsOn(confirmationBottom);
    }

}
