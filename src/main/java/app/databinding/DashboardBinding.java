/*
 * Keeps typed references to the views of a dashboard layout so callers can reach them without
 * lookups. The public constructor has mapBindings walk the root view into a 20-slot array using
 * sViewsWithIds, and the private constructor casts each slot and passes it to the base class. A
 * single dirty bit in mDirtyFlags, guarded by this object's lock, is set by invalidateAll and
 * cleared by executeBindings. No expressions are bound, so a rebind changes no view.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class DashboardBinding extends DashboardBindingBase {

    /**
     * Maps each view's resource id to its slot in the bindings array. Slots 1 to 19 are used; slot
     * 0 is left for the root layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vHeader, 1);
        sViewsWithIds.put(R.id.ivDp, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvMyAcc, 4);
        sViewsWithIds.put(R.id.ivQr, 5);
        sViewsWithIds.put(R.id.ivBell, 6);
        sViewsWithIds.put(R.id.tvNotificationCount, 7);
        sViewsWithIds.put(R.id.clTopMenu, 8);
        sViewsWithIds.put(R.id.iv1, 9);
        sViewsWithIds.put(R.id.iv2, 10);
        sViewsWithIds.put(R.id.iv3, 11);
        sViewsWithIds.put(R.id.iv4, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.tv4, 16);
        sViewsWithIds.put(R.id.cvSearch, 17);
        sViewsWithIds.put(R.id.searchView, 18);
        sViewsWithIds.put(R.id.rvCategory, 19);
    }

    public DashboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 is the 19 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private DashboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the id names in alphabetical order, not slot order: clTopMenu (slot 8)
        // comes before cvSearch (slot 17). A view whose type differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.SearchView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the library can find it
        // from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the bit, because there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
