/*
 * Binds an exam card: six views are mapped into slots and the card and footer views are handed to
 * the base class. No expression is bound, so the dirty flag only tracks whether a pass is still
 * due, with invalidateAll setting bit 1 and executeBindings clearing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class ExamCardBinding extends ExamCardBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubjectName, 1);
        sViewsWithIds.put(R.id.tvClassName, 2);
        sViewsWithIds.put(R.id.tvDuration, 3);
        sViewsWithIds.put(R.id.relCardFooter, 4);
        sViewsWithIds.put(R.id.tvTotalDuration, 5);
    }

    /**
     * Slot 0 is the root card, and slots 1 to 5 come from the ids in sViewsWithIds.
     */
    public ExamCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ExamCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // The card's layout tag is cleared after mapping, and the binding is stored on the root
        // under R.id.dataBinding.
        cardView.setTag(null);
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
     * Field initializers run after the super constructor and before the rest of this constructor,
     * so invalidateAll's value of 1 replaces this all-bits start.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
