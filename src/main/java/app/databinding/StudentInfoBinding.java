/*
 * Holds a row of fifteen views, mostly TextViews plus three LinearLayout containers, located by
 * idIndexMap in a 16-slot array. The private constructor passes them to the superclass in its
 * parameter order, clears the root's tag and stores this binding on it. There are no variables or
 * observed fields, so executeBindings only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class StudentInfoBinding extends StudentInfoBindingBase  {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Slots 1 to 15; slot 0 is the LinearLayout root, which gives the 16 passed to
        // mapBindings.
        idIndexMap.put(R.id.llMain, 1);
        idIndexMap.put(R.id.tvSn, 2);
        idIndexMap.put(R.id.viewName, 3);
        idIndexMap.put(R.id.tvName, 4);
        idIndexMap.put(R.id.tvLocation, 5);
        idIndexMap.put(R.id.tvContact, 6);
        idIndexMap.put(R.id.tvDate, 7);
        idIndexMap.put(R.id.viewTime, 8);
        idIndexMap.put(R.id.tvLf, 9);
        idIndexMap.put(R.id.tvNf, 10);
        idIndexMap.put(R.id.viewMeetTo, 11);
        idIndexMap.put(R.id.tvMeetTo, 12);
        idIndexMap.put(R.id.tvOthers, 13);
        idIndexMap.put(R.id.tvPurpose, 14);
        idIndexMap.put(R.id.tvValiditytime, 15);
    }

    public long dirtyFlags = -1L;

    public StudentInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, idIndexMap));
    }

    private StudentInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 6 (tvContact) is second and slot 2 (tvSn)
        // is eleventh, so reordering the superclass parameters means reordering these casts.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
        );
        View mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Scheduled after the root is tagged, so the binding can be reached from its view before
        // any rebind runs.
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
        // True for any id; the value is discarded.
        boolean variableSet = true;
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
