/*
 * Binds a student item laid out inside a NestedScrollView: a row with photo, name, email and
 * checkbox, a divider, present and leave text views, and a nested RecyclerView. The constructor
 * maps ten slots, the root at 0 and nine views with ids at 1 to 9, and passes them to
 * ProfileBinding in that class's parameter order. The slot numbers in the casts must therefore
 * match the ids registered in the static block. With no fields observed and no expressions bound,
 * mDirtyFlags only moves between 1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class ItemStudentBinding extends ProfileBinding {
    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clItemRow, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvPresent, 7);
        sViewsWithIds.put(R.id.tvLeave, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }


    public ItemStudentBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 10,
                null, sViewsWithIds));
    }

    private ItemStudentBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
                , (TextView) bindings[5], (ConstraintLayout) bindings[1], (CircleImageView) bindings[2], (View) bindings[6], (RecyclerView) bindings[9], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[7])
        ;
        // Starts fully dirty so that the invalidateAll() call can reset the flags to the single refresh bit.
        mDirtyFlags = -1;
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding return it for that
        // view.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so there is never a field change to handle.
        return false;
    }

    /**
     * There is nothing to bind; this only clears the pending state so that hasPendingBindings() returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
