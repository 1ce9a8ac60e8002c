/*
 * Connects a student row inside a card, with a picture, name, email, a check box, a divider line
 * and two status text views, to the fields of CheckBoxBinding. Views are located once by
 * mapBindings in a nine-slot array and passed to the superclass; the root card's tag is then
 * cleared, the binding is stored on the root, and invalidateAll marks it dirty. executeBindings
 * only resets the flag, so nothing in this class sets check state or text.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class StudentRowBinding2 extends CheckBoxBinding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Slots start at 1 because slot 0 holds the root card, which is not passed to the
        // superclass.
        viewIdMap.put(R.id.clItemRow, 1);
        viewIdMap.put(R.id.ivProfilePic, 2);
        viewIdMap.put(R.id.tvName, 3);
        viewIdMap.put(R.id.tvEmail, 4);
        viewIdMap.put(R.id.checkBox, 5);
        viewIdMap.put(R.id.line, 6);
        viewIdMap.put(R.id.tvPresent, 7);
        viewIdMap.put(R.id.tvLeave, 8);
    }

    public long dirtyFlags = -1L;

    public StudentRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private StudentRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow CheckBoxBinding's parameter order: the check box from slot 5 first, the
        // divider from slot 6 as a plain View, then the four text views from slots 4, 8, 3 and 7.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        // Synchronized to avoid racing with executeBindings().
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole bind, so hasPendingBindings turns false after the first pass.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
