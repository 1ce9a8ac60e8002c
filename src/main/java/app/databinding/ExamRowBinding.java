/*
 * Binds one row of an exam table: a horizontal scroll root holding a linear row of cells for
 * serial number, date, type, class and section, subject, lesson, start time, duration and an
 * action. The mapped views are passed to the base class in its parameter order, which differs from
 * the slot order. No field is observed, so the flags only mark whether a pass is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ExamRowBinding extends FooterInfoBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 1);
        sViewsWithIds.put(R.id.tvSN, 2);
        sViewsWithIds.put(R.id.tvExamDate, 3);
        sViewsWithIds.put(R.id.tvExamType, 4);
        sViewsWithIds.put(R.id.tvExamClassSec, 5);
        sViewsWithIds.put(R.id.tvSubject, 6);
        sViewsWithIds.put(R.id.tvLesson, 7);
        sViewsWithIds.put(R.id.tvStartTime, 8);
        sViewsWithIds.put(R.id.tvDuration, 9);
        sViewsWithIds.put(R.id.tvAction, 10);
    }

    public ExamRowBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots, where 0 is the scroll root and 1 to 10 match the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ExamRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for instance slot 10, the
        // action cell, goes in second and slot 2, the serial number, eighth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        ((HorizontalScrollView) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets later lookups on the row view return
        // this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Set before the constructor body runs, then replaced by invalidateAll's 1 during
     * construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
