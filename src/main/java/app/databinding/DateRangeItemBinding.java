/*
 * Holds a date-range row: two date TextViews and an ImageButton, located through idIndexMap in a
 * 4-slot array and handed to the superclass. It binds no data, so a rebind only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class DateRangeItemBinding extends ImageButtonItemBinding  {

    /**
     * Slot 0 is the LinearLayout root and slots 1 to 3 are these views, so 3 is the highest index
     * the constructor reads.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.tvDate1, 1);
        idIndexMap.put(R.id.tvDate2, 2);
        idIndexMap.put(R.id.ibShowDialog, 3);
    }

    public long dirtyFlags = -1L;

    public DateRangeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, idIndexMap));
    }

    private DateRangeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 3 goes first because the superclass parameters list it before the
        // two text views.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        View mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing anything.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
