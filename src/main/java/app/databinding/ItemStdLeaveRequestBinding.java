/*
 * Binds a form-style layout with two buttons, a circular avatar image, a card, an input field, a
 * constraint Group, two plain Views and eleven TextViews, without any variables. mapBindings fills
 * a twenty-slot array, the private constructor hands slots 1 to 19 to the parent in parameter
 * order, and invalidateAll then schedules a pass. Dirty tracking uses one long guarded by the
 * instance lock. executeBindings only resets it, since nothing in the layout is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_std_leave_request, found there by the tag layout/item_std_leave_request_0.
 */
public class ItemStdLeaveRequestBinding extends SettingsFormBinding {
    /**
     * Slots follow insertion order, not id names: headerText sits in slot 17 after footerText2,
     * and footerText comes last in slot 19.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.positiveButton, 1);
        sViewsWithIds.put(R.id.negativeButton, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.inputField, 5);
        sViewsWithIds.put(R.id.group, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.titleText, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.labelText, 10);
        sViewsWithIds.put(R.id.subtitleText, 11);
        sViewsWithIds.put(R.id.captionText, 12);
        sViewsWithIds.put(R.id.valueText, 13);
        sViewsWithIds.put(R.id.noteText, 14);
        sViewsWithIds.put(R.id.statusText, 15);
        sViewsWithIds.put(R.id.footerText2, 16);
        sViewsWithIds.put(R.id.headerText, 17);
        sViewsWithIds.put(R.id.extraText, 18);
        sViewsWithIds.put(R.id.footerText, 19);
    }

    private long mDirtyFlags = -1;

    public ItemStdLeaveRequestBinding(DataBindingComponent bindingComponent, View root) {
        // Count 20 is the root in slot 0 plus nineteen id slots; the null argument means there are
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ItemStdLeaveRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (CircleImageView) bindings[3], (CardView) bindings[4], (EditText) bindings[5], (Group) bindings[6], (View) bindings[7], (TextView) bindings[8], (View) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once the views are assigned and the root tagged, so the pass it
        // requests meets a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings later instead of binding inside this call.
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
        // Returns false for every id, telling the caller this layout declares no variable with
        // that id.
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
