/*
 * Binds a student list row: serial text, checkbox, a ConstraintLayout holding a profile image,
 * name, name subtitle, two extra texts and an address, under a LinearLayout root. Nine ids map to
 * slots 1-9 of a 10-slot array, which are cast and passed to StudentBaseBinding. Nothing is
 * observed, so invalidation and execution only touch one flag bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class StudentItemBinding extends StudentBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The id for the serial text here is tvSN (capital N), which is a different resource from
        // the tvSn used by other rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSN, 1);
        sViewsWithIds.put(R.id.check, 2);
        sViewsWithIds.put(R.id.last, 3);
        sViewsWithIds.put(R.id.ivProfilePic, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvNameSubTitle, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
    }

    public StudentItemBinding(DataBindingComponent bindingComponent, View root) {
        // A 10-slot array holds the root plus nine id'd views, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private StudentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is checkbox (2), image (4), inner layout (3), tv2 (7), tv3 (8), address
        // (9), name (5), subtitle (6), serial (1). Changing either list alone breaks the casts.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (CircleImageView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag and means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flag matters, because there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No localFieldId values are registered, so this falls through to false.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Clears the flag. No view values are set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Fully set until the constructor's invalidateAll leaves only bit 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
