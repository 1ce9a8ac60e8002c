/*
 * Holds only the root view of the hostel building floor item; the inflate methods build
 * item_admin_hostel_building_floor and return it under this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_hostel_building_floor.
 */
public abstract class ItemAdminHostelBuildingFloorBinding extends ViewDataBinding {
    public final View root;

    protected ItemAdminHostelBuildingFloorBinding(Object _bindingComponent, View _root, int _localFieldCount, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        // root is set from _root, the view handed to the superclass, so it is the layout's
        // top-level view.
        this.root = _root;
    }

    /**
     * With a RecyclerView parent and attachToRoot false the root gets its layout params while the
     * adapter attaches it.
     */
    public static ItemAdminHostelBuildingFloorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminHostelBuildingFloorBinding) inflateInternal(inflater, R.layout.item_admin_hostel_building_floor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No-parent form; layout_ attributes on the root have no parent to apply to.
     */
    public static ItemAdminHostelBuildingFloorBinding inflate(LayoutInflater inflater) {
        return (ItemAdminHostelBuildingFloorBinding) inflateInternal(inflater, R.layout.item_admin_hostel_building_floor, null, false, DataBindingUtil.getDefaultComponent());
    }
}
