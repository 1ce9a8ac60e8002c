/*
 * Holds a pager screen with subject and exam-type spinners, their rows, a horizontal scroll view
 * and a ViewPager. mapBindings places them into a 7-slot array via idIndexMap, and the private
 * constructor passes them to the superclass in its parameter order rather than slot order. No data
 * is bound, so the rebind cycle only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class EventPagerBinding extends TabLayoutBinding2  {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Slot 0, the ConstraintLayout root, is not listed; its tag is cleared in the constructor.
        idIndexMap.put(R.id.llSubject, 1);
        idIndexMap.put(R.id.spinnerSubject, 2);
        idIndexMap.put(R.id.llExamType, 3);
        idIndexMap.put(R.id.spinnerExamType, 4);
        idIndexMap.put(R.id.hsvSubject, 5);
        idIndexMap.put(R.id.vpEvent, 6);
    }

    public long dirtyFlags = -1L;

    public EventPagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, idIndexMap));
    }

    private EventPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here is 5, 3, 1, 4, 2, 6: scroll view, exam-type row, subject row,
        // exam-type spinner, subject spinner, pager.
        super(bindingComponent, root, 0
                , (android.widget.HorizontalScrollView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.Spinner) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        View mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // Nonzero only between invalidateAll and the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
