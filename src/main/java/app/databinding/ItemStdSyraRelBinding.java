/*
 * Binds a class-entry row layout with seven TextViews, a join button, a join LinearLayout, two
 * views cast to ProgressBar and a circular teacher photo, none fed by variables. The public
 * constructor maps a thirteen-slot array. The private one casts slots 1 to 12 for the parent
 * constructor and schedules the first pass through invalidateAll. Later passes are requested the
 * same way and only reset mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import databinding.ItemStdPastClassBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_std_past_class, found there by the tag layout/item_std_past_class_0.
 */
public class ItemStdSyraRelBinding extends ItemStdPastClassBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contactText, 1);
        sViewsWithIds.put(R.id.dateText, 2);
        sViewsWithIds.put(R.id.durationText, 3);
        sViewsWithIds.put(R.id.joinButton, 4);
        sViewsWithIds.put(R.id.joinLayout, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.progressLayout, 7);
        sViewsWithIds.put(R.id.statusText, 8);
        sViewsWithIds.put(R.id.subjectText, 9);
        sViewsWithIds.put(R.id.teacherPhoto, 10);
        sViewsWithIds.put(R.id.teacherText, 11);
        sViewsWithIds.put(R.id.timeText, 12);
    }

    private long mDirtyFlags = -1;

    public ItemStdSyraRelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemStdSyraRelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the inflated layout or construction fails
        // with ClassCastException; slot 10 names CircleImageView by its full name since it is not
        // imported.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (MaterialButton) bindings[4], (LinearLayout) bindings[5], (ProgressBar) bindings[6], (ProgressBar) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (de.hdodenhof.circleimageview.CircleImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write visible to hasPendingBindings and executeBindings even when
        // they run on another thread.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means executeBindings has run with no invalidation since; any nonzero value,
            // including the initial -1, means a pass is pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification from any field is ignored and no rebind
        // follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
