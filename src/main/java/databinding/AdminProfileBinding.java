/*
 * Binds the admin profile screen to one UserDetailResponse. Setting the user marks the binding
 * dirty and asks for a rebind, and executeBindings later copies the user's name into tvName. A
 * single dirty bit in mDirtyFlags is shared by invalidateAll, setUser, hasPendingBindings and
 * executeBindings, each reading or writing it under the object's lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.UserProfileBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.data.model.UserDetailResponse;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_admin_profile, found there by the tag layout/fragment_admin_profile_0.
 */
public class AdminProfileBinding extends UserProfileBinding {
    /**
     * Maps layout ids to slots in the array from mapBindings; slot 0 is the root, so the ids here
     * start at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStudentPic, 1);
        sViewsWithIds.put(R.id.staffImage, 2);
        sViewsWithIds.put(R.id.tvDesignation, 3);
        sViewsWithIds.put(R.id.tvName, 4);
    }

    private UserDetailResponse mUser;
    /**
     * Starts as -1, with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public AdminProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdminProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the parent constructor expects; a view of another class
        // in a slot throws ClassCastException here.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
        // Accepts no variable by id, so the user can only be supplied through setUser.
        return false;
    }

    @Override
    public void setUser(UserDetailResponse value) {
        this.mUser = value;
        synchronized (this) {
            // Example: after executeBindings the flags are 0; this OR makes them 1, so
            // hasPendingBindings returns true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the views are written, so a setUser call made during this
            // pass sets the bit again and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // The layout's expression: the user's name.
        if (mUser != null) {
            // Reached only with a non-null user; a null user leaves tvName showing its previous
            // text.
            tvName.setText(mUser.getName());
        }
    }
}
