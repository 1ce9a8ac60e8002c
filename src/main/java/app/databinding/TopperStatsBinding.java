/*
 * Binds a row pairing topper fields (tvTopper, tvTopperClass, tvTopRoll, tvTopPer) with worst
 * fields (tvWorst, tvWorstClass, tvWorstRoll, tvWorstPer) and a tvSn cell, mapped into ten slots
 * with the root LinearLayout at 0. No variables are bound, so the binding only tracks whether a
 * pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class TopperStatsBinding extends AbstractTopperStatsBinding {

    /**
     * Topper views take slots 2 to 5 and worst views 6 to 9 in the same order, so a slot maps
     * across by adding 4: tvTopRoll at 4 pairs with tvWorstRoll at 8.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tvSn, 1);
        VIEW_IDS.put(R.id.tvTopper, 2);
        VIEW_IDS.put(R.id.tvTopperClass, 3);
        VIEW_IDS.put(R.id.tvTopRoll, 4);
        VIEW_IDS.put(R.id.tvTopPer, 5);
        VIEW_IDS.put(R.id.tvWorst, 6);
        VIEW_IDS.put(R.id.tvWorstClass, 7);
        VIEW_IDS.put(R.id.tvWorstRoll, 8);
        VIEW_IDS.put(R.id.tvWorstPer, 9);
    }

    public long dirtyFlags = -1;

    public TopperStatsBinding(DataBindingComponent bindable, View root) {
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 10, null, VIEW_IDS));
    }

    private TopperStatsBinding(DataBindingComponent bindable, View root, Object[] objs) {
        // Superclass order differs from slot order (the worst's roll at slot 8 comes first, then the
        // rank at slot 1); keep these in step with VIEW_IDS and the fields the adapter sets.
        super(bindable, root, 0, (TextView) objs[8], (TextView) objs[1], (TextView) objs[4], (TextView) objs[2], (TextView) objs[7], (TextView) objs[6], (TextView) objs[9], (TextView) objs[5], (TextView) objs[3]);

        ((LinearLayout) objs[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Only clears the flag; no view is written here.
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

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * Returns false for any field, so no observed change triggers a rebind.
     */
    public boolean onFieldChange(int i, Object o, int localFieldId) {
        return false;
    }
}
