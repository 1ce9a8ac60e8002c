/*
 * Binds a student-table screen whose root includes three child layouts (a three-spinner filter, a
 * confirmation bar and an add-data view) alongside twelve id'd views. The constructor maps all
 * sixteen slots, hands them to the superclass, registers the child bindings as contained, tags the
 * root and calls invalidateAll. invalidateAll marks a full rebind and invalidates each child.
 * executeBindings then sets the confirmation bar's texts and the filter's selected index and runs
 * each child's pending bindings. A child change with fieldId 0 sets one of the low dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class StudentListBinding2 extends ListBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Sixteen slots: the root at 0, its three includes at 1 to 3 in the order of the names and
        // layout ids given, and the id'd views at 4 to 15.
        INCLUDES = new ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(0,
                new String[]{"layout_spinner_three", "layout_confirmation_bottom", "layout_add_data"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom, R.layout.layout_add_data});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll1, 4);
        VIEW_IDS.put(R.id.ivTotalStudent, 5);
        VIEW_IDS.put(R.id.etTotalDays, 6);
        VIEW_IDS.put(R.id.llTotalStudents, 7);
        VIEW_IDS.put(R.id.ivPracticalMarks, 8);
        VIEW_IDS.put(R.id.tvPracticalMarks, 9);
        VIEW_IDS.put(R.id.tvTotalStudent, 10);
        VIEW_IDS.put(R.id.rlSearch, 11);
        VIEW_IDS.put(R.id.svStudent, 12);
        VIEW_IDS.put(R.id.spinnerSortBy, 13);
        VIEW_IDS.put(R.id.llTableHeader, 14);
        VIEW_IDS.put(R.id.rvTable, 15);
    }

    // bit 0x1: spinner include, 0x2: confirmation include, 0x4: add-data include, 0x8: full rebind
    public long dirtyFlags = -1;
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-rebind bit set by invalidateAll triggers these setters; bits 0x1 to 0x4
        // alone lead straight to the child passes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tableHeaderBinding.setCancelText(getRoot().getResources().getString(R.string.cancel));
            this.tableHeaderBinding.setSaveText(getRoot().getResources().getString(R.string.save));
            this.routeListBinding.setSelectedIndex(8);
        }
        // Each child runs its own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(routeListBinding);
        executeBindingsOn(tableHeaderBinding);
        executeBindingsOn(addDataBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        // The children are invalidated too, so the whole tree rebinds on the next pass.
        routeListBinding.invalidateAll();
        tableHeaderBinding.invalidateAll();
        addDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when this binding's own flags are clear.
        if (routeListBinding.hasPendingBindings()) {
            return true;
        }
        if (tableHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three local field ids match the count of 3 passed to super, one per included
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteListBinding((FilterSpinnersBinding) object, fieldId);
            case 1 :
                return onChangeTableHeaderBinding((ConfirmationBottomBinding) object, fieldId);
            case 2 :
                return onChangeAddDataBinding((AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteListBinding(FilterSpinnersBinding RouteListBinding, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTableHeaderBinding(ConfirmationBottomBinding TableHeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDataBinding(AddDataBinding AddDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public StudentListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped once by the public constructor.
    private StudentListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 reserves one observed field for each include.
        super(bindingComponent, root, 3
            , (EditText) bindings[6]
            , (AddDataBinding) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ConfirmationBottomBinding) bindings[2]
            , (FilterSpinnersBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[15]
            , (Spinner) bindings[13]
            , (SearchView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Each include is linked as contained only when its slot was filled; a null one is
        // skipped.
        if (this.addDataBinding != null) {
            setContainedBinding(this.addDataBinding);
        }
        if (this.tableHeaderBinding != null) {
            setContainedBinding(this.tableHeaderBinding);
        }
        if (this.routeListBinding != null) {
            setContainedBinding(this.routeListBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the contained bindings are set, because invalidateAll calls invalidateAll on
        // each child.
        invalidateAll();
    }

}
