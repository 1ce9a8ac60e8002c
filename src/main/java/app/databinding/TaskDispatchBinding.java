/*
 * Binds a dispatch screen with a checkbox, a date text, a remarks field and a RecyclerView, plus
 * two included bindings in different containers. The layout_spinner_three include sits in the root
 * at slot 0, and the layout_add_data include sits in the LinearLayout at slot 1. Dirty bits use
 * 0x1 and 0x2 for changes reported by includedBottom and included, and 0x4 for invalidateAll. A
 * pass carrying 0x4 sets includedBottom's selected index to 8 before both children run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class TaskDispatchBinding extends AttendanceDialogBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Nine slots: the root at 0, the LinearLayout at 1, the includes at 2 and 3, and the id'd
        // views at 4 to 8.
        includes = new ViewDataBinding.IncludedLayouts(9);
        // Each setIncludes call names the parent slot holding the include: 0 here, 1 on the next
        // line.
        includes.setIncludes(0, new String[] {"layout_spinner_three"}, new int[] {2}, new int[] {R.layout.layout_spinner_three});
        includes.setIncludes(1, new String[] {"layout_add_data"}, new int[] {3}, new int[] {R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llPr, 4);
        viewsWithIds.put(R.id.cbIsDispatch, 5);
        viewsWithIds.put(R.id.tvDate1, 6);
        viewsWithIds.put(R.id.etRemarks, 7);
        viewsWithIds.put(R.id.rvResultDispatch, 8);
    }
    public TaskDispatchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private TaskDispatchBinding(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        // Two local fields match the two ids that onFieldChange handles. Slot 3 is passed as
        // AddDataBinding and slot 2 as FilterSpinnersBinding, in superclass parameter order.
        super(bindingComponent, root, 2,
            (CheckBox) innerLayouts[5],
            (EditText) innerLayouts[7],
            (AddDataBinding) innerLayouts[3],
            (FilterSpinnersBinding) innerLayouts[2],
            (LinearLayout) innerLayouts[4],
            (RecyclerView) innerLayouts[8],
            (TextView) innerLayouts[6]
        );
        // Each child is registered only if its include was found in the tree.
        if (this.included != null) {
            setContainedBinding(this.included);
        }
        if (this.includedBottom != null) {
            setContainedBinding(this.includedBottom);
        }
        ((ConstraintLayout) innerLayouts[0]).setTag(null);
        ((LinearLayout) innerLayouts[1]).setTag(null);
        // Both containers had their tags cleared above; this tag lets
        // DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Copying and clearing in one locked step keeps bits set by a later change for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Flags 0x4 or 0x7 set the index. Flags 0x1, 0x2 or 0x3 skip it, so a child's change alone
        // never resets the selection.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.includedBottom.setSelectedIndex(8);
        }
        // includedBottom runs after its index is set, and included runs after it.
        executeBindingsOn(this.includedBottom);
        executeBindingsOn(this.included);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is includedBottom and 1 is included; any other id returns false.
            case 0 :
                return includedBottom(((FilterSpinnersBinding) object), fieldId);
            case 1 :
                return included(((SearchBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean includedBottom(FilterSpinnersBinding includedBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks all of includedBottom's properties as changed: flags
                        // 0x4 become 0x5.
                        this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean included(SearchBarBinding included, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 on included sets bit 0x2: flags 0 become 0x2, which does not
                        // set the index.
                        this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBottom.hasPendingBindings()) {
            return true;
        }
        if (this.included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 alone, dropping earlier bits, so the next pass reapplies the index.
            this.mDirtyFlags = 0x4L;
        }
        // Both children are invalidated before the rebind request, so one pass refreshes
        // everything.
        this.includedBottom.invalidateAll();
        this.included.invalidateAll();

        this.requestRebind();
    }
}
