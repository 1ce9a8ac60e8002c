/*
 * Binds the item_mark_entry layout to ProfileEditBinding2 by mapping twelve view ids to slots 1 to
 * 12 of a thirteen-slot array. The private constructor passes them on as three EditTexts, a
 * CircleImageView avatar, three LinearLayouts, a RelativeLayout container and four TextViews.
 * After clearing the root's tag and setting the root tag, it calls invalidateAll, leaving one
 * rebind pending. No variables or observable fields exist, so a rebind only clears the dirty
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_mark_entry, found there by the tag layout/item_mark_entry_0.
 */
public class ItemMarkEntryBinding extends ProfileEditBinding2 {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstInput, 1);
        sViewsWithIds.put(R.id.secondInput, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.startLayout, 4);
        sViewsWithIds.put(R.id.middleLayout, 5);
        sViewsWithIds.put(R.id.endLayout, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.titleText, 8);
        sViewsWithIds.put(R.id.descInput, 9);
        sViewsWithIds.put(R.id.labelText, 10);
        sViewsWithIds.put(R.id.hintText, 11);
        sViewsWithIds.put(R.id.footerText, 12);
    }

    private long mDirtyFlags = -1;

    public ItemMarkEntryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemMarkEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the slot numbers in sViewsWithIds. descInput at slot 9 is an
        // EditText placed between TextViews. Renumbering the table without changing this call
        // would cast views to the wrong types and throw ClassCastException.
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (CircleImageView) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (RelativeLayout) bindings[7], (TextView) bindings[8], (EditText) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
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
