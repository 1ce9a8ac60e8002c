/*
 * Binds a leave request card with 23 slots: the root MaterialCardView at 0 and 22 id-mapped views
 * at 1 to 22, passed as typed views to the superclass. The layout binds no variables, so the dirty
 * flags only record whether a pass is due and no field change is reported.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class LeaveItemBinding2 extends AbstractLeaveItemBinding {

    /**
     * Keys are view ids, values are slots; each slot here must stay below the 23 passed to
     * mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.view1, 1);
        VIEW_IDS.put(R.id.tvLeaveType, 2);
        VIEW_IDS.put(R.id.tvReqDate, 3);
        VIEW_IDS.put(R.id.ivStatus, 4);
        VIEW_IDS.put(R.id.tvStatus, 5);
        VIEW_IDS.put(R.id.tvBy, 6);
        VIEW_IDS.put(R.id.tv1, 7);
        VIEW_IDS.put(R.id.tvFromDate, 8);
        VIEW_IDS.put(R.id.tv2, 9);
        VIEW_IDS.put(R.id.tvToDate, 10);
        VIEW_IDS.put(R.id.tvTotalDays, 11);
        VIEW_IDS.put(R.id.tv3, 12);
        VIEW_IDS.put(R.id.tvReason, 13);
        VIEW_IDS.put(R.id.tv4, 14);
        VIEW_IDS.put(R.id.tvAttachment, 15);
        VIEW_IDS.put(R.id.tv5, 16);
        VIEW_IDS.put(R.id.tvNote, 17);
        VIEW_IDS.put(R.id.groupNote, 18);
        VIEW_IDS.put(R.id.line, 19);
        VIEW_IDS.put(R.id.groupActions, 20);
        VIEW_IDS.put(R.id.tvBtnEdit, 21);
        VIEW_IDS.put(R.id.tvBtnDelete, 22);
    }

    public long dirtyFlags = -1;

    public LeaveItemBinding2(DataBindingComponent bindable, View root) {
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 23, null, VIEW_IDS));
    }

    private LeaveItemBinding2(DataBindingComponent bindable, View root, Object[] objs) {
        // Arguments do not follow slot order: the Groups at slots 20 and 18 come first, the View
        // at slot 1 last. Changing a slot without changing its cast here hands the wrong view to a
        // field or fails the cast.
        super(bindable, root, 0, (androidx.constraintlayout.widget.Group) objs[20], (androidx.constraintlayout.widget.Group) objs[18], (ImageView) objs[4], (View) objs[19], (TextView) objs[7], (TextView) objs[9], (TextView) objs[12], (TextView) objs[14], (TextView) objs[16], (TextView) objs[15], (TextView) objs[22], (TextView) objs[21], (TextView) objs[6], (TextView) objs[8], (TextView) objs[2], (TextView) objs[17], (TextView) objs[13], (TextView) objs[3], (TextView) objs[5], (TextView) objs[10], (TextView) objs[11], (View) objs[1]);

        ((com.google.android.material.card.MaterialCardView) objs[0]).setTag(null);
        // The card's layout tag is cleared and the root carries this binding for later lookup.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Resets the flag without writing to any view.
     */
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Flag 1 marks a pending pass until executeBindings() runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * Always false: nothing is observed, so no field change can trigger a rebind.
     */
    public boolean onFieldChange(int i, Object o, int localFieldId) {
        return false;
    }
}
