/*
 * Binds a note form layout. A static table places one included button layout and thirteen
 * id-looked-up views into a 15-slot array; the constructor casts those slots into the base class
 * fields and registers the include as contained. The dirty-flag methods then decide when the
 * included button gets its text: invalidateAll sets bit 2, which executeBindings turns into a
 * text-resource call before it runs the include, and onFieldChange sets bit 1 for changes from
 * local field 0. Every read or write of the flags is synchronized on the instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class ClassNoteBinding extends FormBinding4 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        // The 15 here must match the slot count given to mapBindings; slot 0 is the root
        // LinearLayout.
        includedLayouts = new IncludedLayouts(15);
        String[] layouts = new String[]{"layout_app_button"};
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{R.layout.layout_app_button};
        // Group 0 means the include sits directly under the root in slot 0, and its binding lands
        // in slot 1, which the constructor casts to AppButtonBinding.
        includedLayouts.setIncludes(0, layouts, indexes, layoutIds);
        // Views found by id rather than by a binding tag go into the slot given here. Each slot
        // must agree with the cast the constructor applies to it; for example, R.id.tietNote at 14
        // is cast to TextInputEditText.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.tvTitle, 2);
        viewIdToIndex.put(R.id.cbGroupWiseClass, 3);
        viewIdToIndex.put(R.id.llNormalClass, 4);
        viewIdToIndex.put(R.id.spinnerShiftId, 5);
        viewIdToIndex.put(R.id.spinnerClass, 6);
        viewIdToIndex.put(R.id.spinnerSection, 7);
        viewIdToIndex.put(R.id.spinnerSubject, 8);
        viewIdToIndex.put(R.id.llClassGroup, 9);
        viewIdToIndex.put(R.id.spinnerGroup, 10);
        viewIdToIndex.put(R.id.tvGSubject, 11);
        viewIdToIndex.put(R.id.tvGClass, 12);
        viewIdToIndex.put(R.id.tilNote, 13);
        viewIdToIndex.put(R.id.tietNote, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * binding runs.
     */
    public long dirtyFlags = -1;

    public ClassNoteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIdToIndex));
    }

    private ClassNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, which accepts only local field 0.
        super(bindingComponent, root, 1, (AppButtonBinding) bindings[1], (CheckBox) bindings[3], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (Spinner) bindings[6], (Spinner) bindings[10], (Spinner) bindings[7], (Spinner) bindings[5], (Spinner) bindings[8], (TextInputEditText) bindings[14], (TextInputLayout) bindings[13], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[2]);
        // Registers the included button binding as a child, so its rebind requests are routed
        // through this binding.
        if (headerLayout != null) {
            setContainedBinding(headerLayout);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so that lookups from the view
        // return it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during the pass is
        // kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2, which invalidateAll sets, triggers the text call; a pass whose flags are
        // just 1 from onFieldChange skips it.
        if ((dirtyFlags & 2) != 0) {
            ResourceTextSetter.setTextFromResource(mRoot, R.string.start_now, headerLayout);
        }
        // Runs the included button binding after its text has been supplied.
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Any other field id reports no change, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // When this binding's own flags are clear, pending work in the included button binding
        // still counts.
        return headerLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending bit 1 is dropped and only 2 remains.
            dirtyFlags = 2;
        }
        headerLayout.invalidateAll();
        // Schedules a rebind instead of running executeBindings immediately.
        requestRebind();
    }

}
