/*
 * Binds a card item layout to BaseUserItemBinding. It has a profile image, name and username
 * texts, a check box, a divider line, a guideline and two more text views. mapBindings fills nine
 * slots: the CardView root in slot 0 and the id-mapped views in slots 1 to 8. The private
 * constructor forwards them in the superclass's order. Nothing is observed and no expressions are
 * bound, so the flags only mark whether a pass is due.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;

public class UserItemBinding extends BaseUserItemBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvStudentName, 2);
        sViewsWithIds.put(R.id.tvUsername, 3);
        sViewsWithIds.put(R.id.checkBox, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.textView9, 8);
    }

    public UserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Null includes: the item embeds no layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private UserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers. The four TextViews (slots 7,
        // 8, 2, 3) share a type, so a swapped index binds the wrong text with no error.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        // Stores this binding as the root's tag, so it can be found from the item view.
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks that a pass is pending.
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
        // Always false: with local field count 0 nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
