/*
 * Binds a request summary card: a date block, a status dot, four user avatars, a total student
 * count, and approved, denied and pending counts, each with a bullet view. mapBindings fills an
 * 18-slot array from the root by id. The private constructor passes 17 of those slots to
 * ProfileCardBinding in that class's parameter order. No variables are bound, so executeBindings
 * only clears the flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class RequestSummaryBinding extends ProfileCardBinding {

    /**
     * Seventeen ids take slots 1 to 17; slot 0 stays for the root LinearLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.linearLayout, 1);
        viewIdMap.put(R.id.tvDay, 2);
        viewIdMap.put(R.id.tvMonth, 3);
        viewIdMap.put(R.id.ivGreenPoint, 4);
        viewIdMap.put(R.id.cardView, 5);
        viewIdMap.put(R.id.ivUserHead1, 6);
        viewIdMap.put(R.id.ivUserHead2, 7);
        viewIdMap.put(R.id.ivUserHead3, 8);
        viewIdMap.put(R.id.ivUserHead4, 9);
        viewIdMap.put(R.id.tvTotalStudent, 10);
        viewIdMap.put(R.id.tvAcceptedBullet, 11);
        viewIdMap.put(R.id.tvApproved, 12);
        viewIdMap.put(R.id.tvDeniedBullet, 13);
        viewIdMap.put(R.id.tvDenied, 14);
        viewIdMap.put(R.id.tvPendingBullet, 15);
        viewIdMap.put(R.id.tvPending, 16);
        viewIdMap.put(R.id.tvTotalRequested, 17);
    }

    /**
     * -1 keeps the binding pending from construction until invalidateAll and a pass reset it.
     */
    public long dirtyFlags = -1;

    public RequestSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is the root slot plus the 17 mapped ids; there are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIdMap));
    }

    private RequestSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is rearranged for the base constructor: bindings[9] (ivUserHead4) comes
        // before bindings[6] (ivUserHead1), and bindings[16] (tvPending) before bindings[3]
        // (tvMonth).
        super(bindingComponent, root, 0,
            (com.google.android.material.card.MaterialCardView) bindings[5],
            (android.widget.ImageView) bindings[4],
            (de.hdodenhof.circleimageview.CircleImageView) bindings[9],
            (de.hdodenhof.circleimageview.CircleImageView) bindings[6],
            (de.hdodenhof.circleimageview.CircleImageView) bindings[8],
            (de.hdodenhof.circleimageview.CircleImageView) bindings[7],
            (LinearLayout) bindings[1],
            (View) bindings[11],
            (TextView) bindings[16],
            (TextView) bindings[3],
            (TextView) bindings[12],
            (View) bindings[13],
            (TextView) bindings[17],
            (TextView) bindings[14],
            (View) bindings[15],
            (TextView) bindings[2],
            (TextView) bindings[10]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Ties this binding to its root view so it can be retrieved from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writing 1 rather than OR-ing bits is enough here because no field change sets other
            // bits.
            dirtyFlags = 1;
        }
        // Schedules a binding pass that calls executeBindings and brings dirtyFlags back to 0.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    
}
