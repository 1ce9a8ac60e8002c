/*
 * Binds the event details bottom sheet layout. Its close button, icon and text views for date,
 * description, event type, class, name, remaining time and time are found by id and passed to the
 * superclass of the same simple name in package databinding, with the root view itself in the
 * fourth view slot. Construction clears the root's layout tag, stores this binding on the root and
 * schedules a first binding pass. That pass only resets the dirty flag, because no variables are
 * bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_event_details_bottomsheet, found there by the tag layout/layout_event_details_bottomsheet_0.
 */
public class LayoutEventDetailsBottomsheetBinding extends databinding.LayoutEventDetailsBottomsheetBinding {
    /**
     * Twelve ids fill slots 1 to 12; slot 0 is the root, found by its layout tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.mRoot, 4);
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tvEventType, 8);
        sViewsWithIds.put(R.id.tvForClass, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvRemaining, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
    }

    private long mDirtyFlags = -1;

    public LayoutEventDetailsBottomsheetBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private LayoutEventDetailsBottomsheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot casts must match the view types in the layout: slot 2 a MaterialButton, slot 3 an
        // ImageView, slots 6 to 12 TextViews.
        super(bindingComponent, root, 0, (View) bindings[1], (MaterialButton) bindings[2], (ImageView) bindings[3], root, (View) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // setVariable reports every id as unknown.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
